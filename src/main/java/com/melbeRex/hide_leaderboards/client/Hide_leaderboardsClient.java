/*
 * Fabric client entrypoint, run at client startup; onInitializeClient performs no work.
 */
package com.melbeRex.hide_leaderboards.client;

import net.fabricmc.api.ClientModInitializer;

public class Hide_leaderboardsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {



    }
}
