// Stand-in for Fabric API's client chunk events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ClientChunkEvents {
	public static final Event<Load> CHUNK_LOAD = new Event<>();

	public interface Load {
		void onChunkLoad(class_638 world, class_2818 chunk);
	}
}
