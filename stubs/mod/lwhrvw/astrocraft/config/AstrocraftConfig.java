// Stand-in for Astrocraft's config.
package mod.lwhrvw.astrocraft.config;

public class AstrocraftConfig {
	public String observerPlanet;
}
