// Stand-in for Minecraft's music disc.
package net.minecraft;

public class class_1813 extends class_1792 {
    public final class_3414 sound;

    /**
     * Comparator output and length are dropped; Minecraft keeps both.
     */
    public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int seconds) { super(settings); this.sound = sound; }
}
