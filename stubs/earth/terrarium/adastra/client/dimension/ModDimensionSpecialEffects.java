// Stand-in for Ad Astra's sky; true: it draws its own.
package earth.terrarium.adastra.client.dimension;

import net.minecraft.*;
import org.joml.Matrix4f;

public class ModDimensionSpecialEffects {
	public boolean renderSky(class_638 level, int ticks, float partialTicks, class_4587 poseStack, class_4184 camera, Matrix4f projectionMatrix, boolean isFoggy, Runnable setupFog) {
		return true;
	}
}
