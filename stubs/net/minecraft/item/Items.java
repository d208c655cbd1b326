// Stand-in for Minecraft's Items: air and the items that the mod names.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = item();
    public static final Item field_151042_j = item();
    public static final Item field_151045_i = item();
    public static final Item field_151043_k = item();
    public static final Item field_234759_km_ = item();
    public static final Item field_151156_bN = item();
    public static final Item field_151166_bC = item();
    public static final Item field_221581_i = item();
    public static final Item field_196183_dw = item();
    public static final Item field_196182_dv = item();
    public static final Item field_196186_dz = item();
    public static final Item field_221672_ax = item();
    public static final Item field_151072_bj = item();
    public static final Item field_221646_ak = item();

    private static Item item() {
        return new Item(new Item.Properties());
    }
}
