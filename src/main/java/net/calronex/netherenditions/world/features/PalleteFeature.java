/*
 * Adds a dimension check in front of inherited feature placement: it reads the dimension key of
 * the context's world and hands the context to the parent only when that key is in a fixed set. A
 * public biome predicate is also exposed for use elsewhere.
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

public class PalleteFeature extends class_5155 {

    /**
     * Matches a single biome, chosen by its registry key; this class never reads it.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("netherenditions:mixed_fungi_forest")));

    /**
     * Set.of gives an immutable set and throws on null or duplicate entries.
     */
    private final Set<class_5321<class_1937>> generateDimensions = Set.of(
            class_1937.field_25180
    );

    public PalleteFeature() {
        super(class_5437.field_25848);
    }

    @Override
    public boolean method_13151(class_5821<class_5437> context) {
        class_5281 world = context.method_33652();

        // Only generate in the allowed dimensions
        if (!generateDimensions.contains(world.method_8410().method_27983())) {
            // Returning false reports that nothing was placed.
            return false;
        }

        // The unchanged context goes to the parent, which does the actual placement.
        return super.method_13151(context);
    }
}
