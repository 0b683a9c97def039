/*
 * Client-only entry point: when the client starts, it forwards to MeloModBlocks.clientLoad, which
 * runs AzureOreBlock's client setup.
 */
package net.mcreator.meloquill;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.meloquill.init.MeloModBlocks;

@Environment(EnvType.CLIENT)
@SuppressWarnings("unused")
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MeloModBlocks.clientLoad();
    }
}
