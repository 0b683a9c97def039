// Stand-in for Minecraft's world.
package net.minecraft;

/**
 * Holds only a dimension key here, unlike Minecraft's much larger abstract world class.
 */
public record class_1937(class_5321<class_1937> method_27983) {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("overworld"));
}
