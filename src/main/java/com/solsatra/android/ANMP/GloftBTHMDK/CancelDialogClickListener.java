/*
 * Cancels the dialog on any button press, which also runs whatever cancel listener that dialog
 * has.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.content.DialogInterface;

final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    CancelDialogClickListener() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
