// Stand-in for Fabric Loader: the start, which runs the mod's entrypoints as fabric.mod.json lists them.
package net.fabricmc.loader;

import com.melbeRex.hide_leaderboards.Hide_leaderboards;
import com.melbeRex.hide_leaderboards.client.Hide_leaderboardsClient;
import com.melbeRex.hide_leaderboards.client.Hide_leaderboardsDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Knot {
    public static final FabricDataGenerator DATA_GENERATOR = new FabricDataGenerator();

    public static void main(String[] args) {
        new Hide_leaderboards().onInitialize();
        new Hide_leaderboardsClient().onInitializeClient();
        // Unlike Fabric, which runs this entrypoint only during data generation, this stub runs it
        // on every start.
        new Hide_leaderboardsDataGenerator().onInitializeDataGenerator(DATA_GENERATOR);
        System.out.println("Data packs created: " + DATA_GENERATOR.packs);
    }
}
