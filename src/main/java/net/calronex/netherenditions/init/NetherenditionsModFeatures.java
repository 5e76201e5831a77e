/*
 * Registers thirteen world-generation features under this mod's namespace and attaches each to
 * biomes through Fabric's BiomeModifications. load supplies, per feature, an id, a fresh instance,
 * that class's static GENERATE_BIOMES predicate and a step constant. register turns the id into
 * class_2960 values used twice, first for the class_7923.field_41144 entry and then for the
 * class_7924.field_41245 key passed to addFeature. No state is kept between calls.
 */
package net.calronex.netherenditions.init;

import java.util.function.Predicate;

import net.calronex.netherenditions.NetherenditionsMod;
import net.calronex.netherenditions.world.features.BarkoumOreSpawningFeature;
import net.calronex.netherenditions.world.features.BurnedTreeFeature;
import net.calronex.netherenditions.world.features.CrimWarpFeature;
import net.calronex.netherenditions.world.features.CrimsonBlobFeature;
import net.calronex.netherenditions.world.features.CrimsonMixedFeature;
import net.calronex.netherenditions.world.features.EndWarpedTreesFeature;
import net.calronex.netherenditions.world.features.JarvisTreesFeature;
import net.calronex.netherenditions.world.features.PalleteFeature;
import net.calronex.netherenditions.world.features.TherianFlowerPatchFeature;
import net.calronex.netherenditions.world.features.TherianTreesFeature;
import net.calronex.netherenditions.world.features.WarpCrimBlobFeature;
import net.calronex.netherenditions.world.features.WarpedBlobFeature;
import net.calronex.netherenditions.world.features.WarpedTreesFeature;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Each feature is registered once under its id, and its placed feature of the same id is added to
 * the biomes that its GENERATE_BIOMES selects, at its generation step.
 */
public class NetherenditionsModFeatures {
	/**
	 * Makes thirteen register calls in sequence; running it a second time would register every id
	 * again, so it belongs in one-time mod setup.
	 */
	public static void load() {
		// The only call using field_13176; five calls use field_13177 and the other seven use
		// field_13178.
		register("barkoum_ore_spawning", new BarkoumOreSpawningFeature(), BarkoumOreSpawningFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("burned_tree", new BurnedTreeFeature(), BurnedTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("crim_warp", new CrimWarpFeature(), CrimWarpFeature.GENERATE_BIOMES, class_2893.class_2895.field_13177);
		register("crimson_blob", new CrimsonBlobFeature(), CrimsonBlobFeature.GENERATE_BIOMES, class_2893.class_2895.field_13177);
		register("crimson_mixed", new CrimsonMixedFeature(), CrimsonMixedFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("end_warped_trees", new EndWarpedTreesFeature(), EndWarpedTreesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("jarvis_trees", new JarvisTreesFeature(), JarvisTreesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("pallete", new PalleteFeature(), PalleteFeature.GENERATE_BIOMES, class_2893.class_2895.field_13177);
		register("therian_flower_patch", new TherianFlowerPatchFeature(), TherianFlowerPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("therian_trees", new TherianTreesFeature(), TherianTreesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("warp_crim_blob", new WarpCrimBlobFeature(), WarpCrimBlobFeature.GENERATE_BIOMES, class_2893.class_2895.field_13177);
		register("warped_blob", new WarpedBlobFeature(), WarpedBlobFeature.GENERATE_BIOMES, class_2893.class_2895.field_13177);
		register("warped_trees", new WarpedTreesFeature(), WarpedTreesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * Example: id "pallete" yields MODID:pallete both for the feature entry and for the
	 * placed-feature key, so the placed feature has to share the feature's id exactly.
	 */
	private static void register(String id, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(NetherenditionsMod.MODID, id), feature);
		// The key only names a placed feature and does not create one, so an entry with this id
		// has to come from elsewhere; the biomes predicate decides which biomes receive it at the
		// given step.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960(NetherenditionsMod.MODID, id)));
	}
}
