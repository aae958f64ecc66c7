/*
 * Worker-thread task started on a successful charge; it checks the static DKUtils.orderId through
 * ChinaIAPHelper.CheckOrderValid.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

class CheckOrderRunnable implements Runnable {
    final ChargeCenterExitListener chargeListener;

    CheckOrderRunnable(ChargeCenterExitListener listener) {
        this.chargeListener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        ChinaIAPHelper.CheckOrderValid(DKUtils.orderId);
    }
}
