// Stand-in for Astrocraft, holding its config.
package mod.lwhrvw.astrocraft;

import mod.lwhrvw.astrocraft.config.AstrocraftConfig;

public class Astrocraft {
	public static AstrocraftConfig CONFIG = new AstrocraftConfig();
}
