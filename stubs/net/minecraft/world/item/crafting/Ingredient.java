package net.minecraft.world.item.crafting;

/** Stand-in for Minecraft's recipe ingredient: only the empty one, which matches no item. */
public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
