/*
 * Builds and shows the alert that ends the version check, on the activity it is given and on the
 * UI thread that dialogs need. The message depends on the code. Every dialog also has an exit
 * button and a cancel button, handled by ExitGameClickListener and CancelButtonClickListener.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The version check's dialog for a ResultCodes code: resultOk offers the update; every code offers
 * exit and cancel.
 */
final class VersionCheckDialog {
    static void show(Activity activity, int code) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(R.string.version_title);
        switch (code) {
            case ResultCodes.resultOk:
                builder.setMessage(R.string.version_new).setPositiveButton(R.string.button_update, (dialog, id) -> {
                    // Dialog click listeners run on the UI thread, so the progress step runs
                    // directly here, while the download runs on its own thread.
                    new ShowProgressDialogRunnable(activity).run();
                    new UpdateDownloadThread().start();
                });
                break;
            case ResultCodes.resultPending:
                builder.setMessage(R.string.version_no_update);
                break;
            case ResultCodes.resultRetry:
                builder.setMessage(R.string.version_no_answer);
                break;
            default:
                builder.setMessage(R.string.version_bad_answer);
        }
        builder.setNegativeButton(R.string.button_exit, new ExitGameClickListener())
                .setNeutralButton(R.string.button_cancel, new CancelButtonClickListener())
                .setOnCancelListener(new EmptyCancelListener())
                .setOnDismissListener(new EmptyDismissListener())
                .show();
    }
}
