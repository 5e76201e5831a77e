// Stand-in for Minecraft 1.20.1's MaterialRules (the host): a rule tells which block state it gives for a biome, on the floor or not.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class class_6686 {
	public static final class_6693 field_35222 = (biome, floor) -> floor;

	public interface class_6693 {
		boolean test(class_5321<class_1959> biome, boolean floor);
	}

	public interface class_6708 {
		class_2680 apply(class_5321<class_1959> biome, boolean floor);
	}

	public static class_6708 method_39047(class_2680 state) {
		return (biome, floor) -> state;
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return (biome, floor) -> condition.test(biome, floor) ? rule.apply(biome, floor) : null;
	}

	public static class_6708 method_39050(class_6708... rules) {
		return (biome, floor) -> Arrays.stream(rules).map(rule -> rule.apply(biome, floor)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return (biome, floor) -> List.of(biomes).contains(biome);
	}
}
