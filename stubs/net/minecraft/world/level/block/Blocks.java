// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_152587_ = withItem(), f_49999_ = withItem();

	private static Block withItem() {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
