package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's sword: its attack damage is the int plus the tier's damage bonus, its
 * attack speed the float; durability and enchantability are the tier's.
 */
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	/** Added to the player's base damage of 1. */
	public float getDamage() {
		return attackDamage;
	}

	/** Added to the player's base speed of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getMaxDamage() {
		return tier.m_6609_();
	}

	public int getEnchantmentValue() {
		return tier.m_6601_();
	}
}
