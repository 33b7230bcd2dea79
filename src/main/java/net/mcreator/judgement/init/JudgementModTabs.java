/*
 * Registers two creative-mode tabs under the "judgement" namespace through a deferred register,
 * and each tab is built only when its supplier runs at registration time. Each builder sets a
 * translatable label, an icon made from a registered block, and a callback that adds entries in
 * the exact order of its calls. Because the callbacks and icons call get() on block and item
 * registry objects, those objects must already be registered when the tabs are built or displayed.
 * Nothing here registers until REGISTRY is attached to an event bus.
 */
package net.mcreator.judgement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JudgementModTabs {
	/**
	 * Deferred register for creative tabs, keyed to the "judgement" mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "judgement");
	/**
	 * Main tab with LUMELOG as its icon; it is the only tab here given a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> JUDGEMENT = REGISTRY.register("judgement",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.judgement.judgement")).m_257737_(() -> new ItemStack(JudgementModBlocks.LUMELOG.get())).m_257501_((parameters, tabData) -> {
				// Block entries are turned into their item form before adding, and each add lands
				// in the tab in call order.
				tabData.m_246326_(JudgementModBlocks.LUMELEAF.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LUME_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LUMELOG.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LUME_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LUME_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LUME_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LUME_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LUME_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.DITTAN.get().m_5456_());
				// POWDERED_DITTAN is already an item, so it is added directly without conversion;
				// the same holds for LUMENAPPLE, COIN and PUMKIN_BLOOM.
				tabData.m_246326_(JudgementModItems.POWDERED_DITTAN.get());
				tabData.m_246326_(JudgementModBlocks.GERT.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.WROMP_SHROOM.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.WROMP_SHROOM_STEM.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.WROMP_SHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LAMP_SHROOM.get().m_5456_());
				tabData.m_246326_(JudgementModItems.LUMENAPPLE.get());
				tabData.m_246326_(JudgementModItems.COIN.get());
				tabData.m_246326_(JudgementModBlocks.LEAVESFALLEN.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.PUMKIN_SPICE_PLANT.get().m_5456_());
				tabData.m_246326_(JudgementModItems.PUMKIN_BLOOM.get());
				tabData.m_246326_(JudgementModBlocks.STONE_BRICK_TILES.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab with LEVEL_0_WALLPAPER as its icon and four block entries, built without a search
	 * bar.
	 */
	public static final RegistryObject<CreativeModeTab> JUDGEMENTAL_BACKROOMS_CATOLOUGE = REGISTRY.register("judgemental_backrooms_catolouge",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.judgement.judgemental_backrooms_catolouge")).m_257737_(() -> new ItemStack(JudgementModBlocks.LEVEL_0_WALLPAPER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JudgementModBlocks.LEVEL_0_WALLPAPER.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LEVEL_0_CARPETING.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LEVEL_0_ROOFING.get().m_5456_());
				tabData.m_246326_(JudgementModBlocks.LEVEL_0_LIGHTS.get().m_5456_());
			}).m_257652_());
}
