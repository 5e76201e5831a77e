package net.calronex.netherenditions;

import net.calronex.netherenditions.init.NetherenditionsModBiomes;

import terrablender.api.TerraBlenderApi;

/**
 * Entry point called by TerraBlender. The regions are registered from here, not from
 * onInitialize.
 */
public class TerraBlenderInit implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
        NetherenditionsModBiomes.loadTerraBlenderAPI();
    }
}
