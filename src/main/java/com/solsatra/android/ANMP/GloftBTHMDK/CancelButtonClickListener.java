/*
 * A dialog button handler that cancels its dialog, whichever button fired, so the dialog's cancel
 * listener runs.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.content.DialogInterface;

final class CancelButtonClickListener implements DialogInterface.OnClickListener {
    CancelButtonClickListener() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
