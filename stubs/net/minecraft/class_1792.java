// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    public int method_7881(class_1799 stack) { return 0; }

    public static class class_1793 {
        /**
         * These ignore their arguments; Minecraft's settings keep them.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_24359() { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
    }
}
