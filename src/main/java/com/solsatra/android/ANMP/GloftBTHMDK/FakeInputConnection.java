/*
 * Mirrors soft-keyboard input into a FakeEditText: committed and composing text replace the
 * current composing span, deletions trim from the end, and number, delete, back and enter keys are
 * translated into calls on it. Each override updates the FakeEditText first and then, except on
 * the two single-character delete paths, calls the BaseInputConnection method so the connection's
 * own Editable and composing span move on too. composingLength reads that Editable, so it has to
 * be measured before the super call changes it.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

class FakeInputConnection extends BaseInputConnection {
    /**
     * The mirror that receives every edit; it is separate from the target view handed to the base
     * class.
     */
    final FakeEditText editText;

    public FakeInputConnection(FakeEditText editText, View targetView, boolean fullEditor) {
        super(targetView, fullEditor);
        this.editText = editText;
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public boolean commitText(CharSequence text, int newCursorPosition) {
        // The length is taken before super.commitText replaces the span; with composing text "ab",
        // two mirrored characters are removed and the committed text appended in their place.
        this.editText.deleteText(composingLength());
        this.editText.appendText(text);
        return super.commitText(text, newCursorPosition);
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        // Each composing update replaces the composing text before it, as a commit does.
        this.editText.deleteText(composingLength());
        this.editText.appendText(text);
        return super.setComposingText(text, newCursorPosition);
    }

    /**
     * End minus start of the composing span; when no span exists both ends are -1, so the result
     * is 0 and nothing is deleted.
     */
    private int composingLength() {
        Editable editable = getEditable();
        return getComposingSpanEnd(editable) - getComposingSpanStart(editable);
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public boolean deleteSurroundingText(int leftLength, int rightLength) {
        // A one-character backspace is mirrored and consumed without calling the base class, so
        // the base Editable is not shortened.
        if (leftLength == 1 && rightLength == 0) {
            this.editText.deleteText(1);
            return true;
        }
        // Deletes back to and including the last space.
        String allText = this.editText.inputText.toString();
        // For "hi there" the scan starts at the final 'e' and stops on the space with a count of
        // 6, removing " there"; with no space the whole text is counted, and empty text gives 0.
        int lastPos = allText.length() - 1;
        int deleteLen = 0;
        while (lastPos >= 0) {
            deleteLen++;
            if (allText.charAt(lastPos) == ' ') {
                break;
            }
            lastPos--;
        }
        // The mirror drops the word length found above, while the base class still receives the
        // requested lengths, so the two can differ.
        this.editText.deleteText(deleteLen);
        return super.deleteSurroundingText(leftLength, rightLength);
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public boolean sendKeyEvent(KeyEvent event) {
        // Only key-up events are handled. Key-downs reach the base class untouched.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            // KEYCODE_DEL is consumed here without reaching the base class.
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                this.editText.deleteText(1);
                return true;
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                // Back and enter end input on the FakeEditText and still reach the base class.
                this.editText.finishInput();
            } else if (event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
                // getNumber gives the digit character for keys 0 to 9, which is appended before
                // the base class also processes the key.
                this.editText.appendText(Character.toString(event.getNumber()));
            }
        }
        return super.sendKeyEvent(event);
    }
}
