// Stand-in for Minecraft 1.20.1's MultiNoiseUtil (the host): parameter points are taken and not kept.
package net.minecraft;

public class class_6544 {
	public static final class class_4762 {
		public class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {
		}
	}

	public static final class class_6546 {
		public static class_6546 method_38120(float point) {
			return new class_6546();
		}

		public static class_6546 method_38121(float min, float max) {
			return new class_6546();
		}
	}
}
