/*
 * Declares the mod's identifier constant and an entry point whose initializer does nothing.
 */
package com.selnofen.betterpause;

import net.fabricmc.api.ModInitializer;

public class BetterPause implements ModInitializer {
	public static final String MOD_ID = "betterpause";

	@Override
	public void onInitialize() {
	}
}
