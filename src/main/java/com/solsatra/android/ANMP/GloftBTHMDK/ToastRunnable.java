package com.solsatra.android.ANMP.GloftBTHMDK;

import android.widget.Toast;

/**
 * Duration 0 is Toast.LENGTH_SHORT. Failures are printed and swallowed, so no toast appears.
 */
final class ToastRunnable implements Runnable {
    final String message;

    ToastRunnable(String msg) {
        this.message = msg;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            Toast.makeText(VersionCheck.activity, this.message, 0).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
