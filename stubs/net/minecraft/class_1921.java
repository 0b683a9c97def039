// Stand-in for Minecraft's render layers.
package net.minecraft;

public record class_1921(String name) {
    /**
     * Returns a new equal record each call; Minecraft returns one shared layer.
     */
    public static class_1921 method_23581() { return new class_1921("cutout"); }
}
