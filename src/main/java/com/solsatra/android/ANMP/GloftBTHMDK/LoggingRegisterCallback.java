/*
 * A RegisterCallback that only prints the outcome to standard output; when SendRegisterRunnable
 * found no error text the message is null and prints as "null".
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

final class LoggingRegisterCallback implements RegisterCallback {
    LoggingRegisterCallback() {
    }

    @Override // com.solsatra.android.ANMP.GloftBTHMDK.RegisterCallback
    public void onRegisterSuccess() {
        System.out.println("[sendRegister] succeed!");
    }

    @Override // com.solsatra.android.ANMP.GloftBTHMDK.RegisterCallback
    public void onRegisterFailure(String message) {
        System.out.println("[sendRegister] failure: " + message);
    }
}
