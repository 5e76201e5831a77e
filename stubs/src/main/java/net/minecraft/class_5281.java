// Stand-in for Minecraft 1.20.1's StructureWorldAccess (the host).
package net.minecraft;

public interface class_5281 extends class_5425 {
}
