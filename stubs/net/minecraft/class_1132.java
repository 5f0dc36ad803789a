// Stand-in for Minecraft's integrated server.
package net.minecraft;

public class class_1132 {
	public boolean remote;

	public boolean method_3860() {
		return remote;
	}
}
