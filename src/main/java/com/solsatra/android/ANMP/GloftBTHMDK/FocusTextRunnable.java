/*
 * Moves focus to the focusView of the given FakeEditText, read from the field only when run
 * executes.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

class FocusTextRunnable implements Runnable {
    final FakeEditText editText;

    FocusTextRunnable(FakeEditText fakeEditText) {
        this.editText = fakeEditText;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.editText.focusView.requestFocus();
    }
}
