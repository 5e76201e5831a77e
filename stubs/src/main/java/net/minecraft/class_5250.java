// Stand-in for Minecraft 1.20.1's MutableText (the host).
package net.minecraft;

public class class_5250 implements class_2561 {
}
