// Stand-in for Ad Astra's planet renderer; true: it draws its own sky.
package earth.terrarium.adastra.client.dimension;

public class PlanetRenderer {
	public boolean customSky() {
		return true;
	}
}
