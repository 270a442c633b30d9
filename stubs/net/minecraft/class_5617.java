// Game stand-in.
package net.minecraft;

public interface class_5617 {
	class_943 create(class_5618 context);
	class class_5618 {}
}
