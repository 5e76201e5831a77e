/*
 * Places trees in only one level. Generation first checks the key of the level behind the context
 * against a fixed one-element set and returns false for any other level; otherwise it defers to
 * the parent's generation. GENERATE_BIOMES separately selects the jarvis_heights biome by key for
 * Fabric's biome API.
 */
package net.calronex.netherenditions.world.features;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4780;
import net.minecraft.class_4781;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class JarvisTreesFeature extends class_4781 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("netherenditions:jarvis_heights")));
	private final Set<class_5321<class_1937>> generateDimensions; 

	public JarvisTreesFeature() {
		super(class_4780.field_24838);
		this.generateDimensions = Set.of(class_1937.field_25181);
	}

	@Override
    public boolean method_13151(class_5821<class_4780> context) {
        class_5281 worldgenlevel = context.method_33652();
		// Returning here skips the parent's generation entirely for every level outside the set.
		if (!generateDimensions.contains(worldgenlevel.method_8410().method_27983())) {
			return false;
		}
		return super.method_13151(context);
    }
}
