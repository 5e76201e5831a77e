// Stand-in for Minecraft 1.20.1's VoxelShape (the host): it keeps only its bounds.
package net.minecraft;

public class class_265 {
	private final class_238 bounds;

	public class_265(class_238 bounds) {
		this.bounds = bounds;
	}

	public class_238 method_1107() {
		return bounds;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(bounds.method_989(x, y, z));
	}
}
