/*
 * Starts the platform SDK's login when the activity is created and registers a logout listener. It
 * also holds the state that the payment flow shares with ChinaIAPHelper: pay stores payAmount and
 * payExtra before the order thread starts, GetOrderID reads them and writes orderId, and loginUid
 * goes into that request. openAccountManager casts the SUtils context to Activity to post to the
 * UI thread, so that context must be an Activity.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.app.Activity;
import android.os.Bundle;

import com.duoku.platform.DkPlatform;
import com.solsatra.android.ANMP.GloftBTHMDK.GLUtils.SUtils;

/**
 * Login through the platform SDK, started for result: 1 logged in, 2 not. Also the game's calls for
 * payment and the account manager.
 */
public class DKUtils extends Activity {
    public static String loginUid;
    static String orderId;
    static float payAmount;
    static String payExtra;

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DkPlatform.getInstance().dkLogin(this, new LoginProcessListener(this));
        DkPlatform.getInstance().dkSetOnUserLogoutListener(new UserLogoutListener(this));
    }

    /** Gets an order id from the billing server off the UI thread, then opens the charge center. */
    public static void pay(float amount, String extra) {
        payAmount = amount;
        payExtra = extra;
        // Thread.start comes after the two writes above, so the new thread sees both values.
        new Thread(new GetOrderIdRunnable()).start();
    }

    public static void openAccountManager() {
        ((Activity) SUtils.getContext()).runOnUiThread(new OpenAccountManagerRunnable());
    }
}
