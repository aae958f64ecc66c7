/*
 * Helpers shared by the tests. They start a GameServer and point the game's "game.server" system
 * property at it. They also drive Robolectric's main looper, so that work posted from the code's
 * own threads or from button clicks runs before the assertions.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import gameserver.GameServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Starts the game-server stand-in on loopback and waits for the code's own threads. */
final class TestSupport {
    private TestSupport() {
    }

    /** A running stand-in, with the "game.server" setting pointed at it. */
    static GameServer startServer() throws IOException {
        // Port 0 lets the system pick a free port, which url() then reports.
        GameServer server = new GameServer(0);
        // This must be set before the code under test reads it, so the tests call this before
        // starting an activity.
        System.setProperty("game.server", server.url());
        return server;
    }

    /** Points the setting at a port where nothing listens. */
    static void serverDown() throws IOException {
        // Binding a server and stopping it at once yields an address where nothing listens, so
        // connections are refused.
        GameServer closed = new GameServer(0);
        System.setProperty("game.server", closed.url());
        closed.stop();
    }

    /** Clicks a dialog's button as a user would, then runs what the click posted. */
    static void click(AlertDialog dialog, int which) {
        // The click's listener may post work to the main looper; idle runs that work before the
        // caller asserts.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms, five seconds in all; each round runs queued main-looper work,
        // which background threads need in order to deliver their results.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle and check, so that a condition met during the final sleep still passes;
        // otherwise the test fails with "timed out".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
