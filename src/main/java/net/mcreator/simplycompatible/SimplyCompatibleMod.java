package net.mcreator.simplycompatible;

import net.mcreator.simplycompatible.init.SimplyCompatibleModItems;
import net.mcreator.simplycompatible.init.SimplyCompatibleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, which Forge constructs. Items are registered before tabs, since the tab
 * reads the items when it is created.
 */
@Mod("simply_aether")
public class SimplyCompatibleMod {
	public SimplyCompatibleMod() {
		// The registers only add listeners here; entries are created when the loader later posts
		// the registry events on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyCompatibleModItems.REGISTRY.register(bus);
		SimplyCompatibleModTabs.REGISTRY.register(bus);
	}
}
