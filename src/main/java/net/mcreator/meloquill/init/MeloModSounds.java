/*
 * Defines the melo:dog sound and stores it under that same identifier when load runs.
 */
package net.mcreator.meloquill.init;

import net.mcreator.meloquill.MeloMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class MeloModSounds {
    /**
     * Built when the class is first used, not in load, so MusicDiscDogItem can read it during
     * MeloModItems.load even though MeloModSounds.load runs afterwards.
     */
    public static class_3414 DOG = class_3414.method_47908(new class_2960(MeloMod.MODID, "dog"));

    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960(MeloMod.MODID, "dog"), DOG);
    }
}
