package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Stand-in for Forge's registry event: fired on the mod bus once for each registry. */
public record RegisterEvent(Registry<?> registry) {
}
