// Game stand-in.
package net.minecraft;

public record class_1400<T>(class_1606 mob, Class<T> targetType, boolean checkVisibility) {}
