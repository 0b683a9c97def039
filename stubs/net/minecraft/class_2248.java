// Stand-in for Minecraft's block.
package net.minecraft;

public class class_2248 {
    /**
     * Settings are ignored here, unlike Minecraft's block.
     */
    public class_2248(class_4970.class_2251 settings) {}
}
