/*
 * On its own thread, looks up the update URL for the channel key and hides the progress dialog. A
 * non-empty URL is opened with ACTION_VIEW and the activity finishes; a null or empty one shows
 * version dialog 1.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.content.Intent;
import android.net.Uri;

final class UpdateDownloadThread extends Thread {
    UpdateDownloadThread() {
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        String updateUrl = VersionCheck.getVersionUpdateConfig(VersionCheck.getChannelUpdateKey());
        VersionCheck.hideProgressDialog();
        VersionCheck.LogInfo("gotoGetUpdateVersion: versionCheckURL = " + updateUrl);
        if (updateUrl != null && updateUrl.length() > 0) {
            VersionCheck.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)));
            VersionCheck.activity.finish();
            return;
        }
        VersionCheck.showDialogInUIThread(1);
    }
}
