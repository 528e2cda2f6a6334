package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GravititeHalberdItem extends SwordItem {
	/**
	 * The speed modifier -2.8 shows as 4 - 2.8 = 1.2 speed.
	 */
	public GravititeHalberdItem() {
		// The damage bonus of 6 plus the modifier of 3 gives 1 + 9 = 10 damage.
		super(new AetherWeaponTier(1561, 6f, 15), 3, -2.8f, new Item.Properties());
	}
}
