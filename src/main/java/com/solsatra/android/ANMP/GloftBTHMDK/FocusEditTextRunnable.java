/*
 * Wraps a focus request on the given FakeEditText in a Runnable, so whoever runs it decides when
 * focus moves.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

final class FocusEditTextRunnable implements Runnable {
    final FakeEditText editText;

    FocusEditTextRunnable(FakeEditText fakeEditText) {
        this.editText = fakeEditText;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.editText.requestFocus();
    }
}
