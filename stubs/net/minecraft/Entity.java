// Game stand-in.
package net.minecraft;

public class Entity {
	public class_1937 world;
	public double x, y, z;
	float height;
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23321() { return z; }
	/**
	 * height is never set in this stub, so this always returns y.
	 */
	public double method_23323(double fraction) { return y + height * fraction; }
	public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
