/*
 * Fabric common entrypoint whose onInitialize body is empty, so loading it changes nothing.
 */
package com.melbeRex.hide_leaderboards;

import net.fabricmc.api.ModInitializer;

public class Hide_leaderboards implements ModInitializer {


    @Override
    public void onInitialize() {


    }
}
