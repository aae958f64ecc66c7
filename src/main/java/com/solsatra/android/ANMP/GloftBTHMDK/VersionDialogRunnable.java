package com.solsatra.android.ANMP.GloftBTHMDK;

/**
 * ResultCodes.resultNone shows nothing. Any other code opens the version dialog.
 */
final class VersionDialogRunnable implements Runnable {
    final int resultCode;

    VersionDialogRunnable(int code) {
        this.resultCode = code;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.resultCode) {
            case ResultCodes.resultNone:
                return;
            default:
                VersionCheckDialog.show(VersionCheck.activity, this.resultCode);
                return;
        }
    }
}
