// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public boolean m_7420_(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos) { return false; }
	/**
	 * Arguments and flags are dropped in this stub, while Minecraft's properties keep them.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
	}
}
