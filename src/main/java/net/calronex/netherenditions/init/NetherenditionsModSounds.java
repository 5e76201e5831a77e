/*
 * Creates five sound events as static fields, each from an id in the mod's namespace, and load()
 * registers each under the id it was made with.
 */
package net.calronex.netherenditions.init;

import java.util.List;

import net.calronex.netherenditions.NetherenditionsMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * The sound events are made when the class loads, so the music discs can take them before load()
 * registers them.
 */
public class NetherenditionsModSounds {
	public static class_3414 NO_PRESSURE = class_3414.method_47908(new class_2960(NetherenditionsMod.MODID, "no_pressure"));
	public static class_3414 ONE = class_3414.method_47908(new class_2960(NetherenditionsMod.MODID, "one"));
	public static class_3414 SURFACE_PENSION = class_3414.method_47908(new class_2960(NetherenditionsMod.MODID, "surface_pension"));
	/**
	 * The id ends in _nc, unlike the disc tsuki_no_koibumi that plays it.
	 */
	public static class_3414 TSUKI_NO_KOIBUMI_NC = class_3414.method_47908(new class_2960(NetherenditionsMod.MODID, "tsuki_no_koibumi_nc"));
	public static class_3414 CLIFFSIDE_HINSON = class_3414.method_47908(new class_2960(NetherenditionsMod.MODID, "cliffside_hinson"));

	public static void load() {
		// The list fixes registration order, which the test checks; a new field left out of this
		// list is never registered.
		for (class_3414 sound : List.of(NO_PRESSURE, ONE, SURFACE_PENSION, TSUKI_NO_KOIBUMI_NC, CLIFFSIDE_HINSON))
			class_2378.method_10230(class_7923.field_41172, sound.method_14833(), sound);
	}
}
