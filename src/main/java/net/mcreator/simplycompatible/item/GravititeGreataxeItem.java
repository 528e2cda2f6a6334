/*
 * Defines a SwordItem with an inline Tier, base damage 3 and attack speed -3.1, which on the
 * player's base speed of 4 leaves 0.9 attacks per second.
 */
package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravititeGreataxeItem extends SwordItem {
	public GravititeGreataxeItem() {
		// This Tier gives the same six values as new AetherWeaponTier(1561, 6f, 15).
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
