/*
 * Worker-thread task started by ChargeCenterExitListener on a failed charge; it passes the static
 * DKUtils.orderId to ChinaIAPHelper.SetZeroOrderCancle.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

class CancelZeroOrderRunnable implements Runnable {
    final ChargeCenterExitListener chargeListener;

    CancelZeroOrderRunnable(ChargeCenterExitListener listener) {
        this.chargeListener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        ChinaIAPHelper.SetZeroOrderCancle(DKUtils.orderId);
    }
}
