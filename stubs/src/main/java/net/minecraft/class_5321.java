// Stand-in for Minecraft 1.20.1's RegistryKey (the host): one instance per registry and value.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Unlike Minecraft's keys, this stub has no toString, so printing a key shows the default object
 * form.
 */
public final class class_5321<T> {
	private static final Map<List<class_2960>, class_5321<?>> field_25136 = new ConcurrentHashMap<>();
	private final class_2960 field_25137;
	private final class_2960 field_25138;

	private class_5321(class_2960 registry, class_2960 value) {
		this.field_25137 = registry;
		this.field_25138 = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return method_29181(registry.field_25138, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return method_29181(new class_2960("root"), registry);
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> method_29181(class_2960 registry, class_2960 value) {
		return (class_5321<T>) field_25136.computeIfAbsent(List.of(registry, value), ids -> new class_5321<>(ids.get(0), ids.get(1)));
	}

	public class_2960 method_29177() {
		return field_25138;
	}
}
