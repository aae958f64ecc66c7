/*
 * A dialog cancel listener that does nothing, so a cancelled dialog has no side effects here.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.content.DialogInterface;

final class EmptyCancelListener implements DialogInterface.OnCancelListener {
    EmptyCancelListener() {
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
    }
}
