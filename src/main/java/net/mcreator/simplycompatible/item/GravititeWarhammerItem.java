package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GravititeWarhammerItem extends SwordItem {
	/**
	 * The speed modifier -3.2 shows as 4 - 3.2 = 0.8 speed.
	 */
	public GravititeWarhammerItem() {
		// The damage bonus of 7 plus the modifier of 3 gives 1 + 10 = 11 damage.
		super(new AetherWeaponTier(1561, 7f, 15), 3, -3.2f, new Item.Properties());
	}
}
