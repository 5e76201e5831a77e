/*
 * Plays CLIFFSIDE_HINSON for frozen_peaks positions, using the same world check and two-way
 * dispatch as the end_highlands procedure. The same track can therefore be triggered from two
 * biomes through separate entry points.
 */
package net.calronex.netherenditions.procedures;

import net.calronex.netherenditions.init.NetherenditionsModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;

public class CliffsideHinsonMusicPlayProcedure {
	/**
	 * Same sound as CliffsideHinsonEndHighlandsMusicPlayProcedure, but only when the biome at the
	 * position is frozen_peaks.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(new class_2960("frozen_peaks"))) {
			// A class_1936 that is not a class_1937 passes the biome test yet plays nothing.
			if (world instanceof class_1937 _level) {
				// A false method_8608 uses method_8396 at the block position with a null first
				// argument; a true one uses method_8486 with the unrounded coordinates.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), NetherenditionsModSounds.CLIFFSIDE_HINSON, class_3419.field_15253, 1, 1);
				} else {
					_level.method_8486(x, y, z, NetherenditionsModSounds.CLIFFSIDE_HINSON, class_3419.field_15253, 1, 1, false);
				}
			}
		}
	}
}
