/*
 * Disc item that plays MeloModSounds.DOG, stacks to 1 and adds itself to the
 * class_7706.field_40197 tab.
 */
package net.mcreator.meloquill.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.meloquill.init.MeloModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class MusicDiscDogItem extends class_1813 {
    public MusicDiscDogItem() {
        // Passes 15 and 2900 where EmptyMusicDiscItem passes 0 and 0. DOG is read during
        // MeloModItems.load.
        super(15, MeloModSounds.DOG, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 2900);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(it -> {
            it.method_45421(this);
        });
    }
}
