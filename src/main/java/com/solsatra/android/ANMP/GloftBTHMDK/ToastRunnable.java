package com.solsatra.android.ANMP.GloftBTHMDK;

import android.widget.Toast;

/**
 * Failures are printed and swallowed, so no toast appears.
 */
final class ToastRunnable implements Runnable {
    final String message;

    ToastRunnable(String msg) {
        this.message = msg;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            Toast.makeText(VersionCheck.activity, this.message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
