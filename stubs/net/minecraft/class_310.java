// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	public final class_315 field_1690 = new class_315();
	public boolean focused;
	public class_1132 server;
	public boolean menuOpen;

	public boolean method_1569() {
		return focused;
	}

	public boolean method_1496() {
		return server != null;
	}

	public class_1132 method_1576() {
		return server;
	}

	/**
	 * Ignores pauseOnly, which the game's own method uses; this stub only sets menuOpen.
	 */
	public void method_20539(boolean pauseOnly) {
		menuOpen = true;
	}
}
