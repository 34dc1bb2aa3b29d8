// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_152587_ = new Block(null), f_49999_ = new Block(null);
}
