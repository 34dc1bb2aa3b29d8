// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
	public static RenderType m_109282_(net.minecraft.world.level.block.state.BlockState state) { return TYPE_BY_BLOCK.getOrDefault(state.m_60734_(), RenderType.SOLID); }
}
