// Stand-in for Minecraft 1.20.1's WorldView (the host).
package net.minecraft;

public interface class_4538 {
	class_6880<class_1959> method_23753(class_2338 pos);

	boolean method_8608();
}
