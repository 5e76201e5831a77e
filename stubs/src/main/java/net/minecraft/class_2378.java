// Stand-in for Minecraft 1.20.1's Registry (the host): values by id, in the order they were registered.
package net.minecraft;

import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> {
	class_2960 method_10221(T value);

	T method_10223(class_2960 id);

	Set<class_2960> method_10235();

	Stream<T> method_10220();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).field_11107.put(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}
}
