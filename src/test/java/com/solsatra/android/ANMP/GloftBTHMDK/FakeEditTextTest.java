/*
 * Drives FakeEditText through the InputConnection it gives the input method, the way a soft
 * keyboard would. setUp starts the test server, builds GameActivity and waits for its version
 * check to drop the progress dialog. It then opens the keyboard and runs the posted focus and
 * keyboard steps before asking for a connection. The tests check the buffer, what reaches the game
 * on Enter, and where focus ends.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import gameserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game's text input, typed through the view's own InputConnection. */
@RunWith(RobolectricTestRunner.class)
public class FakeEditTextTest {
    private GameServer server;
    private GameActivity game;
    private FakeEditText editText;
    private InputConnection input;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Blocks until the version check started by onCreate has taken down its progress dialog.
        TestSupport.waitFor(() -> !VersionCheck.progressDialog.isShowing());
        editText = game.editText;
        editText.showKeyboard();
        // Runs the two tasks that showKeyboard posted, so the view has focus and the keyboard is
        // up before the first assertion.
        shadowOf(Looper.getMainLooper()).idle();
        input = editText.onCreateInputConnection(new EditorInfo());
    }

    @After
    public void tearDown() {
        // Stops the server started in setUp so the next test can start its own.
        server.stop();
    }

    private boolean keyboardShown() {
        return shadowOf((InputMethodManager) game.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible();
    }

    private void keyUp(int keyCode) {
        input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void typedTextReachesTheGameOnEnter() {
        assertTrue(editText.hasFocus());
        assertTrue(keyboardShown());
        input.commitText("ab", 1);
        // Composing text is only a preview: these two calls add nothing, while committing the same
        // text does, so the buffer reads ab c.
        input.setComposingText(" ", 1);
        input.setComposingText(" c", 1);
        input.commitText(" c", 1);
        // A key-up for a digit key adds its character, giving ab c7.
        keyUp(KeyEvent.KEYCODE_7);
        assertEquals("ab c7", editText.inputText.toString());
        // Enter ends input; idling runs the posted step that returns focus to focusView.
        keyUp(KeyEvent.KEYCODE_ENTER);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(keyboardShown());
        // The text delivered to the game is read back from focusView, which this test treats as a
        // TextView.
        assertEquals("ab c7", ((TextView) editText.focusView).getText().toString());
        assertTrue(editText.focusView.hasFocus());
    }

    @Test
    public void deletesOneCharacterOrBackToTheLastSpace() {
        input.commitText("one two three", 1);
        // deleteSurroundingText(1, 0) and the delete key each remove one character.
        input.deleteSurroundingText(1, 0);
        assertEquals("one two thre", editText.inputText.toString());
        keyUp(KeyEvent.KEYCODE_DEL);
        assertEquals("one two thr", editText.inputText.toString());
        // Five characters are asked for, but the expected one two shows it removes back through
        // the last space: the 11 characters of one two thr become 7, not 6.
        input.deleteSurroundingText(5, 0);
        assertEquals("one two", editText.inputText.toString());
        // Two more such deletes remove two and then one, leaving the buffer empty.
        input.deleteSurroundingText(5, 0);
        input.deleteSurroundingText(5, 0);
        assertEquals("", editText.inputText.toString());
        // On an empty buffer neither kind of delete fails or changes anything.
        input.deleteSurroundingText(5, 0);
        keyUp(KeyEvent.KEYCODE_DEL);
        assertEquals("", editText.inputText.toString());
    }
}
