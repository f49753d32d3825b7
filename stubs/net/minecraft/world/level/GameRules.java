// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key f_46134_ = new Key();
	public final Map<Key, Boolean> values = new HashMap<>();

	public boolean m_46207_(Key key) {
		// An unset rule reads as true here, whereas Minecraft uses each rule's own default.
		return values.getOrDefault(key, true);
	}

	public static final class Key {
	}
}
