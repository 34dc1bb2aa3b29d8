/*
 * A plain item with no behaviour of its own, under CreativeModeTab.f_40753_.
 */
package net.mcreator.atvbeta.item;

import net.minecraft.world.item.*;

public class SolidMetalIngotItem extends Item {
	public SolidMetalIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
