/*
 * Sends a name and password to the server's register address on a new thread, handing the address
 * to SendRegisterRunnable through registerUrl. The outcome goes to registerCallback, which is
 * public so the game can replace the logging default. find and getErrorMessage are small lookups.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Registration with the game's server. The answer is read by SendRegisterRunnable.
 */
public class GLLiveUtils {
    static String registerUrl;
    public static RegisterCallback registerCallback = new LoggingRegisterCallback();

    /** Sends the registration on its own thread; the outcome reaches registerCallback. */
    public static void sendRegister(String name, String password) {
        // Both values are URL-encoded, so spaces or an ampersand in a password cannot break the
        // query.
        registerUrl = HttpManager.getServerUrl() + "/register?name=" + URLEncoder.encode(name, StandardCharsets.UTF_8)
                + "&password=" + URLEncoder.encode(password, StandardCharsets.UTF_8);
        // registerUrl is written before start, so the new thread sees it.
        new Thread(new SendRegisterRunnable()).start();
    }

    /** The index of value in array, or -1. */
    static int find(String[] array, String value) {
        // A linear scan that returns the first match: for {a, b, a} and a it gives 0.
        for (int i = 0; i < array.length; i++) {
            if (array[i].equals(value)) {
                return i;
            }
        }
        return -1;
    }

    static String getErrorMessage(String code) {
        switch (code) {
            case "1":
                return "This name is already taken.";
            case "2":
                return "A name and a password are needed.";
            default:
                // Any other code, such as 7, gives Registration failed with code 7.
                return "Registration failed with code " + code + ".";
        }
    }
}
