/*
 * Opens the DkPlatform account manager for the static GameActivity.instance, which must be set
 * before this runs.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import com.duoku.platform.DkPlatform;

final class OpenAccountManagerRunnable implements Runnable {
    OpenAccountManagerRunnable() {
    }

    @Override // java.lang.Runnable
    public void run() {
        DkPlatform.getInstance().dkAccountManager(GameActivity.instance);
    }
}
