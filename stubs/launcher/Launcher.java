package launcher;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Not part of the mod: a stand-in for the game's part. It loads a mod as Forge would, fires the
 * registry events, builds the mod's creative tabs and prints them.
 */
public class Launcher {
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach((id, tab) -> {
			System.out.println("tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			tab.buildContents().forEach(stack -> System.out.println("  " + describe(stack)));
		});
	}

	/**
	 * Constructs the @Mod class on a new mod bus, loads its lang file, fires the item registry event
	 * and then the creative-tab one, and gives the tabs registered under the mod id.
	 */
	public static Map<String, CreativeModeTab> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Config> mods;
		try (Reader modsToml = resource("META-INF/mods.toml")) {
			mods = new TomlParser().parse(modsToml).get("mods");
		}
		if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		resource("pack.mcmeta").close();
		try (Reader lang = resource("assets/" + modId + "/lang/en_us.json")) {
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		// Only items and creative tabs get an event here, while Forge fires a RegisterEvent for
		// every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
		Registries.f_279569_.entries().forEach((id, tab) -> {
			if (id.startsWith(modId + ":"))
				tabs.put(id, tab);
		});
		return tabs;
	}

	/** A tab entry as a player sees it: base damage 1 and base speed 4 added. */
	public static String describe(ItemStack stack) {
		SwordItem item = (SwordItem) stack.getItem();
		return ForgeRegistries.ITEMS.getKey(item) + " \"" + item.getName().getString() + "\" " + item.getRarity() + ": " + NUMBER.format(1 + item.getDamage()) + " damage, "
				+ NUMBER.format(4 + item.getAttackSpeed()) + " speed, " + item.getMaxDamage() + " durability, " + item.getEnchantmentValue() + " enchantability";
	}

	private static Reader resource(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("The mod's resources lack " + path);
		return new InputStreamReader(in, StandardCharsets.UTF_8);
	}
}
