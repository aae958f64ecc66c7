/*
 * Builds a spinner progress dialog for the given activity, shows it and stores it in the static
 * VersionCheck.progressDialog so other code can hide it.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.app.Activity;
import android.app.ProgressDialog;

final class ShowProgressDialogRunnable implements Runnable {
    final Activity activity;

    ShowProgressDialogRunnable(Activity context) {
        this.activity = context;
    }

    @Override // java.lang.Runnable
    public void run() {
        VersionCheck.progressDialog = new ProgressDialog(this.activity);
        // Setting it non-cancelable means only code can dismiss it.
        VersionCheck.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The message text comes from VersionCheck.activity, not the constructor's activity, so
        // that static field must be set as well.
        VersionCheck.progressDialog.setMessage(VersionCheck.activity.getString(2131100879));
        VersionCheck.progressDialog.setCancelable(false);
        VersionCheck.progressDialog.setIndeterminate(false);
        // Showing a dialog touches views, so run must execute on the UI thread.
        VersionCheck.progressDialog.show();
    }
}
