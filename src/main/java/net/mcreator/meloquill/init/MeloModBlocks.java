/*
 * Holds the mod's one block: load builds an AzureOreBlock and stores it under melo:azure_ore, and
 * clientLoad runs that block class's client setup.
 */
package net.mcreator.meloquill.init;

import net.mcreator.meloquill.MeloMod;
import net.mcreator.meloquill.block.AzureOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class MeloModBlocks {
    /**
     * Null until load runs; MeloModItems.load reads it to build the matching block item.
     */
    public static class_2248 AZURE_ORE;

    public static void load() {
        AZURE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MeloMod.MODID, "azure_ore"), new AzureOreBlock());
    }

    public static void clientLoad() {
        AzureOreBlock.clientInit();
    }
}
