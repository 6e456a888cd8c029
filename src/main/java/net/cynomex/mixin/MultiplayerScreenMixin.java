/*
 * Hooks the target screen's key handling so a matching key press calls one of its own methods and
 * plays a sound.
 */
package net.cynomex.mixin;

import net.minecraft.class_1109;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_437;
import net.minecraft.class_500;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_500.class)
public abstract class MultiplayerScreenMixin {
    @Shadow protected abstract void method_2534();

    // Ctrl+R reloads the server list and plays a click sound
    @Inject(method = "keyPressed", at = @At("HEAD"))
    private void reloadKey(int keyCode, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> cir) {
        // 82 is the GLFW code for R; the injection runs at HEAD and never cancels, so the screen's
        // own key handling still runs afterward.
        if (class_437.method_25441() && keyCode == 82) {
            method_2534();
            // The sound instance gets 1.0 as its float argument.
            class_310.method_1551().method_1483().method_4873(class_1109.method_47978(class_3417.field_15015, 1.0f));
        }
    }
}
