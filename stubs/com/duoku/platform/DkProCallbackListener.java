package com.duoku.platform;

/**
 * Stand-in for the platform SDK's callback interfaces (sign-in and billing service); see DkPlatform.
 */
public interface DkProCallbackListener {
    interface OnLoginProcessListener {
        void onLoginProcess(int state);
    }

    interface OnUserLogoutLister {
        void onUserLogout();
    }

    interface OnExitChargeCenterListener {
        void doOrderCheck(boolean isSuccess, String orderId);
    }
}
