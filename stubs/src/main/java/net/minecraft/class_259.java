// Stand-in for Minecraft 1.20.1's VoxelShapes (the host): a union keeps the bounds of all its shapes.
package net.minecraft;

public class class_259 {
	public static class_265 method_17786(class_265 first, class_265... others) {
		class_238 bounds = first.method_1107();
		for (class_265 shape : others)
			bounds = bounds.method_991(shape.method_1107());
		return new class_265(bounds);
	}
}
