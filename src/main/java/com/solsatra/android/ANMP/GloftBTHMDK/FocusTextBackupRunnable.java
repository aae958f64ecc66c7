/*
 * When run, focuses the FakeEditText's focusView, read at run time rather than when this object is
 * built.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

class FocusTextBackupRunnable implements Runnable {
    final FakeEditText editText;

    FocusTextBackupRunnable(FakeEditText fakeEditText) {
        this.editText = fakeEditText;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.editText.focusView.requestFocus();
    }
}
