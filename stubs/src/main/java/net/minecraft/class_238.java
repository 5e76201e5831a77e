// Stand-in for Minecraft 1.20.1's Box (the host).
package net.minecraft;

public class class_238 {
	public final double field_1323;
	public final double field_1322;
	public final double field_1321;
	public final double field_1320;
	public final double field_1325;
	public final double field_1324;

	/**
	 * Minecraft orders each pair so min is the smaller; this stub keeps the values as given.
	 */
	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_1323 = minX;
		this.field_1322 = minY;
		this.field_1321 = minZ;
		this.field_1320 = maxX;
		this.field_1325 = maxY;
		this.field_1324 = maxZ;
	}

	public class_238 method_989(double x, double y, double z) {
		return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z);
	}

	public class_238 method_991(class_238 box) {
		return new class_238(Math.min(field_1323, box.field_1323), Math.min(field_1322, box.field_1322), Math.min(field_1321, box.field_1321), Math.max(field_1320, box.field_1320), Math.max(field_1325, box.field_1325), Math.max(field_1324, box.field_1324));
	}
}
