/*
 * Turns DkPlatform login progress states into a result code for the DKUtils activity and then
 * finishes it.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkProCallbackListener;

class LoginProcessListener implements DkProCallbackListener.OnLoginProcessListener {
    final DKUtils dkUtils;

    LoginProcessListener(DKUtils dkUtils) {
        this.dkUtils = dkUtils;
    }

    @Override // com.duoku.platform.DkProCallbackListener.OnLoginProcessListener
    public void onLoginProcess(int state) {
        switch (state) {
            // State 1021 stores the platform login uid in the static DKUtils.loginUid before
            // finishing with result 1, so the uid is set before the caller receives the result.
            case 1021:
                DKUtils.loginUid = DkPlatform.getInstance().dkGetLoginUid();
                this.dkUtils.setResult(1);
                this.dkUtils.finish();
                return;
            // State 1106 finishes with result 2 and leaves loginUid unchanged; every other state
            // is ignored and the activity stays open.
            case 1106:
                this.dkUtils.setResult(2);
                this.dkUtils.finish();
                return;
            default:
                return;
        }
    }
}
