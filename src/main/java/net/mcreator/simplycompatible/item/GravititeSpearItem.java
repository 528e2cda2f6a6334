/*
 * Defines a SwordItem with an inline Tier, base damage 3 and attack speed -2.7, giving 1.3 attacks
 * per second from the player's base of 4.
 */
package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravititeSpearItem extends SwordItem {
	public GravititeSpearItem() {
		// This Tier returns what new AetherWeaponTier(1561, 3f, 15) would, in all six methods.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.7f, new Item.Properties());
	}
}
