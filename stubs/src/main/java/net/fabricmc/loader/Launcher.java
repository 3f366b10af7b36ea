// Stand-in for Minecraft started through Fabric Loader: it reads fabric.mod.json, calls the entry
// points named there as the loader would, then prints what the mod put into the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		String side = args.length == 1 ? args[0] : "";
		if (!List.of("client", "server", "datagen").contains(side)) {
			System.err.println("usage: Launcher client|server|datagen");
			System.exit(2);
		}
		for (Object entrypoint : start(side)) {
			System.out.println("called entry point " + entrypoint.getClass().getName());
		}
		for (Map.Entry<class_2960, class_1792> item : class_7923.field_41178.entries().entrySet()) {
			class_4174 food = item.getValue().food();
			System.out.printf("%s nutrition=%d saturation=%s snack=%s alwaysEdible=%s%n", item.getKey(),
					food.nutrition(), food.saturationModifier(), food.snack(), food.alwaysEdible());
			for (class_4174.Effect effect : food.effects()) {
				System.out.printf("    effect %s duration=%d amplifier=%d chance=%s%n", effect.effect().effect(),
						effect.effect().duration(), effect.effect().amplifier(), effect.chance());
			}
		}
		if (side.equals("client")) {
			List<class_1792> tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).buildEntries();
			System.out.println("Food & Drink tab:");
			tab.forEach(item -> System.out.println("    " + idOf(item)));
			System.out.println(tab.size() + " entries");
		}
	}

	/** Calls the entry points of fabric.mod.json for the side and returns them in call order. */
	public static List<Object> start(String side) throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		List<Object> called = new ArrayList<>();
		call(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize, called);
		// The real loader also calls "server" entry points on a dedicated server; this stub has no
		// such branch, so the server side runs only "main".
		if (side.equals("client")) {
			call(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient, called);
		}
		if (side.equals("datagen")) {
			call(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class,
					entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()), called);
		}
		return called;
	}

	/** Creates each entry point of the kind, calls it and adds it to called. */
	private static <T> void call(JsonObject entrypoints, String kind, Class<T> type, Consumer<T> init,
			List<Object> called) throws Exception {
		if (entrypoints.has(kind)) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				// Unlike Fabric Loader, which also accepts object entries with an adapter and
				// Class::member references, this stub takes only plain class names and creates
				// each through a no-argument constructor.
				T entrypoint = type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
				init.accept(entrypoint);
				called.add(entrypoint);
			}
		}
	}

	private static class_2960 idOf(class_1792 item) {
		return class_7923.field_41178.entries().entrySet().stream()
				.filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
