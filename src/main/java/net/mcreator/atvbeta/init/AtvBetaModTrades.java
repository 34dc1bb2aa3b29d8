/*
 * Adds a cables trade to the first trade level of one villager profession.
 */
package net.mcreator.atvbeta.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AtvBetaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event fires once per profession, so this branch adds the trade only for the one
		// profession compared here.
		if (event.getType() == VillagerProfession.f_35598_) {
			// The trades map is keyed by level, with 1 as the first. The listing takes the two
			// input stacks and gives one cables block. It allows 10 uses, grants 5 experience and
			// uses a 0.05 price multiplier.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152587_), new ItemStack(Blocks.f_49999_), new ItemStack(AtvBetaModBlocks.CABLES.get()), 10, 5, 0.05f));
		}
	}
}
