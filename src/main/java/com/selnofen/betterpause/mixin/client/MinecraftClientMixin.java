/*
 * Hooks the start of method_20539 on class_310 and cancels the call when the window lacks focus,
 * the pause-on-focus-loss option is set, and the game does not count as pausable.
 */
package com.selnofen.betterpause.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
abstract class MinecraftClientMixin {
	// Skips opening the pause menu on focus loss when the game can't actually be paused.
	@Inject(method = "method_20539", at = @At("HEAD"), cancellable = true)
	private void dontOpenMenuIfNotPausable(boolean pauseOnly, CallbackInfo ci) {
		class_310 mc = (class_310) (Object) this;
		boolean pauseOnLostFocus = mc.field_1690.field_1837;
		boolean focused = mc.method_1569();
		// Pausable needs method_1496 to hold and method_1576 to return non-null with method_3860
		// false.
		boolean pausable = mc.method_1496()
			&& mc.method_1576() != null
			&& !mc.method_1576().method_3860();

		if (!focused && pauseOnLostFocus && !pausable) {
			// Cancelling at HEAD skips the target method's entire body.
			ci.cancel();
		}
	}
}
