/*
 * On every client chunk load, turns the loaded world's dimension id into a capitalised planet name
 * and stores it as Astrocraft's observer planet.
 */
package org.velrelix.astrocompat.client;

import mod.lwhrvw.astrocraft.Astrocraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents;
import net.minecraft.class_2818;
import net.minecraft.class_638;

public class AstrocompatClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // derive the Astrocraft observer planet from the current dimension id
        ClientChunkEvents.CHUNK_LOAD.register((class_638 world, class_2818 chunk) -> {
            String dimString = world.method_27983().method_29177().toString();
            // Keeps only the text after the last colon; with no colon, lastIndexOf gives -1 and
            // the whole string stays.
            String dimName = dimString.substring(dimString.lastIndexOf(':') + 1);
            dimName = dimName.replace("_orbit", " ").trim();
            // For example, moon_orbit becomes moon and overworld becomes earth.
            dimName = dimName.replace("overworld", "earth").trim();
            // Upper-cases the first letter, so earth becomes Earth.
            dimName = dimName.substring(0,1).toUpperCase() + dimName.substring(1);
            Astrocraft.CONFIG.observerPlanet = dimName;
        });
    }
}
