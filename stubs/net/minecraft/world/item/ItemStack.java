// Stand-in.
package net.minecraft.world.item;
public record ItemStack(net.minecraft.world.level.ItemLike item) {
	public Item m_41720_() { return item.m_5456_(); }
}
