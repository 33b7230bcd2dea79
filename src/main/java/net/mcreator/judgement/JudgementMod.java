/*
 * Mod entry point: while the loader constructs the mod, it gets the mod event bus and attaches all
 * six deferred registers to it. Attaching only queues the entries. They are created later, when
 * the bus posts its registration events, so every register has to be attached here, before those
 * events run.
 */
package net.mcreator.judgement;

import net.mcreator.judgement.init.JudgementModBlocks;
import net.mcreator.judgement.init.JudgementModEntities;
import net.mcreator.judgement.init.JudgementModFeatures;
import net.mcreator.judgement.init.JudgementModItems;
import net.mcreator.judgement.init.JudgementModSounds;
import net.mcreator.judgement.init.JudgementModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("judgement")
public class JudgementMod {
	public JudgementMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JudgementModSounds.REGISTRY.register(bus);
		JudgementModBlocks.REGISTRY.register(bus);
		JudgementModItems.REGISTRY.register(bus);
		JudgementModEntities.REGISTRY.register(bus);
		JudgementModTabs.REGISTRY.register(bus);
		JudgementModFeatures.REGISTRY.register(bus);
	}
}
