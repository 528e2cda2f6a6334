/*
 * Defines a SwordItem with an inline Tier, base damage 3 and attack speed -2.8, which turns the
 * player's base of 4 into 1.2 attacks per second.
 */
package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZaniteHalberdItem extends SwordItem {
	public ZaniteHalberdItem() {
		// This Tier equals new AetherWeaponTier(512, 5f, 10) in every method.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
