// Stand-in for Minecraft 1.20.1's BlockPos (the host).
package net.minecraft;

import java.util.Objects;

public class class_2338 {
	private final int field_11175;
	private final int field_11174;
	private final int field_11173;

	public class_2338(int x, int y, int z) {
		this.field_11175 = x;
		this.field_11174 = y;
		this.field_11173 = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 pos && pos.field_11175 == field_11175 && pos.field_11174 == field_11174 && pos.field_11173 == field_11173;
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_11175, field_11174, field_11173);
	}

	/**
	 * Minecraft prints a position as BlockPos{x=1, y=2, z=3}; this stub gives 1, 2, 3.
	 */
	@Override
	public String toString() {
		return field_11175 + ", " + field_11174 + ", " + field_11173;
	}
}
