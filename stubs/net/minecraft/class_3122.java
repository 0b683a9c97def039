// Stand-in for Minecraft's ore feature.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
    public class_3122(Object codec) { super(codec); }

    /**
     * Always true; Minecraft's returns whether any ore was placed.
     */
    @Override
    public boolean method_13151(class_5821<class_3124> context) { return true; }
}
