/*
 * Plain item that stacks to 64 and adds itself to the class_7706.field_41062 tab.
 */
package net.mcreator.meloquill.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

@SuppressWarnings("unused")
public class AzureItem extends class_1792 {
    public AzureItem() {
        super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
        // The listener is registered in the constructor, so each AzureItem that is built adds its
        // own listener and tab entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(it -> {
            it.method_45421(this);
        });
    }

    /**
     * Returns 0 for every stack, whatever the stack holds.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
