/*
 * Runs ModLoader.main once before all tests. That run constructs the mod, registers its
 * subscribers, posts its registry, attribute, setup and renderer events, and fills ATTRIBUTES and
 * RENDERERS. Every test then reads this shared global state: the registries, the event bus, those
 * maps and the packet handler. So no test can pass on its own without the loader having run.
 */
package net.mcreator.atvbeta;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.atvbeta.client.renderer.AtvwhiteRenderer;
import net.mcreator.atvbeta.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AtvBetaModTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		main();
	}

	@Test
	public void registersEveryEntryAndEachBlockItemPlacesTheBlockOfItsId() {
		// The expected text depends on the order getKeys returns, and the namespace prefix is
		// stripped before comparing.
		assertEquals("[engine, solid_metal, cables, gas, oregas][engine, solid_metal, cables, gas_bucket, oregas, solid_metal_ingot, solidscrap, atvspawner][gas, flowing_gas][atvwhite]",
				(ForgeRegistries.BLOCKS.getKeys() + "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.FLUIDS.getKeys() + ForgeRegistries.ENTITIES.getKeys()).replace("atv_beta_:", ""));
		// Only block-backed items belong in this list; gas_bucket is a BucketItem, so the cast
		// here would fail for it.
		for (var item : List.of(AtvBetaModItems.ENGINE, AtvBetaModItems.SOLID_METAL, AtvBetaModItems.CABLES, AtvBetaModItems.OREGAS))
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), ((BlockItem) item.get()).m_40614_());
	}

	@Test
	public void gasIsTheSourceOfItsBlockAndBucketWhichAloneBurns3500Ticks() {
		var block = (LiquidBlock) AtvBetaModBlocks.GAS.get();
		var gas = AtvBetaModFluids.GAS.get();
		// m_7420_ gets nulls, so the gas block's override must return true without reading its
		// arguments.
		assertTrue(block.getFluid() == gas && gas instanceof ForgeFlowingFluid.Source && block.m_7420_(null, null, null));
		assertSame(gas, ((BucketItem) AtvBetaModItems.GAS_BUCKET.get()).getFluid());
		// The bucket starts at -1 and the scrap at 200; a listener must set the bucket to 3500 and
		// leave the scrap at 200.
		var bucket = new FurnaceFuelBurnTimeEvent(new ItemStack(AtvBetaModItems.GAS_BUCKET.get()), -1);
		var scrap = new FurnaceFuelBurnTimeEvent(new ItemStack(AtvBetaModItems.SOLIDSCRAP.get()), 200);
		MinecraftForge.EVENT_BUS.post(bucket);
		MinecraftForge.EVENT_BUS.post(scrap);
		assertEquals(List.of(3500, 200), List.of(bucket.getBurnTime(), scrap.getBurnTime()));
	}

	@Test
	public void onlyTheToolsmithGainsTheCablesTrade() {
		var listings = new ArrayList<>();
		for (var profession : VillagerProfession.values()) {
			// Each profession gets a fresh map with an empty level-1 list, so an added trade
			// appears only under its own profession.
			var trades = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>()));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			listings.add(trades.get(1));
		}
		// Expects the first profession in values() to gain exactly this cables trade, compared
		// with equals, and the second profession to gain none.
		assertEquals(List.of(List.of(new BasicItemListing(new ItemStack(Blocks.f_152587_), new ItemStack(Blocks.f_49999_), new ItemStack(AtvBetaModBlocks.CABLES.get()), 10, 5, 0.05f)), List.of()), listings);
	}

	@Test
	public void atvHasAttributesSpawnsOnTheGroundAndFromTheSpawnerOnTheServerOnly() {
		var type = AtvBetaModEntities.ATVWHITE.get();
		assertTrue(ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_) > 0 && ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) > 0);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// Level(false) passes the spawner's !f_46443_ check and Level(true) does not.
		Level server = new Level(false), client = new Level(true);
		AtvBetaModItems.ATVSPAWNER.get().m_6225_(new UseOnContext(server, new BlockPos(3, 64, -2)));
		AtvBetaModItems.ATVSPAWNER.get().m_6225_(new UseOnContext(client, new BlockPos(3, 64, -2)));
		Entity atv = server.entities.get(0);
		// Trace: the click at (3, 64, -2) moves one block up, then x and z each gain 0.5, giving
		// 3.5, 65.0, -1.5; the client list stays empty.
		assertEquals("[] 1 AtvwhiteEntity[3.5, 65.0, -1.5]", client.entities + " " + server.entities.size() + " " + atv.getClass().getSimpleName() + List.of(atv.m_20185_(), atv.m_20186_(), atv.m_20189_()));
	}

	@Test
	public void clientBakesTheAtvModelWithItsShippedTextureAndCutsOutOnlyEngineAndCables() {
		var renderer = (AtvwhiteRenderer) RENDERERS.get(AtvBetaModEntities.ATVWHITE.get());
		for (int cube = 1; cube <= 4; cube++)
			assertNotNull(renderer.m_7200_().bb_main.m_171324_("cube_r" + cube));
		// A texture location namespace:path maps to /assets/namespace/path on the classpath, so
		// the texture must be packaged with the resources.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(":", "/")));
		// Blocks with no layer set fall back to SOLID, so SOLID_METAL must not be given one.
		assertEquals(List.of(RenderType.m_110463_(), RenderType.m_110463_(), RenderType.SOLID), List.of(AtvBetaModBlocks.ENGINE, AtvBetaModBlocks.CABLES, AtvBetaModBlocks.SOLID_METAL)
				.stream().map(block -> ItemBlockRenderTypes.m_109282_(block.get().m_49966_())).toList());
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		AtvBetaMod.addNetworkMessage(String.class, null, null, null);
		AtvBetaMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids count up from 0 in call order; the exact map also requires that no message was added
		// before these two.
		assertEquals(Map.of(0, String.class, 1, Integer.class), AtvBetaMod.PACKET_HANDLER.messageTypes);
	}
}
