package net.calronex.netherenditions.init;

import net.calronex.netherenditions.procedures.CliffsideHinsonEndHighlandsMusicPlayProcedure;
import net.calronex.netherenditions.procedures.CliffsideHinsonMusicPlayProcedure;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

/**
 * At the end of each server world tick, both music procedures run for every player in that world.
 */
public class NetherenditionsModProcedures {
	public static void load() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 player : world.method_18456()) {
				CliffsideHinsonEndHighlandsMusicPlayProcedure.execute(world, player.method_23317(), player.method_23318(), player.method_23321());
				CliffsideHinsonMusicPlayProcedure.execute(world, player.method_23317(), player.method_23318(), player.method_23321());
			}
		});
	}
}
