/*
 * Reacts to a DkPlatform user logout by exiting the game through GL2JNIActivity.sExitGame.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import com.duoku.platform.DkProCallbackListener;
import com.solsatra.glf.GL2JNIActivity;

class UserLogoutListener implements DkProCallbackListener.OnUserLogoutLister {
    final DKUtils dkUtils;

    UserLogoutListener(DKUtils dkUtils) {
        this.dkUtils = dkUtils;
    }

    @Override // com.duoku.platform.DkProCallbackListener.OnUserLogoutLister
    public void onUserLogout() {
        GL2JNIActivity.sExitGame();
    }
}
