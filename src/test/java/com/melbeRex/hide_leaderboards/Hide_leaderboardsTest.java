/*
 * Starts the stub loader and expects one pack; the counter is static, so it grows with each start
 * in one JVM.
 */
package com.melbeRex.hide_leaderboards;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class Hide_leaderboardsTest {
    @Test
    public void startRunsEntrypointsAndCreatesOnePack() {
        Knot.main(new String[0]);
        assertEquals(1, Knot.DATA_GENERATOR.packs);
    }
}
