/*
 * Declares the item registry for the mod's weapons, with one lazily built entry per material and
 * weapon shape. Each entry is a name plus a supplier added to one shared DeferredRegister; Forge
 * calls the suppliers when it registers items, and each RegistryObject then resolves to the built
 * item. Gravitite and zanite weapons come from their own item classes, while skyjade and stratus
 * weapons are plain SwordItem instances configured inline with an AetherWeaponTier. Nothing is
 * built until REGISTRY is attached to a mod event bus and Forge fires item registration.
 */
package net.mcreator.simplycompatible.init;

import net.mcreator.simplycompatible.item.AetherWeaponTier;
import net.mcreator.simplycompatible.item.GravititeChakramItem;
import net.mcreator.simplycompatible.item.GravititeClaymoreItem;
import net.mcreator.simplycompatible.item.GravititeCutlassItem;
import net.mcreator.simplycompatible.item.GravititeGlaiveItem;
import net.mcreator.simplycompatible.item.GravititeGreataxeItem;
import net.mcreator.simplycompatible.item.GravititeHalberdItem;
import net.mcreator.simplycompatible.item.GravititeKatanaItem;
import net.mcreator.simplycompatible.item.GravititeLongswordItem;
import net.mcreator.simplycompatible.item.GravititeRapierItem;
import net.mcreator.simplycompatible.item.GravititeSaiItem;
import net.mcreator.simplycompatible.item.GravititeScytheItem;
import net.mcreator.simplycompatible.item.GravititeSpearItem;
import net.mcreator.simplycompatible.item.GravititeTwinbladeItem;
import net.mcreator.simplycompatible.item.GravititeWarglaiveItem;
import net.mcreator.simplycompatible.item.GravititeWarhammerItem;
import net.mcreator.simplycompatible.item.ZaniteChakramItem;
import net.mcreator.simplycompatible.item.ZaniteClaymoreItem;
import net.mcreator.simplycompatible.item.ZaniteCutlassItem;
import net.mcreator.simplycompatible.item.ZaniteGlaiveItem;
import net.mcreator.simplycompatible.item.ZaniteGreataxeItem;
import net.mcreator.simplycompatible.item.ZaniteGreathammerItem;
import net.mcreator.simplycompatible.item.ZaniteHalberdItem;
import net.mcreator.simplycompatible.item.ZaniteKatanaItem;
import net.mcreator.simplycompatible.item.ZaniteLongswordItem;
import net.mcreator.simplycompatible.item.ZaniteRapierItem;
import net.mcreator.simplycompatible.item.ZaniteSaiItem;
import net.mcreator.simplycompatible.item.ZaniteScytheItem;
import net.mcreator.simplycompatible.item.ZaniteSpearItem;
import net.mcreator.simplycompatible.item.ZaniteTwinbladeItem;
import net.mcreator.simplycompatible.item.ZaniteWarglaiveItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is what queues every registration, and no
 * instance is ever needed.
 */
