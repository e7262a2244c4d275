/*
 * Fabric data-generation entrypoint, called only when a datagen run is launched.
 */
package com.melbeRex.hide_leaderboards.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Hide_leaderboardsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack has no providers registered here.
		fabricDataGenerator.createPack();
	}
}
