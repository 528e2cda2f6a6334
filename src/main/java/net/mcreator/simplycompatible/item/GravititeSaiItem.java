package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GravititeSaiItem extends SwordItem {
	/**
	 * The speed modifier -1.5 shows as 4 - 1.5 = 2.5 speed.
	 */
	public GravititeSaiItem() {
		// The damage bonus of 0 plus the modifier of 3 gives 1 + 3 = 4 damage.
		super(new AetherWeaponTier(1561, 0f, 15), 3, -1.5f, new Item.Properties());
	}
}
