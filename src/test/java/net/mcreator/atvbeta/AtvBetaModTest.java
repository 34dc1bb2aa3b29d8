package net.mcreator.atvbeta;

import static org.junit.Assert.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.mcreator.atvbeta.client.renderer.AtvwhiteRenderer;
import net.mcreator.atvbeta.entity.AtvwhiteEntity;
import net.mcreator.atvbeta.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AtvBetaModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void loadRegistersEveryEntryUnderTheModId() {
		assertEquals("[engine, solid_metal, cables, gas, oregas][engine, solid_metal, cables, gas_bucket, oregas, solid_metal_ingot, solidscrap, atvspawner][gas, flowing_gas][atvwhite]",
				(ForgeRegistries.BLOCKS.getKeys() + "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.FLUIDS.getKeys() + ForgeRegistries.ENTITIES.getKeys()).replace("atv_beta_:", ""));
	}

	@Test
	public void blockItemsPlaceTheBlockOfTheirOwnId() {
		for (String path : List.of("engine", "solid_metal", "cables", "oregas")) {
			ResourceLocation id = new ResourceLocation(AtvBetaMod.MODID, path);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
	}

	@Test
	public void gasBlockAndBucketHoldTheRegisteredSource() {
		LiquidBlock block = (LiquidBlock) AtvBetaModBlocks.GAS.get();
		assertTrue(block.getFluid() == AtvBetaModFluids.GAS.get() && block.getFluid() instanceof ForgeFlowingFluid.Source);
		assertTrue(block.m_7420_(block.m_49966_(), null, null));
		assertSame(AtvBetaModFluids.GAS.get(), ((BucketItem) AtvBetaModItems.GAS_BUCKET.get()).getFluid());
	}

	@Test
	public void onlyTheGasBucketBurns3500Ticks() {
		FurnaceFuelBurnTimeEvent gas = new FurnaceFuelBurnTimeEvent(new ItemStack(AtvBetaModItems.GAS_BUCKET.get()), -1);
		FurnaceFuelBurnTimeEvent scrap = new FurnaceFuelBurnTimeEvent(new ItemStack(AtvBetaModItems.SOLIDSCRAP.get()), 200);
		MinecraftForge.EVENT_BUS.post(gas);
		MinecraftForge.EVENT_BUS.post(scrap);
		assertEquals(List.of(3500, 200), List.of(gas.getBurnTime(), scrap.getBurnTime()));
	}

	private static VillagerTradesEvent tradesOf(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), profession);
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void onlyTheToolsmithGainsTheCablesTradeAtLevelOne() {
		var expected = tradesOf(VillagerProfession.f_35599_).getTrades();
		assertTrue(expected.values().stream().allMatch(List::isEmpty));
		expected.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152587_), new ItemStack(Blocks.f_49999_), new ItemStack(AtvBetaModBlocks.CABLES.get()), 10, 5, 0.05f));
		assertEquals(expected, tradesOf(VillagerProfession.f_35598_).getTrades());
	}

	@Test
	public void atvHasItsAttributesAndSpawnsOnTheGround() {
		var attributes = ModLoader.ATTRIBUTES.get(AtvBetaModEntities.ATVWHITE.get());
		assertTrue(attributes.m_22245_(Attributes.f_22279_) > 0 && attributes.m_22245_(Attributes.f_22276_) > 0);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(AtvBetaModEntities.ATVWHITE.get()));
	}

	@Test
	public void spawnerStandsOneAtvOnTheClickedBlockOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		AtvBetaModItems.ATVSPAWNER.get().m_6225_(new UseOnContext(server, new BlockPos(3, 64, -2)));
		AtvBetaModItems.ATVSPAWNER.get().m_6225_(new UseOnContext(client, new BlockPos(3, 64, -2)));
		assertEquals(List.of(0, 1), List.of(client.entities.size(), server.entities.size()));
		AtvwhiteEntity atv = (AtvwhiteEntity) server.entities.get(0);
		assertEquals(List.of(3.5, 65.0, -1.5), List.of(atv.m_20185_(), atv.m_20186_(), atv.m_20189_()));
	}

	@Test
	public void atvRendererBakesItsLayerAndNamesTheShippedTexture() {
		AtvwhiteRenderer renderer = (AtvwhiteRenderer) ModLoader.RENDERERS.get(AtvBetaModEntities.ATVWHITE.get());
		for (int cube = 1; cube <= 4; cube++)
			assertNotNull(renderer.m_7200_().bb_main.m_171324_("cube_r" + cube));
		assertEquals("atv_beta_:textures/atv.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/atv_beta_/textures/atv.png"));
	}

	@Test
	public void clientSetupGivesOnlyEngineAndCablesTheCutoutLayer() {
		assertEquals(List.of(RenderType.m_110463_(), RenderType.m_110463_(), RenderType.m_110451_()), List.of(AtvBetaModBlocks.ENGINE, AtvBetaModBlocks.CABLES, AtvBetaModBlocks.SOLID_METAL)
				.stream().map(block -> ItemBlockRenderTypes.m_109282_(block.get().m_49966_())).toList());
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	public void messagesReachTheirOwnHandlerWithTheirData() {
		List<Object> received = new ArrayList<>();
		AtvBetaMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()), (ping, context) -> received.add(ping));
		AtvBetaMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeInt(pong.value()), buffer -> new Pong(buffer.readInt()), (pong, context) -> received.add(pong));
		AtvBetaMod.PACKET_HANDLER.sendToServer(new Pong(7));
		AtvBetaMod.PACKET_HANDLER.sendToServer(new Ping(3));
		assertEquals(List.of(new Pong(7), new Ping(3)), received);
	}
}
