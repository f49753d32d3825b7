// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Minecraft's constructor also needs the server.
	 */
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}
}
