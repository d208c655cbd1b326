// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
    /**
     * These are plain Items with default properties, while Minecraft's differ from item to item.
     */
    public static final Item field_190931_a = item(), field_151042_j = item(), field_151045_i = item(),
            field_151043_k = item(), field_234759_km_ = item(), field_151156_bN = item(), field_151166_bC = item(),
            field_221581_i = item(), field_196183_dw = item(), field_196182_dv = item(), field_196186_dz = item(),
            field_221672_ax = item(), field_151072_bj = item(), field_221646_ak = item();

    private static Item item() {
        return new Item(new Item.Properties());
    }
}
