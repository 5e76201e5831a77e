// Stand-in for Minecraft 1.20.1's AbstractBlock (the host): settings are taken and not kept, no loot table drops anything.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	/**
	 * Opacity is always 15 here; Minecraft gives 15 only to opaque full cubes and 0 or 1 to
	 * others.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 {
		public class_243 method_26226(class_1922 world, class_2338 pos) {
			return class_243.field_1353;
		}
	}
}
