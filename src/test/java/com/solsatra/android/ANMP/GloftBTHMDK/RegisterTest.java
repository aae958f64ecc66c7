/*
 * Calls GLLiveUtils.sendRegister against a local GameServer and checks which RegisterCallback
 * method it reaches, and with what message. setUp swaps the game's static callback for one that
 * queues each outcome as a string, and tearDown puts the game's callback back. register then waits
 * on that queue, since the answer arrives on another thread. One test keeps the game's own
 * LoggingRegisterCallback and reads what it prints instead.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gameserver.GameServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The registration call against the registration server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Each callback adds one entry and register takes one per call, so four slots are plenty.
     */
    private final BlockingQueue<String> outcomes = new ArrayBlockingQueue<>(4);
    private GameServer server;
    private RegisterCallback gameCallback;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        // registerCallback is a static field, so the game's value is saved here for tearDown and
        // for acceptedByDefaultPrintsSucceed.
        gameCallback = GLLiveUtils.registerCallback;
        GLLiveUtils.registerCallback = new RegisterCallback() {
            @Override
            public void onRegisterFailure(String message) {
                outcomes.add("failure: " + message);
            }

            @Override
            public void onRegisterSuccess() {
                outcomes.add("success");
            }
        };
    }

    @After
    public void tearDown() {
        GLLiveUtils.registerCallback = gameCallback;
        server.stop();
    }

    private String register(String name, String password) throws InterruptedException {
        GLLiveUtils.sendRegister(name, password);
        // Gives null after ten seconds without a callback, which then fails the caller's
        // assertEquals.
        return outcomes.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void acceptedByDefaultPrintsSucceed() throws Exception {
        assertTrue(gameCallback instanceof LoggingRegisterCallback);
        GLLiveUtils.registerCallback = gameCallback;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures printed output with auto-flush, so each println is visible at once to the
        // polling loop.
        System.setOut(new PrintStream(printed, true));
        try {
            GLLiveUtils.sendRegister("alice", "a secret");
            // Polls up to 500 times at 10 ms, five seconds in all, and stops as soon as the line
            // appears.
            for (int i = 0; i < 500 && !printed.toString().contains("[sendRegister] succeed!"); i++) {
                Thread.sleep(10);
            }
        } finally {
            // Restores the console even when the wait throws.
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("[sendRegister] succeed!"));
    }

    @Test
    public void refusalsCarryTheMessageForTheirCode() throws Exception {
        // The server answers "r|f|1" for a name already taken and "r|f|2" for an empty name or
        // password; each failure message must be GLLiveUtils.getErrorMessage of that code.
        assertEquals("success", register("bob", "pw"));
        assertEquals("failure: " + GLLiveUtils.getErrorMessage("1"), register("bob", "other"));
        assertEquals("failure: " + GLLiveUtils.getErrorMessage("2"), register("carol", ""));
    }

    @Test
    public void noServerGivesTheNetworkMessage() throws Exception {
        server.stop();
        TestSupport.serverDown();
        // A refused connection gives this fixed message rather than one for a code.
        assertEquals("failure: Network issue, probably connect time out.", register("dave", "pw"));
    }
}
