// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {}
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {}
	}
	/**
	 * Discards all arguments; Forge's Properties keeps them for its fluids.
	 */
	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
