// Stand-in for Minecraft's world-generation access.
package net.minecraft;

public record class_5281(class_1937 method_8410) {}
