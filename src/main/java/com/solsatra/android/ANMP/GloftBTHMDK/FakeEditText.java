/*
 * Collects text from the soft keyboard in inputText while the game waits for input. showKeyboard
 * clears the buffer, focuses this view and raises the keyboard. FakeInputConnection then edits the
 * buffer through appendText and deleteText. finishInput hides the keyboard, passes the text to the
 * game and returns focus to focusView. The view must be attached, as GameActivity does it, for the
 * window token the keyboard calls use.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import com.solsatra.glf.GL2JNIActivity;

/**
 * An invisible view that takes the soft keyboard's input for the game. When input ends, the text
 * goes to the game and focus goes back to focusView, the game's surface.
 */
public class FakeEditText extends View {
    final StringBuilder inputText = new StringBuilder();
    final View focusView;

    public FakeEditText(Context context, View gameView) {
        super(context);
        this.focusView = gameView;
        // Focusable in touch mode too, so it can take focus while the user is touching the screen.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** The game's call to open the keyboard for a new text. */
    public void showKeyboard() {
        // Cleared first so text from an earlier input never reaches the game again.
        inputText.setLength(0);
        // Both steps are posted in this order, so the view has focus before the keyboard is asked
        // to show for it.
        post(new FocusEditTextRunnable(this));
        post(() -> inputMethodManager().showSoftInput(this, 0));
    }

    @Override // android.view.View
    public boolean onCheckIsTextEditor() {
        // Tells the input method this view edits text, so the soft keyboard will attach to it.
        return true;
    }

    @Override // android.view.View
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new FakeInputConnection(this, this, false);
    }

    void appendText(CharSequence text) {
        inputText.append(text);
    }

    void deleteText(int count) {
        // Clamped at zero: deleting 5 from ab leaves an empty buffer instead of throwing.
        inputText.setLength(Math.max(0, inputText.length() - count));
    }

    void finishInput() {
        // The keyboard is hidden before the text goes to the game, and focus returns in a posted
        // step after this call has finished.
        inputMethodManager().hideSoftInputFromWindow(getWindowToken(), 0);
        GL2JNIActivity.sOnTextInput(inputText.toString());
        post(new FocusTextRunnable(this));
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
