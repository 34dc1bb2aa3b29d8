/*
 * A plain item with no behaviour of its own, listed under CreativeModeTab.f_40753_.
 */
package net.mcreator.atvbeta.item;

import net.minecraft.world.item.*;

public class SolidscrapItem extends Item {
	public SolidscrapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
