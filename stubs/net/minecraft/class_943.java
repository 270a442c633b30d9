// Game stand-in.
package net.minecraft;

public abstract class class_943 {
	public float field_4673;
	public class_943(class_5617.class_5618 context) {}
	public abstract class_2960 method_4111(class_10065 renderState);
}
