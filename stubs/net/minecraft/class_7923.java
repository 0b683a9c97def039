// Stand-in for Minecraft's registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();

    static {
        // Only one vanilla sound here; Minecraft registers all its sounds.
        class_2378.method_10230(field_41172, new class_2960("ambient.cave"), class_3414.method_47908(new class_2960("ambient.cave")));
    }
}
