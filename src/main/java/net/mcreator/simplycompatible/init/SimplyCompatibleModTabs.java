/*
 * Registers one creative-mode tab under the simply_aether namespace and fills it with the mod's
 * weapons. REGISTRY is a Forge DeferredRegister, so the supplier given for SIMPLY_COMPATIBLE runs
 * only during Forge's creative-tab registration, after REGISTRY has been attached to the mod event
 * bus. The builder chain takes a text component made from a key string, an icon supplier and a
 * display lambda. The icon and every listed item are read through SimplyCompatibleModItems
 * RegistryObjects, which must already hold their items when those lambdas run.
 */
package net.mcreator.simplycompatible.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCompatibleModTabs {
	/**
	 * The namespace string joins with the entry name to form the tab id
	 * simply_aether:simply_aether. Registering a second entry with the same name on this register
	 * makes Forge reject it as a duplicate.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simply_aether");
	/**
	 * The whole builder chain sits inside a supplier, so nothing here touches items before
	 * registration. The icon is a supplier too, building its GRAVITITE_TWINBLADE stack only when
	 * it is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLY_COMPATIBLE = REGISTRY.register("simply_aether",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simply_aether.simply_aether")).m_257737_(() -> new ItemStack(SimplyCompatibleModItems.GRAVITITE_TWINBLADE.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and hands tabData 60 items, one call each, in the
				// order written. Moving a line moves that item in the tab, and the same item must
				// not be added twice, since vanilla rejects duplicate stacks.
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_TWINBLADE.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_CHAKRAM.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_CLAYMORE.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_CUTLASS.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_GLAIVE.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_GREATAXE.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_HALBERD.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_LONGSWORD.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_RAPIER.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_SAI.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_SCYTHE.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_SPEAR.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_WARGLAIVE.get());
				// The zanite block holds twelve items. Zanite's greathammer, katana and glaive
				// come later, after this block.
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_CHAKRAM.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_CLAYMORE.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_CUTLASS.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_GREATAXE.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_HALBERD.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_LONGSWORD.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_RAPIER.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_SAI.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_SCYTHE.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_SPEAR.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_TWINBLADE.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_WARGLAIVE.get());
				// These five lines mix materials (gravitite warhammer and katana, zanite
				// greathammer, katana and glaive) and sit between the zanite and skyjade blocks
				// rather than in their own material groups.
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_WARHAMMER.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_GREATHAMMER.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_KATANA.get());
				tabData.m_246326_(SimplyCompatibleModItems.GRAVITITE_KATANA.get());
				tabData.m_246326_(SimplyCompatibleModItems.ZANITE_GLAIVE.get());
				// Fifteen skyjade items follow, then fifteen stratus items, and each block ends
				// with its greathammer.
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_CHAKRAM.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_CLAYMORE.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_CUTLASS.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_GLAIVE.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_GREATAXE.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_HALBERD.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_KATANA.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_LONGSWORD.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_RAPIER.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_SAI.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_SCYTHE.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_SPEAR.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_TWINBLADE.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_WARGLAIVE.get());
				tabData.m_246326_(SimplyCompatibleModItems.SKYJADE_GREATHAMMER.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_CHAKRAM.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_CLAYMORE.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_CUTLASS.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_GLAIVE.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_GREATAXE.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_HALBERD.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_KATANA.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_LONGSWORD.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_RAPIER.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_SAI.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_SCYTHE.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_SPEAR.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_TWINBLADE.get());
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_WARGLAIVE.get());
				// After the last item, the chain's final call turns the builder into the
				// CreativeModeTab that the outer supplier returns.
				tabData.m_246326_(SimplyCompatibleModItems.STRATUS_GREATHAMMER.get());
			}).m_257652_());
}
