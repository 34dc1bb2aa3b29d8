/*
 * Makes the gas bucket burn as furnace fuel.
 */
package net.mcreator.atvbeta.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AtvBetaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 3500 ticks is 175 seconds at 20 ticks per second. Every other item's burn time is left
		// as the event had it.
		if (itemstack.m_41720_() == AtvBetaModItems.GAS_BUCKET.get())
			event.setBurnTime(3500);
	}
}
