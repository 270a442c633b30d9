// Game stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 extends ArrayList<Entity> {
	public final boolean field_9236;
	public class_1937(boolean client) { field_9236 = client; }
	/**
	 * In this stub the entity is always added, whereas the game's method can refuse it.
	 */
	public boolean method_8649(Entity entity) { return add(entity); }
}
