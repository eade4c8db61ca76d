/*
 * Common entry point; its initializer is empty, so all setup happens elsewhere.
 */
package org.velrelix.astrocompat;

import net.fabricmc.api.ModInitializer;

public class Astrocompat implements ModInitializer {
	@Override
	public void onInitialize() { }
}
