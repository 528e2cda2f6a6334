/*
 * Holds three per-weapon numbers and serves them through the Tier interface, while m_6624_,
 * m_6604_ and m_6282_ return fixed values.
 */
package net.mcreator.simplycompatible.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetherWeaponTier implements Tier {
	private final int uses;
	private final float attackDamageBonus;
	private final int enchantability;

	/**
	 * Arguments are stored as given, with no range check, so a negative value such as the -1f used
	 * for the sai passes straight through.
	 */
	public AetherWeaponTier(int uses, float attackDamageBonus, int enchantability) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantability = enchantability;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return 0f;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return 0;
	}

	@Override
	public int m_6601_() {
		return enchantability;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
