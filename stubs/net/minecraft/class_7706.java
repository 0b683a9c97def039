// Stand-in for Minecraft's creative tab keys.
package net.minecraft;

public class class_7706 {
    public static final Object field_40743 = new Object(), field_41062 = new Object(), field_40197 = new Object();
}