public class SimplyCompatibleModItems {
	/**
	 * Entries land in the simply_aether namespace rather than one taken from the package name, so
	 * each item id reads simply_aether:<name>, for example simply_aether:gravitite_twinblade. This
	 * field is declared before every entry because static fields initialize in textual order. If
	 * it were moved below them, it would still be null when the first register call runs, and
	 * class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_aether");
	/**
	 * The lambda defers construction, so the item object is made only when Forge invokes the
	 * supplier during registration, not at class load. Each name must stay unique within this
	 * register, because registering the same name twice is rejected. Calling get() on a
	 * RegistryObject before registration has run throws.
	 */
	public static final RegistryObject<Item> GRAVITITE_TWINBLADE = REGISTRY.register("gravitite_twinblade", () -> new GravititeTwinbladeItem());
	public static final RegistryObject<Item> GRAVITITE_CHAKRAM = REGISTRY.register("gravitite_chakram", () -> new GravititeChakramItem());
	public static final RegistryObject<Item> GRAVITITE_CLAYMORE = REGISTRY.register("gravitite_claymore", () -> new GravititeClaymoreItem());
	public static final RegistryObject<Item> GRAVITITE_CUTLASS = REGISTRY.register("gravitite_cutlass", () -> new GravititeCutlassItem());
	public static final RegistryObject<Item> GRAVITITE_GLAIVE = REGISTRY.register("gravitite_glaive", () -> new GravititeGlaiveItem());
	public static final RegistryObject<Item> GRAVITITE_GREATAXE = REGISTRY.register("gravitite_greataxe", () -> new GravititeGreataxeItem());
	public static final RegistryObject<Item> GRAVITITE_HALBERD = REGISTRY.register("gravitite_halberd", () -> new GravititeHalberdItem());
	public static final RegistryObject<Item> GRAVITITE_LONGSWORD = REGISTRY.register("gravitite_longsword", () -> new GravititeLongswordItem());
	public static final RegistryObject<Item> GRAVITITE_RAPIER = REGISTRY.register("gravitite_rapier", () -> new GravititeRapierItem());
	public static final RegistryObject<Item> GRAVITITE_SAI = REGISTRY.register("gravitite_sai", () -> new GravititeSaiItem());
	public static final RegistryObject<Item> GRAVITITE_SCYTHE = REGISTRY.register("gravitite_scythe", () -> new GravititeScytheItem());
	public static final RegistryObject<Item> GRAVITITE_SPEAR = REGISTRY.register("gravitite_spear", () -> new GravititeSpearItem());
	public static final RegistryObject<Item> GRAVITITE_WARGLAIVE = REGISTRY.register("gravitite_warglaive", () -> new GravititeWarglaiveItem());
	/**
	 * Zanite entries mirror the gravitite ones, each backed by its own item class. The supplier
	 * passes no arguments, so any stat change for these weapons belongs in that class, not here.
	 */
	public static final RegistryObject<Item> ZANITE_CHAKRAM = REGISTRY.register("zanite_chakram", () -> new ZaniteChakramItem());
	public static final RegistryObject<Item> ZANITE_CLAYMORE = REGISTRY.register("zanite_claymore", () -> new ZaniteClaymoreItem());
	public static final RegistryObject<Item> ZANITE_CUTLASS = REGISTRY.register("zanite_cutlass", () -> new ZaniteCutlassItem());
	public static final RegistryObject<Item> ZANITE_GREATAXE = REGISTRY.register("zanite_greataxe", () -> new ZaniteGreataxeItem());
	public static final RegistryObject<Item> ZANITE_HALBERD = REGISTRY.register("zanite_halberd", () -> new ZaniteHalberdItem());
	public static final RegistryObject<Item> ZANITE_LONGSWORD = REGISTRY.register("zanite_longsword", () -> new ZaniteLongswordItem());
	public static final RegistryObject<Item> ZANITE_RAPIER = REGISTRY.register("zanite_rapier", () -> new ZaniteRapierItem());
	public static final RegistryObject<Item> ZANITE_SAI = REGISTRY.register("zanite_sai", () -> new ZaniteSaiItem());
	public static final RegistryObject<Item> ZANITE_SCYTHE = REGISTRY.register("zanite_scythe", () -> new ZaniteScytheItem());
	public static final RegistryObject<Item> ZANITE_SPEAR = REGISTRY.register("zanite_spear", () -> new ZaniteSpearItem());
	public static final RegistryObject<Item> ZANITE_TWINBLADE = REGISTRY.register("zanite_twinblade", () -> new ZaniteTwinbladeItem());
	public static final RegistryObject<Item> ZANITE_WARGLAIVE = REGISTRY.register("zanite_warglaive", () -> new ZaniteWarglaiveItem());

	/**
	 * The gravitite heavy hammer is registered as warhammer and the zanite one as greathammer.
	 * Saved item stacks point at these id strings, so renaming either one changes the id they
	 * resolve to.
	 */
	public static final RegistryObject<Item> GRAVITITE_WARHAMMER = REGISTRY.register("gravitite_warhammer", () -> new GravititeWarhammerItem());
	public static final RegistryObject<Item> ZANITE_GREATHAMMER = REGISTRY.register("zanite_greathammer", () -> new ZaniteGreathammerItem());

	/**
	 * Katana and zanite glaive are declared after the rest, but the registry is keyed by name, so
	 * where an entry sits does not change its id.
	 */
	public static final RegistryObject<Item> ZANITE_KATANA = REGISTRY.register("zanite_katana", () -> new ZaniteKatanaItem());
	public static final RegistryObject<Item> GRAVITITE_KATANA = REGISTRY.register("gravitite_katana", () -> new GravititeKatanaItem());
	public static final RegistryObject<Item> ZANITE_GLAIVE = REGISTRY.register("zanite_glaive", () -> new ZaniteGlaiveItem());

