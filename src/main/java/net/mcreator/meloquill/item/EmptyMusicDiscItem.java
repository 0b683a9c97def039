/*
 * Disc item that stacks to 1 and joins the class_7706.field_41062 tab. Its sound is the one stored
 * under the "ambient.cave" identifier rather than a mod sound.
 */
package net.mcreator.meloquill.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class EmptyMusicDiscItem extends class_1813 {
    public EmptyMusicDiscItem() {
        // The sound is looked up once, here, from class_7923.field_41172, the same field that
        // MeloModSounds.load stores DOG in.
        super(0, class_7923.field_41172.method_10223(new class_2960("ambient.cave")), new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 0);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(it -> {
            it.method_45421(this);
        });
    }
}
