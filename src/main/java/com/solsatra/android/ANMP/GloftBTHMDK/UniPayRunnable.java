/*
 * Opens the DkPlatform coin payment screen with the static DKUtils order id, amount and extra, and
 * attaches a ChargeCenterExitListener to handle the result.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.app.Activity;

import com.duoku.platform.DkPlatform;
import com.solsatra.android.ANMP.GloftBTHMDK.GLUtils.SUtils;

final class UniPayRunnable implements Runnable {
    UniPayRunnable() {
    }

    @Override // java.lang.Runnable
    public void run() {
        // SUtils.getContext must return an Activity, or the cast throws ClassCastException.
        DkPlatform.getInstance().dkUniPayForCoin((Activity) SUtils.getContext(), 3, "符文", DKUtils.orderId, (int) DKUtils.payAmount, DKUtils.payExtra, new ChargeCenterExitListener(this));
    }
}
