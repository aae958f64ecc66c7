/*
 * Starts GLiveMain through an intent under Robolectric and tests its buttons by touching them as a
 * finger would: a down, optional moves, and an up inside or outside the button. Buttons are found
 * by the word on their label, so changing the words or the label-over-button layout breaks these
 * tests. Art is compared as the resource id a button's background was created from. Page loads are
 * compared as the web view's last loaded address. Each setup creates the activity again, and
 * onCreate resets the static state in GLiveMain.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The social web screen, started by an intent as Android starts it, and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class GLiveMainTest {
    /**
     * Resource ids compared with what art returns for a tab's background.
     */
    private static final int TAB_NORMAL = 2130837891;
    private static final int TAB_SELECTED = 2130837887;
    private GLiveMain screen;

    @Before
    public void setUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GLiveMain.class);
        // setup takes the activity through create, start, resume and visible, so the views are
        // laid out and have a size.
        screen = Robolectric.buildActivity(GLiveMain.class, intent).setup().get();
    }

    private static int art(View view) {
        // The resource id the background drawable was loaded from, as Robolectric records it.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static String lastUrl() {
        return shadowOf(GLiveMain.webView).getLastLoadedUrl();
    }

    /** The button whose word is the given string, as a user finds it on the screen. */
    private ImageButton button(int word) {
        ArrayList<View> found = new ArrayList<>();
        GLiveMain.rootLayout.findViewsWithText(found, screen.getString(word), View.FIND_VIEWS_WITH_TEXT);
        // The match is the label TextView; its parent is the frame addButton built, whose first
        // child is the button.
        return (ImageButton) ((ViewGroup) found.get(0).getParent()).getChildAt(0);
    }

    private static boolean touch(View view, int action, boolean inside) {
        // Inside means the center; outside means 10 pixels past the right edge, at mid height.
        float x = inside ? view.getWidth() / 2f : view.getWidth() + 10f;
        // Goes straight to the button's dispatch, so it returns true when the touch listener or
        // the button itself takes the event.
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, view.getHeight() / 2f, 0));
    }

    @Test
    public void opensWithTheHomePage() {
        assertTrue(GLiveMain.isOpen);
        assertEquals(GLiveMain.homeUrl, lastUrl());
        // Header, toolbar, web view and footer.
        assertEquals(4, GLiveMain.rootLayout.getChildCount());
        // A positive width shows that layout has run.
        assertTrue(GLiveMain.homeTab.getWidth() > 0);
        assertEquals(TAB_SELECTED, art(GLiveMain.homeTab));
        assertEquals(TAB_NORMAL, art(GLiveMain.messagesTab));
    }

    @Test
    public void homeTabResetsTabsCountersHistoryAndPopup() {
        // Changes every piece of state the home tab must reset: tab art, both counters, history,
        // the loaded page and the two popup views. The popup views get a parent so that their
        // removal can be checked.
        GLiveMain.messagesTab.setBackgroundResource(TAB_SELECTED);
        GLiveMain.thirdTab.setBackgroundResource(TAB_SELECTED);
        GLiveMain.pageDepth = 3;
        GLiveMain.historyCount = 2;
        GLiveMain.webView.loadUrl("http://livewebapp.example/glive/other");
        GLiveMain.toolbarLayout.addView(GLiveMain.popupView);
        GLiveMain.toolbarLayout.addView(GLiveMain.popupOverlay);
        GLiveMain.popupState = 1;
        ImageButton home = button(R.string.tab_home);
        // Both the down and the up must be taken by the listener.
        assertTrue(touch(home, MotionEvent.ACTION_DOWN, true));
        assertTrue(touch(home, MotionEvent.ACTION_UP, true));
        assertEquals(TAB_NORMAL, art(GLiveMain.messagesTab));
        assertEquals(TAB_NORMAL, art(GLiveMain.thirdTab));
        assertEquals(TAB_NORMAL, art(GLiveMain.fourthTab));
        assertEquals(0, GLiveMain.pageDepth);
        assertEquals(0, GLiveMain.historyCount);
        // Robolectric records the clearHistory call, which this test expects the reset to make.
        assertTrue(shadowOf(GLiveMain.webView).wasClearHistoryCalled());
        assertEquals(GLiveMain.homeUrl, lastUrl());
        assertNull(GLiveMain.popupView.getParent());
        assertNull(GLiveMain.popupOverlay.getParent());
        assertEquals(0, GLiveMain.popupState);
    }

    @Test
    public void messagesTabLoadsMessagesInsideAndOnlyRestoresItsArtOutside() {
        ImageButton messages = button(R.string.tab_messages);
        // The pressed tab shows selected art at once; releasing outside only puts its normal art
        // back and leaves the home tab and the page unchanged.
        touch(messages, MotionEvent.ACTION_DOWN, true);
        assertEquals(TAB_SELECTED, art(messages));
        touch(messages, MotionEvent.ACTION_UP, false);
        assertEquals(TAB_NORMAL, art(messages));
        assertEquals(TAB_SELECTED, art(GLiveMain.homeTab));
        assertEquals(GLiveMain.homeUrl, lastUrl());

        touch(messages, MotionEvent.ACTION_DOWN, true);
        // A full tap inside loads the messages page and moves the selected art from home to
        // messages.
        touch(messages, MotionEvent.ACTION_UP, true);
        assertEquals("http://livewebapp.example/glive/messages/index", lastUrl());
        assertEquals(TAB_SELECTED, art(messages));
        assertEquals(TAB_NORMAL, art(GLiveMain.homeTab));
    }

    @Test
    public void addFriendsAndInfoFollowTheFingerAndLoadTheirPageOnReleaseInside() {
        // Each row holds the button's word, its normal art id and its pressed art id.
        int[][] buttons = {
            {R.string.button_add_friends, 2130837504, 2130837506},
            {R.string.button_info, 2130837841, 2130837842},
        };
        String[] pages = {"http://livewebapp.example/glive/friends/add-friends/", "http://livewebapp.example/glive/info/"};
        for (int i = 0; i < buttons.length; i++) {
            ImageButton button = button(buttons[i][0]);
            int normal = buttons[i][1];
            int pressed = buttons[i][2];
            assertEquals(normal, art(button));
            touch(button, MotionEvent.ACTION_DOWN, true);
            assertEquals(pressed, art(button));
            // Moving off the button restores the normal art, and a release outside loads nothing.
            touch(button, MotionEvent.ACTION_MOVE, false);
            assertEquals(normal, art(button));
            touch(button, MotionEvent.ACTION_UP, false);
            assertEquals(GLiveMain.homeUrl, lastUrl());

            touch(button, MotionEvent.ACTION_DOWN, true);
            // Coming back inside while still down shows the pressed art again, and a release
            // inside restores the normal art and loads the page.
            touch(button, MotionEvent.ACTION_MOVE, false);
            touch(button, MotionEvent.ACTION_MOVE, true);
            assertEquals(pressed, art(button));
            touch(button, MotionEvent.ACTION_UP, true);
            assertEquals(normal, art(button));
            assertEquals(pages[i], lastUrl());
            // Reloads home so the next row's no-load check compares against the home page.
            GLiveMain.webView.loadUrl(GLiveMain.homeUrl);
        }
    }

    @Test
    public void returnToGameClosesTheScreen() {
        ImageButton back = button(R.string.button_return);
        touch(back, MotionEvent.ACTION_DOWN, true);
        // Down shows one art and, after the up, a different one; the ids are compared as given.
        assertEquals(2130837510, art(back));
        touch(back, MotionEvent.ACTION_UP, true);
        // Releasing inside marks the screen closed, finishes the activity and empties rootLayout.
        assertFalse(GLiveMain.isOpen);
        assertTrue(screen.isFinishing());
        assertEquals(2130837507, art(back));
        assertEquals(0, GLiveMain.rootLayout.getChildCount());
    }
}