	/**
	 * Skyjade weapons need no dedicated class: each supplier builds a SwordItem with a new
	 * AetherWeaponTier, a fixed damage modifier of 3 and a speed modifier that depends on the
	 * shape. Attack speed is 4 plus the last float, so -3f here gives 1.0 attack per second. Every
	 * skyjade entry passes 150 and 0 as the first and third tier arguments and varies only the
	 * middle one.
	 */
	public static final RegistryObject<Item> SKYJADE_CHAKRAM = REGISTRY.register("skyjade_chakram", () -> new SwordItem(new AetherWeaponTier(150, 3f, 0), 3, -3f, new Item.Properties()));
	public static final RegistryObject<Item> SKYJADE_CLAYMORE = REGISTRY.register("skyjade_claymore", () -> new SwordItem(new AetherWeaponTier(150, 6f, 0), 3, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> SKYJADE_CUTLASS = REGISTRY.register("skyjade_cutlass", () -> new SwordItem(new AetherWeaponTier(150, 4f, 0), 3, -2f, new Item.Properties()));
	public static final RegistryObject<Item> SKYJADE_GLAIVE = REGISTRY.register("skyjade_glaive", () -> new SwordItem(new AetherWeaponTier(150, 4f, 0), 3, -2.6f, new Item.Properties()));
	/**
	 * Greataxe and halberd share the middle tier value 7f but differ in speed: -3.1f gives 0.9
	 * attacks per second, while the halberd's -2.8f gives 1.2.
	 */
	public static final RegistryObject<Item> SKYJADE_GREATAXE = REGISTRY.register("skyjade_greataxe", () -> new SwordItem(new AetherWeaponTier(150, 7f, 0), 3, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> SKYJADE_HALBERD = REGISTRY.register("skyjade_halberd", () -> new SwordItem(new AetherWeaponTier(150, 7f, 0), 3, -2.8f, new Item.Properties()));

	/**
	 * Katana, cutlass and twinblade take identical arguments, so they differ only by id; -2f
	 * yields 2.0 attacks per second.
	 */
	public static final RegistryObject<Item> SKYJADE_KATANA = REGISTRY.register("skyjade_katana", () -> new SwordItem(new AetherWeaponTier(150, 4f, 0), 3, -2f, new Item.Properties()));
	public static final RegistryObject<Item> SKYJADE_LONGSWORD = REGISTRY.register("skyjade_longsword", () -> new SwordItem(new AetherWeaponTier(150, 4f, 0), 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> SKYJADE_RAPIER = REGISTRY.register("skyjade_rapier", () -> new SwordItem(new AetherWeaponTier(150, 3f, 0), 3, -1.8f, new Item.Properties()));
	/**
	 * The sai has the smallest middle tier value, 1f, and the least negative speed, -1.5f, which
	 * works out to 2.5 attacks per second.
	 */
	public static final RegistryObject<Item> SKYJADE_SAI = REGISTRY.register("skyjade_sai", () -> new SwordItem(new AetherWeaponTier(150, 1f, 0), 3, -1.5f, new Item.Properties()));

	public static final RegistryObject<Item> SKYJADE_SCYTHE = REGISTRY.register("skyjade_scythe", () -> new SwordItem(new AetherWeaponTier(150, 5f, 0), 3, -2.7f, new Item.Properties()));
	public static final RegistryObject<Item> SKYJADE_SPEAR = REGISTRY.register("skyjade_spear", () -> new SwordItem(new AetherWeaponTier(150, 4f, 0), 3, -2.7f, new Item.Properties()));
	public static final RegistryObject<Item> SKYJADE_TWINBLADE = REGISTRY.register("skyjade_twinblade", () -> new SwordItem(new AetherWeaponTier(150, 4f, 0), 3, -2f, new Item.Properties()));
	public static final RegistryObject<Item> SKYJADE_WARGLAIVE = REGISTRY.register("skyjade_warglaive", () -> new SwordItem(new AetherWeaponTier(150, 4f, 0), 3, -2.2f, new Item.Properties()));
	/**
	 * The greathammer takes the largest middle value, 8f, and the slowest speed: 4 + (-3.2) = 0.8
	 * attacks per second.
	 */
	public static final RegistryObject<Item> SKYJADE_GREATHAMMER = REGISTRY.register("skyjade_greathammer", () -> new SwordItem(new AetherWeaponTier(150, 8f, 0), 3, -3.2f, new Item.Properties()));

	/**
	 * Stratus entries reuse each skyjade shape's middle tier value and speed, so the two sets stay
	 * matched only if both lines for a shape change together. Stratus entries differ by passing
	 * 2031 and 15 as the first and third tier arguments and by calling m_41497_ with Rarity.RARE
	 * on their properties. Each supplier still builds its own tier object, so no tier instance is
	 * shared between items.
	 */
	public static final RegistryObject<Item> STRATUS_CHAKRAM = REGISTRY.register("stratus_chakram", () -> new SwordItem(new AetherWeaponTier(2031, 3f, 15), 3, -3f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_CLAYMORE = REGISTRY.register("stratus_claymore", () -> new SwordItem(new AetherWeaponTier(2031, 6f, 15), 3, -2.8f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_CUTLASS = REGISTRY.register("stratus_cutlass", () -> new SwordItem(new AetherWeaponTier(2031, 4f, 15), 3, -2f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_GLAIVE = REGISTRY.register("stratus_glaive", () -> new SwordItem(new AetherWeaponTier(2031, 4f, 15), 3, -2.6f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_GREATAXE = REGISTRY.register("stratus_greataxe", () -> new SwordItem(new AetherWeaponTier(2031, 7f, 15), 3, -3.1f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_HALBERD = REGISTRY.register("stratus_halberd", () -> new SwordItem(new AetherWeaponTier(2031, 7f, 15), 3, -2.8f, new Item.Properties().m_41497_(Rarity.RARE)));

	/**
	 * As with skyjade, the stratus katana, cutlass and twinblade are identical apart from their
	 * names.
	 */
	public static final RegistryObject<Item> STRATUS_KATANA = REGISTRY.register("stratus_katana", () -> new SwordItem(new AetherWeaponTier(2031, 4f, 15), 3, -2f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_LONGSWORD = REGISTRY.register("stratus_longsword", () -> new SwordItem(new AetherWeaponTier(2031, 4f, 15), 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_RAPIER = REGISTRY.register("stratus_rapier", () -> new SwordItem(new AetherWeaponTier(2031, 3f, 15), 3, -1.8f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_SAI = REGISTRY.register("stratus_sai", () -> new SwordItem(new AetherWeaponTier(2031, 1f, 15), 3, -1.5f, new Item.Properties().m_41497_(Rarity.RARE)));

	/**
	 * Scythe and spear share a speed of -2.7f, which gives 1.3 attacks per second, while the
	 * scythe's middle tier value is 5f against the spear's 4f.
	 */
	public static final RegistryObject<Item> STRATUS_SCYTHE = REGISTRY.register("stratus_scythe", () -> new SwordItem(new AetherWeaponTier(2031, 5f, 15), 3, -2.7f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_SPEAR = REGISTRY.register("stratus_spear", () -> new SwordItem(new AetherWeaponTier(2031, 4f, 15), 3, -2.7f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_TWINBLADE = REGISTRY.register("stratus_twinblade", () -> new SwordItem(new AetherWeaponTier(2031, 4f, 15), 3, -2f, new Item.Properties().m_41497_(Rarity.RARE)));
	public static final RegistryObject<Item> STRATUS_WARGLAIVE = REGISTRY.register("stratus_warglaive", () -> new SwordItem(new AetherWeaponTier(2031, 4f, 15), 3, -2.2f, new Item.Properties().m_41497_(Rarity.RARE)));
	/**
	 * This is the last entry. A weapon added after it is queued by the same static initialization
	 * and needs only a unique name and a supplier.
	 */
	public static final RegistryObject<Item> STRATUS_GREATHAMMER = REGISTRY.register("stratus_greathammer", () -> new SwordItem(new AetherWeaponTier(2031, 8f, 15), 3, -3.2f, new Item.Properties().m_41497_(Rarity.RARE)));

}
