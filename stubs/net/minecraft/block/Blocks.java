// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
    /**
     * These are bare Blocks with no properties, unlike Minecraft's.
     */
    public static final Block field_150348_b = new Block(), field_196650_c = new Block(), field_196654_e = new Block(),
            field_196656_g = new Block(), field_150366_p = new Block(), field_150352_o = new Block(),
            field_150412_bA = new Block(), field_150482_ag = new Block(), field_150365_q = new Block(),
            field_150343_Z = new Block(), field_150346_d = new Block();
}
