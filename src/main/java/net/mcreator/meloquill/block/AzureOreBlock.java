/*
 * Builds the azure ore block with hardness and blast resistance both 3, and gives the client a
 * hook that puts the block in the cutout render layer.
 */
package net.mcreator.meloquill.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.meloquill.init.MeloModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AzureOreBlock extends class_2248 {
    public AzureOreBlock() {
        super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(MeloModBlocks.AZURE_ORE, class_1921.method_23581());
    }
}
