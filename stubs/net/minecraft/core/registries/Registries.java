package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Minecraft's registry keys: only the creative-tab registry. */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("minecraft:creative_mode_tab");
}
