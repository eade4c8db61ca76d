/*
 * Forces Ad Astra's PlanetRenderer.customSky to return false on every call.
 */
package org.velrelix.astrocompat.mixin;

import earth.terrarium.adastra.client.dimension.PlanetRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlanetRenderer.class)
public class PlanetRendererMixin {
    @Inject(method = "customSky", at = @At("HEAD"), remap = false, cancellable = true)
    public void customSky(CallbackInfoReturnable<Boolean> cir) {
        // Because the injection is cancellable, setting a return value also cancels the call, so
        // the original body never runs.
        cir.setReturnValue(false);
    }
}
