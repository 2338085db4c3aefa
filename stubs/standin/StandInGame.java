// Minecraft/Forge stand-in: loads the mod as Forge does and resolves text from the language file.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.mcreator.betterwither.BetterwitherMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInGame {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static boolean loaded;

	/** Constructs the mod with its mod bus, then runs registration: blocks, items, creative tabs. Once per run. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new BetterwitherMod();
		// Only these three registries get a RegisterEvent here, while Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	/** The text of a translation key from the en_us.json of the key's namespace, or the key when it has none. */
	public static String resolve(Component text) {
		String[] parts = text.key().split("\\.");
		// Looks only in the language file of the namespace taken from the key's second part, while
		// the game merges all loaded language files.
		InputStream in = parts.length < 2 ? null : StandInGame.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		if (in == null)
			return text.key();
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		return lang.containsKey(text.key()) ? (String) lang.get(text.key()) : text.key();
	}
}
