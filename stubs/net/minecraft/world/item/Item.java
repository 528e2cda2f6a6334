package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's item: its rarity, and its name from its registered id. */
public class Item {
	private final Rarity rarity;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/** The text of the key item.<namespace>.<path>. */
	public Component getName() {
		return Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(this).replace(':', '.'));
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
