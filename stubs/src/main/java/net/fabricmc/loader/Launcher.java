// Stand-in for Fabric Loader's launcher (the host's part): reads fabric.mod.json from the class path, calls the main,
// client and terrablender entry points in that order, then prints what the mod put into the registries and the APIs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import terrablender.api.Region;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
	private static String modId;

	/**
	 * Unlike Fabric Loader, which starts the game, this stub prints registries, biomes, features,
	 * Nether floors, tabs and render layers to standard output.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("sounds", class_7923.field_41172);
		print("item groups", class_7923.field_44687);
		print("features", class_7923.field_41144);
		List<class_5321<class_1959>> biomes = new ArrayList<>();
		for (Region region : Regions.get())
			region.addBiomes(null, pair -> {
				biomes.add(pair.getSecond());
				System.out.println("region " + region.getName() + " (" + region.getType() + ", weight " + region.getWeight() + "): " + pair.getSecond().method_29177());
			});
		TheEndBiomes.getHighlandsBiomes().forEach((biome, weight) -> {
			biomes.add(biome);
			System.out.println("End highlands: " + biome.method_29177() + ", weight " + weight);
		});
		for (class_5321<class_1959> biome : biomes) {
			for (class_2893.class_2895 step : class_2893.class_2895.values())
				BiomeModifications.getFeatures(() -> biome, step).forEach(feature -> System.out.println("feature in " + biome.method_29177() + " at " + step + ": " + feature.method_29177()));
			class_2680 floor = SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.NETHER, modId).apply(biome, true);
			if (floor != null)
				System.out.println("Nether surface of " + biome.method_29177() + ": " + class_7923.field_41175.method_10235().stream().filter(id -> class_7923.field_41175.method_10223(id).method_9564() == floor).findFirst().orElse(null));
		}
		for (class_2960 tab : class_7923.field_44687.method_10235()) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries);
			System.out.println("tab " + tab + ": " + entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		}
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
	}

	/** Starts the mod once; a second call does nothing, as a second load() would register the same ids again. */
	public static synchronized void launch() throws Exception {
		if (modId != null)
			return;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries are read only as plain class names with a no-argument constructor; Fabric Loader
		// also accepts adapter objects and Class::member references.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// Client entry points run here on any side; Fabric Loader runs them only on the client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		// Fabric Loader itself does not call this terrablender list; TerraBlender does.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("terrablender"))
			((TerraBlenderApi) create(entrypoint)).onTerraBlenderInitialized();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + " (" + registry.method_10235().size() + "): " + registry.method_10235());
	}
}
