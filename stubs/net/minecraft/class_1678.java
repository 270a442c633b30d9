// Game stand-in.
package net.minecraft;

public class class_1678 extends Entity {
	public final class_1309 owner, target;
	public final class_2350.class_2351 axis;
	/**
	 * The bullet's position stays at zero here; the game places it at the owner.
	 */
	public class_1678(class_1937 world, class_1309 owner, class_1309 target, class_2350.class_2351 axis) { this.world = world; this.owner = owner; this.target = target; this.axis = axis; }
}
