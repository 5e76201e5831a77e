// Stand-in for Minecraft 1.20.1's ServerWorld (the host): a dimension, the biome at each position, its players, and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_3218 extends class_1937 implements class_5281 {
	private final Function<class_2338, class_5321<class_1959>> biomes;
	private final List<class_3222> players = new ArrayList<>();
	public final List<List<Object>> soundsPlayed = new ArrayList<>();

	public class_3218(class_5321<class_1937> registryKey, Function<class_2338, class_5321<class_1959>> biomes) {
		super(registryKey);
		this.biomes = biomes;
	}

	public List<class_3222> method_18456() {
		return players;
	}

	@Override
	public class_6880<class_1959> method_23753(class_2338 pos) {
		return id -> biomes.apply(pos).method_29177().equals(id);
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		soundsPlayed.add(List.of(pos, sound, category));
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
