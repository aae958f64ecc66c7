/*
 * A dialog dismiss listener with an empty body, so dismissing the dialog triggers nothing here.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.content.DialogInterface;

final class EmptyDismissListener implements DialogInterface.OnDismissListener {
    EmptyDismissListener() {
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialog) {
    }
}
