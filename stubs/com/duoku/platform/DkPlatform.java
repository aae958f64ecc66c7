package com.duoku.platform;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

/**
 * Stand-in for the platform SDK's sign-in and billing service, which cannot be had here. Login asks
 * for an account name in a plain dialog and reports 1021 (logged in) or 1106 (cancelled); the
 * account manager shows the account and can log out; the charge center always answers unpaid,
 * unless a test itself calls setPaidForTest.
 */
public class DkPlatform {
    public static final int LOGIN_SUCCESS = 1021;
    public static final int LOGIN_CANCELLED = 1106;
    private static final DkPlatform INSTANCE = new DkPlatform();
    private String loginUid;
    private DkProCallbackListener.OnUserLogoutLister logoutListener;
    private boolean paid;

    public static DkPlatform getInstance() {
        return INSTANCE;
    }

    public String dkGetLoginUid() {
        return loginUid;
    }

    public void dkLogin(Activity activity, DkProCallbackListener.OnLoginProcessListener listener) {
        EditText account = new EditText(activity);
        account.setHint("account");
        new AlertDialog.Builder(activity).setTitle("Sign in").setView(account).setCancelable(false)
                .setPositiveButton("Log in", (dialog, which) -> {
                    loginUid = account.getText().toString().trim();
                    listener.onLoginProcess(LOGIN_SUCCESS);
                })
                .setNegativeButton("Cancel", (dialog, which) -> listener.onLoginProcess(LOGIN_CANCELLED))
                .show();
    }

    public void dkSetOnUserLogoutListener(DkProCallbackListener.OnUserLogoutLister listener) {
        logoutListener = listener;
    }

    public void dkAccountManager(Activity activity) {
        new AlertDialog.Builder(activity).setTitle("Account").setMessage("Logged in as " + loginUid)
                .setPositiveButton("Log out", (dialog, which) -> {
                    loginUid = null;
                    if (logoutListener != null) {
                        logoutListener.onUserLogout();
                    }
                })
                .setNegativeButton("Close", null)
                .show();
    }

    public void dkUniPayForCoin(Activity activity, int rate, String coinName, String orderId, int amount,
            String extra, DkProCallbackListener.OnExitChargeCenterListener listener) {
        new AlertDialog.Builder(activity).setTitle("Charge center")
                .setMessage("Order " + orderId + ": " + amount + " for " + amount * rate + " " + coinName)
                .setCancelable(false)
                .setPositiveButton("Close", (dialog, which) -> listener.doOrderCheck(paid, orderId))
                .show();
    }

    /** Tests only: makes the charge center answer paid. */
    public void setPaidForTest(boolean paid) {
        this.paid = paid;
    }
}
