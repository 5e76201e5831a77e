// Stand-in for Minecraft 1.20.1's Entity (the host): a position.
package net.minecraft;

public abstract class class_1297 {
	private class_243 field_22467 = class_243.field_1353;

	public void method_5814(double x, double y, double z) {
		field_22467 = new class_243(x, y, z);
	}

	public double method_23317() {
		return field_22467.field_1352;
	}

	public double method_23318() {
		return field_22467.field_1351;
	}

	public double method_23321() {
		return field_22467.field_1350;
	}
}
