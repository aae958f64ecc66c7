/*
 * Receives a registration outcome; the failure message can be null when no error text was found.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

public interface RegisterCallback {
    void onRegisterFailure(String message);

    void onRegisterSuccess();
}
