// Stand-in for Minecraft 1.20.1's World (the host): a world of one dimension.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_end"));
	private final class_5321<class_1937> field_25176;

	/**
	 * Built from its dimension key alone, unlike Minecraft's World, whose constructor takes many
	 * more arguments.
	 */
	protected class_1937(class_5321<class_1937> registryKey) {
		this.field_25176 = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return field_25176;
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
