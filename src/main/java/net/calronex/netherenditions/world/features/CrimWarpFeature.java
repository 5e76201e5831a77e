/*
 * Gates a class_5155 feature, configured with class_5437.field_25848, to field_25180 worlds. The
 * mixed_fungi_forest predicate and the dimension check in method_13151 share WarpCrimBlobFeature's
 * exact layout.
 */
package net.calronex.netherenditions.world.features;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5155;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5437;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class CrimWarpFeature extends class_5155 {
	public CrimWarpFeature() {
		super(class_5437.field_25848);
	}

	/**
	 * A single key, so the predicate holds for mixed_fungi_forest and nothing else.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("netherenditions:mixed_fungi_forest")));
	private final Set<class_5321<class_1937>> generateDimensions = Set.of(class_1937.field_25180);

	@Override
	public boolean method_13151(class_5821<class_5437> context) {
		class_5281 world = context.method_33652();
		// The world key is read from the context's method_8410 result; any key outside the set
		// short-circuits to false.
		if (!generateDimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
