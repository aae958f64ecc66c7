package com.solsatra.android.ANMP.GloftBTHMDK;

import android.content.Intent;
import android.net.Uri;

/**
 * The progress dialog is hidden before either branch runs.
 */
final class UpdateDownloadThread extends Thread {
    UpdateDownloadThread() {
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        String versionCheckURL = VersionCheck.getVersionUpdateConfig(VersionCheck.getChannelUpdateKey());
        VersionCheck.hideProgressDialog();
        VersionCheck.LogInfo("gotoGetUpdateVersion: versionCheckURL = " + versionCheckURL);
        // A null or empty URL falls through to dialog code 1. Otherwise the URL opens in a viewer
        // and this activity finishes.
        if (versionCheckURL != null && versionCheckURL.length() > 0) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(versionCheckURL));
            VersionCheck.activity.startActivity(intent);
            VersionCheck.activity.finish();
            return;
        }
        VersionCheck.showDialogInUIThread(1);
    }
}
