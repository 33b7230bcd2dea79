/*
 * JUnit tests that boot the mod once through the launcher, then check registry contents, block
 * classes, drops, creative tabs, coin throwing and rendering, and overworld-only world generation.
 * Helper methods describe a tab, simulate a player using a coin for one tick, and run a feature at
 * a fixed origin. Each test builds fresh Level objects, so the booted registries are the only
 * state the tests share.
 */
package net.mcreator.judgement;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import host.Launch;
import net.mcreator.judgement.entity.CoinEntity;
import net.mcreator.judgement.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JudgementModTest {
	/**
	 * A hand-built key for the nether; any key other than Level.f_46428_ makes the features refuse
	 * to place.
	 */
	static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
	/**
	 * Template offsets are added to this origin, so an offset of (0,1,0) lands at (10,65,10).
	 */
	static final BlockPos ORIGIN = new BlockPos(10, 64, 10);

	@BeforeAll
	static void boot() throws Exception {
		// Launch.boot ignores repeat calls, so the registries are filled once for all tests.
		Launch.boot();
	}

	@Test
	void loadRegistersEverythingUnderJudgement() {
		// Counts follow the order of Launch.REGISTRIES: sounds, blocks, items, entity types,
		// features, creative tabs; for example, 2 tabs and 1 entity type.
		assertEquals(List.of(1, 21, 26, 1, 14, 2), Launch.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertTrue(Launch.REGISTRIES.stream().allMatch(registry -> registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("judgement"))));
		assertEquals("judgement:coin", ForgeRegistries.ENTITY_TYPES.m_7981_(JudgementModEntities.COIN.get()).toString());
	}

	@Test
	void blocksAreOfTheirKind() {
		// Joins each block's direct superclass name in registration order, so reordering the block
		// registrations breaks this string.
		assertEquals("LeavesBlock RotatedPillarBlock RotatedPillarBlock Block SlabBlock StairBlock FenceGateBlock FenceBlock FlowerBlock FlowerBlock FlowerBlock Block Block Block FlowerBlock DoublePlantBlock Block Block Block Block Block",
				ForgeRegistries.BLOCKS.entries.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).collect(Collectors.joining(" ")));
	}

	@Test
	void blocksWithADropRuleDropThemselvesWithoutLoot() {
		Block slab = JudgementModBlocks.LUME_WOOD_SLAB.get();
		// A DOUBLE slab state must drop 2 items, while the loop below checks that each default
		// state drops one of its own item.
		assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootParams.Builder()).get(0).count);
		for (RegistryObject<Block> block : List.of(JudgementModBlocks.LUME_WOOD_SLAB, JudgementModBlocks.LUME_WOOD_FENCE, JudgementModBlocks.LUME_WOOD_FENCE_GATE, JudgementModBlocks.LEVEL_0_CARPETING)) {
			ItemStack drop = block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder()).get(0);
			assertEquals(List.of(block.get().m_5456_(), 1), List.of(drop.item, drop.count));
		}
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// The format is the icon's id path, then " search:" or ":", then each listed item's path
		// in the order the generator emits them.
		assertEquals("lumelog search: lumeleaf lume_wood_log lumelog lume_wood_planks lume_wood_slab lume_wood_stairs lume_wood_fence_gate lume_wood_fence dittan powdered_dittan gert wromp_shroom wromp_shroom_stem wromp_shroom_block lamp_shroom lumenapple coin leavesfallen pumkin_spice_plant pumkin_bloom stone_brick_tiles",
				describe(JudgementModTabs.JUDGEMENT.get()));
		assertEquals("level_0_wallpaper: level_0_wallpaper level_0_carpeting level_0_roofing level_0_lights", describe(JudgementModTabs.JUDGEMENTAL_BACKROOMS_CATOLOUGE.get()));
	}

	@Test
	void serverPlayerThrowsACoinOnTheUseTick() {
		// The boolean is the client flag, as the client test passes true; throwing is expected
		// only on a server level.
		Level level = new Level(Level.f_46428_, false);
		ServerPlayer player = useCoin(level, 0);
		CoinEntity coin = (CoinEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		// Pickup is expected to be DISALLOWED even though the shooter is a player, whom the arrow
		// constructor alone would set to ALLOWED.
		assertEquals(AbstractArrow.Pickup.DISALLOWED, coin.f_36705_);
		assertEquals(15, coin.baseDamage);
		// With yRot 90 the view x is sin(-90°) = -1, so an x velocity of -0.8 means a launch speed
		// of 0.8.
		assertEquals(-0.8, coin.deltaMovement.f_82479_, 1e-6);
		assertEquals(List.of(JudgementModSounds.COINTOSSNOISE1.get()), level.sounds);
		// One throw adds one point of damage to the held stack, and a null useItem shows the use
		// ended within that single tick.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).damage);
		assertNull(player.useItem);
	}

	@Test
	void coinIsNotThrownClientSideAndBreaksAtItsLastPoint() {
		Level client = new Level(Level.f_46428_, true);
		useCoin(client, 0);
		assertTrue(client.entities.isEmpty());
		// Starting from damage 127, one throw empties the stack, leaving a count of 0.
		assertEquals(0, useCoin(new Level(Level.f_46428_, false), 127).m_21120_(InteractionHand.MAIN_HAND).count);
	}

	@Test
	void coinIsRenderedAsItsItem() {
		// This map is filled by the RegisterRenderers event that Launch posts during boot.
		assertInstanceOf(ThrownItemRenderer.class, Launch.RENDERERS.renderers.get(JudgementModEntities.COIN.get()));
		// m_20615_ runs the registered factory, so this builds a CoinEntity on a client level and
		// asks it for its item.
		assertEquals(JudgementModItems.COIN.get(), JudgementModEntities.COIN.get().m_20615_(new Level(Level.f_46428_, true)).m_7846_().item);
	}

	@Test
	void plantPatchesGrowInTheOverworldOnly() {
		BlockState dittan = JudgementModBlocks.DITTAN.get().m_49966_();
		Level overworld = new Level(Level.f_46428_, false), nether = new Level(NETHER, false);
		assertTrue(place(JudgementModFeatures.DITTAN, overworld, new RandomPatchConfiguration(32, 3, 1, dittan)));
		// Only dittan states may appear, whatever positions the patch picks.
		assertEquals(List.of(dittan), overworld.blocks.values().stream().distinct().toList());
		assertFalse(place(JudgementModFeatures.DITTAN, nether, new RandomPatchConfiguration(32, 3, 1, dittan)));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void structuresPlaceTheirTemplateInTheOverworldOnly() {
		BlockState stem = JudgementModBlocks.WROMP_SHROOM_STEM.get().m_49966_();
		Level overworld = new Level(Level.f_46428_, false), nether = new Level(NETHER, false);
		// Both levels get the same template with one stem at offset (0,1,0), so only the dimension
		// check differs between them.
		for (Level level : List.of(overworld, nether))
			level.m_215082_().m_230359_(new ResourceLocation("judgement", "bigshroom_1")).blocks.put(new BlockPos(0, 1, 0), stem);
		assertTrue(place(JudgementModFeatures.BIGSHROOM_1, overworld, new NoneFeatureConfiguration()));
		// ORIGIN (10,64,10) plus the offset (0,1,0) gives (10,65,10).
		assertEquals(stem, overworld.m_8055_(new BlockPos(10, 65, 10)));
		assertFalse(place(JudgementModFeatures.BIGSHROOM_1, nether, new NoneFeatureConfiguration()));
		assertTrue(nether.blocks.isEmpty());
	}

	static String describe(CreativeModeTab tab) {
		// Only id paths are used, so the judgement namespace never appears in the result.
		String icon = ForgeRegistries.ITEMS.m_7981_(tab.m_40787_().item).m_135815_() + (tab.hasSearchBar() ? " search:" : ":");
		return icon + tab.m_260957_().stream().map(stack -> " " + ForgeRegistries.ITEMS.m_7981_(stack.item).m_135815_()).collect(Collectors.joining());
	}

	static ServerPlayer useCoin(Level level, int damage) {
		ServerPlayer player = new ServerPlayer(level);
		// yRot 90 points the view vector along negative x, which the velocity assertion relies on.
		player.yRot = 90;
		ItemStack coin = new ItemStack(JudgementModItems.COIN.get());
		coin.damage = damage;
		player.m_21008_(InteractionHand.MAIN_HAND, coin);
		// Using the item only starts the use; the throw is expected on the following tick, when
		// m_8119_ passes the remaining count to the item.
		coin.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_8119_();
		return player;
	}

	@SuppressWarnings("unchecked")
	static <FC> boolean place(RegistryObject<Feature<?>> feature, Level level, FC config) {
		// The unchecked cast lets one helper take any config type, so a mismatched config fails
		// only at run time.
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), ORIGIN, config));
	}
}
