// Stand-in.
package net.minecraftforge.fluids;
public class FluidAttributes {
	/**
	 * Both textures are dropped in this stub, while Forge's builder keeps them.
	 */
	public static Builder builder(net.minecraft.resources.ResourceLocation stillTexture, net.minecraft.resources.ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {}
}
