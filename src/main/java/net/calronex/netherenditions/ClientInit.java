/*
 * Client-only entry point: when the client initializes, it hands off to
 * NetherenditionsModBlocks.clientLoad, which runs each block's client setup.
 */
package net.calronex.netherenditions;

import net.calronex.netherenditions.init.NetherenditionsModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NetherenditionsModBlocks.clientLoad();
    }
}
