// Start example: does the Fabric loader's, the game's and Mixin's part.
package example;

import earth.terrarium.adastra.client.dimension.*;
import mod.lwhrvw.astrocraft.Astrocraft;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.velrelix.astrocompat.Astrocompat;
import org.velrelix.astrocompat.client.AstrocompatClient;
import org.velrelix.astrocompat.mixin.*;

public class Start {
	// Loads a chunk in a world of the dimension, as the game does.
	public static String loadChunk(String dimension) {
		ClientChunkEvents.CHUNK_LOAD.listeners.forEach(listener -> listener.onChunkLoad(new class_638(dimension), new class_2818()));
		return Astrocraft.CONFIG.observerPlanet;
	}

	// A hook at HEAD: the handler's value if it cancelled, else the target's.
	public static boolean renderSky() {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("renderSky", true);
		new ModDimensionSpecialEffectsMixin().renderSky(null, 0, 0, null, null, null, false, null, cir);
		return cir.isCancelled() ? cir.getReturnValueZ() : new ModDimensionSpecialEffects().renderSky(null, 0, 0, null, null, null, false, null);
	}

	public static boolean customSky() {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("customSky", true);
		new PlanetRendererMixin().customSky(cir);
		return cir.isCancelled() ? cir.getReturnValueZ() : new PlanetRenderer().customSky();
	}

	public static void main(String[] args) {
		new Astrocompat().onInitialize();
		new AstrocompatClient().onInitializeClient();
		for (String dimension : args) System.out.println(dimension + ": " + loadChunk(dimension));
		System.out.println("renderSky: " + renderSky() + ", customSky: " + customSky());
	}
}
