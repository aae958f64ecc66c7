/*
 * Receives the outcome when the DkPlatform charge center closes and starts a new thread for the
 * follow-up: CheckOrderRunnable on success, CancelZeroOrderRunnable otherwise.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import com.duoku.platform.DkProCallbackListener;

class ChargeCenterExitListener implements DkProCallbackListener.OnExitChargeCenterListener {
    final UniPayRunnable payTask;

    ChargeCenterExitListener(UniPayRunnable uniPayRunnable) {
        this.payTask = uniPayRunnable;
    }

    @Override // com.duoku.platform.DkProCallbackListener.OnExitChargeCenterListener
    public void doOrderCheck(boolean isSuccess, String orderIdString) {
        if (isSuccess) {
            new Thread(new CheckOrderRunnable(this)).start();
        } else {
            new Thread(new CancelZeroOrderRunnable(this)).start();
        }
    }
}
