// Game stand-in.
package net.minecraft;

public class class_1606 extends class_1309 {
	public int field_6194;
	public final GoalSelector field_6201 = new GoalSelector(), field_6185 = new GoalSelector();

	public class_1606(class_1299<? extends class_1606> type, class_1937 world) {
		this.world = world;
		height = type.dimensions().height();
		method_5959();
	}

	protected void method_5959() {
		field_6201.method_6277(8, new class_1376(this));
		field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
	}

	public static class_5132.class_5133 method_26921() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 30.0); }
	/**
	 * Always DOWN here; the game reads it from tracked data.
	 */
	public class_2350 method_7119() { return class_2350.DOWN; }
}
