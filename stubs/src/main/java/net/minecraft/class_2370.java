// Stand-in for Minecraft 1.20.1's SimpleRegistry (the host): a map from id to value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2370<T> implements class_7922<T> {
	final Map<class_2960, T> field_11107 = new LinkedHashMap<>();

	@Override
	public class_2960 method_10221(T value) {
		return field_11107.keySet().stream().filter(id -> field_11107.get(id) == value).findFirst().orElse(null);
	}

	/**
	 * Unknown ids give null, where Minecraft's defaulted registries give their default entry.
	 */
	@Override
	public T method_10223(class_2960 id) {
		return field_11107.get(id);
	}

	@Override
	public Set<class_2960> method_10235() {
		return field_11107.keySet();
	}

	@Override
	public Stream<T> method_10220() {
		return field_11107.values().stream();
	}
}
