// Stand-in for Minecraft 1.20.1's ItemStack (the host).
package net.minecraft;

public final class class_1799 {
	private final class_1792 field_8038;
	private final int field_8031;

	public class_1799(class_1935 item, int count) {
		this.field_8038 = item.method_8389();
		this.field_8031 = count;
	}

	/**
	 * Minecraft gives air for a stack whose count is zero or less; this stub returns the stored
	 * item.
	 */
	public class_1792 method_7909() {
		return field_8038;
	}

	public int method_7947() {
		return field_8031;
	}
}
