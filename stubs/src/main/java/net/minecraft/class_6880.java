// Stand-in for Minecraft 1.20.1's RegistryEntry (the host).
package net.minecraft;

public interface class_6880<T> {
	boolean method_40226(class_2960 id);
}
