/*
 * A dialog button handler that ignores the dialog and button and exits the game through
 * GL2JNIActivity.sExitGame, without dismissing the dialog first.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.content.DialogInterface;

import com.solsatra.glf.GL2JNIActivity;

final class ExitGameClickListener implements DialogInterface.OnClickListener {
    ExitGameClickListener() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        GL2JNIActivity.sExitGame();
    }
}
