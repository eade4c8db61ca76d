/*
 * Mixin on Ad Astra's dimension special-effects class that makes its sky-rendering method return
 * at once on every call.
 */
package org.velrelix.astrocompat.mixin;

import earth.terrarium.adastra.client.dimension.ModDimensionSpecialEffects;

import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_638;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The handler repeats renderSky's parameters and adds the callback, which Mixin needs to match the
 * target; remap=false stops Mixin from mapping the name through Minecraft's mappings, since it is
 * Ad Astra's own method.
 */
@Mixin(ModDimensionSpecialEffects.class)
public class ModDimensionSpecialEffectsMixin {
    // Cancels Ad Astra's own sky rendering
    @Inject(method = "renderSky", at = @At("HEAD"), remap = false, cancellable = true)
    public void renderSky(class_638 level,
                          int ticks,
                          float partialTicks,
                          class_4587 poseStack,
                          class_4184 camera,
                          Matrix4f projectionMatrix,
                          boolean isFoggy,
                          Runnable setupFog,
                          CallbackInfoReturnable<Boolean> cir) {
        // Cancelling at HEAD skips the whole original body, and no return value is set here.
        cir.cancel();
    }
}
