// Stand-in for Minecraft 1.20.1's Block (the host): one default state; its item is the block item registered for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 field_10646 = new class_2680();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return field_10646;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16));
	}

	@Override
	public class_1792 method_8389() {
		return class_7923.field_41178.method_10220().filter(item -> item instanceof class_1747 blockItem && blockItem.method_7711() == this).findFirst().orElse(null);
	}
}
