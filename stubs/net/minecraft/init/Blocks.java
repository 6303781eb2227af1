// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each a distinct block.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Bare Blocks with no name or settings, unlike Minecraft's, which come from the block registry.
 */
public class Blocks {
    public static final Block field_150322_A = new Block();
    public static final Block field_150325_L = new Block();
    public static final Block field_150343_Z = new Block();
    public static final Block field_150344_f = new Block();
    public static final Block field_150346_d = new Block();
    public static final Block field_150349_c = new Block();
    public static final Block field_150354_m = new Block();
    public static final Block field_150359_w = new Block();
    public static final Block field_150364_r = new Block();
    public static final Block field_150376_bx = new Block();
    public static final Block field_150399_cn = new Block();
    public static final Block field_150402_ci = new Block();
    public static final Block field_150417_aV = new Block();
    public static final Block field_150486_ae = new Block();
    public static final Block field_180399_cE = new Block();
}
