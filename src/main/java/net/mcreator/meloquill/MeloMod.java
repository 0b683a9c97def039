/*
 * Common entry point that logs one startup line and then runs the blocks, items, features and
 * sounds load methods in a fixed order.
 */
package net.mcreator.meloquill;

import net.fabricmc.api.ModInitializer;
import net.mcreator.meloquill.init.MeloModBlocks;
import net.mcreator.meloquill.init.MeloModFeatures;
import net.mcreator.meloquill.init.MeloModItems;
import net.mcreator.meloquill.init.MeloModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MeloMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every identifier the load methods create, for example "melo:azure_ore".
     */
    public static final String MODID = "melo";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MeloMod");

        // Blocks must load before items, because MeloModItems.load wraps MeloModBlocks.AZURE_ORE
        // in a block item and that field is still null until this call.
        MeloModBlocks.load();
        MeloModItems.load();
        MeloModFeatures.load();
        MeloModSounds.load();
    }
}
