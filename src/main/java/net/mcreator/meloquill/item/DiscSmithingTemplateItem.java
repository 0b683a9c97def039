/*
 * Defines a template item that stacks to 64 and adds itself to the ingredients creative tab.
 */
package net.mcreator.meloquill.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class DiscSmithingTemplateItem extends class_1792 {
    public DiscSmithingTemplateItem() {
        super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
        // Each construction adds one more tab listener, so building this item twice would list it
        // twice.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(it -> {
            it.method_45421(this);
        });
    }
}
