// Game stand-in.
package net.minecraft;

public enum class_2350 {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// Faces pair up along Y, Z and X in turn.
	public class_2351 method_10166() { return class_2351.values()[ordinal() / 2]; }
	public enum class_2351 { Y, Z, X }
}
