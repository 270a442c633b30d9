// Game stand-in.
package net.minecraft;

public record class_1381(class_1606 mob, double speed, int interval, float range) {}
