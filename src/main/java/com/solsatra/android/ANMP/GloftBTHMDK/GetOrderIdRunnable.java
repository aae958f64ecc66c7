/*
 * Stateless task that calls ChinaIAPHelper.GetOrderID on whichever thread runs it.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

final class GetOrderIdRunnable implements Runnable {
    GetOrderIdRunnable() {
    }

    @Override // java.lang.Runnable
    public void run() {
        ChinaIAPHelper.GetOrderID();
    }
}
