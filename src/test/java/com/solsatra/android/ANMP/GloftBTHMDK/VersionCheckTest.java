/*
 * Starts GameActivity against a local GameServer and checks the version check. A progress dialog
 * shows while the answer is fetched, then comes no dialog, an update offer, a no-update notice or
 * an error dialog. Each test sets the server's latestVersion or updateUrls before startGame, waits
 * until VersionCheck.progressDialog hides, and then takes the latest alert dialog. Buttons are
 * pressed through TestSupport.click, and whether GameActivity is finishing shows whether the game
 * ended.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;

import com.solsatra.android.ANMP.GloftBTHMDK.GLUtils.SUtils;

import gameserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The game's start and its version check, against the version server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private GameActivity startGame() {
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /** Waits for the version answer and returns the version dialog, or null when none shows. */
    private AlertDialog versionDialog() throws InterruptedException {
        // A hidden progress dialog means the answer has been handled.
        TestSupport.waitFor(() -> !VersionCheck.progressDialog.isShowing());
        return latestVersionDialog();
    }

    private static AlertDialog latestVersionDialog() {
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // ProgressDialog extends AlertDialog, so when no version dialog followed, the latest alert
        // dialog is the progress dialog itself, which is reported as none.
        return latest instanceof ProgressDialog ? null : latest;
    }

    private static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void startShowsProgressWhileFetchingAndNoDialogWhenCurrent() throws Exception {
        GameActivity game = startGame();
        // Setup registers the activity as GameActivity.instance and as the SUtils context.
        assertSame(game, GameActivity.instance);
        assertSame(game, SUtils.getContext());
        ProgressDialog progress = VersionCheck.progressDialog;
        assertTrue(ShadowDialog.getShownDialogs().contains(progress));
        // The progress message must equal the string with this resource id.
        assertEquals(game.getString(2131100879), shadowOf(progress).getMessage().toString());
        assertNull(versionDialog());
        assertFalse(progress.isShowing());
    }

    @Test
    public void olderOrEqualVersionsByNumberShowNoDialog() throws Exception {
        for (String version : new String[] {"0.9", "1.0.0.0"}) {
            server.latestVersion = version;
            startGame();
            assertNull(version, versionDialog());
        }
    }

    @Test
    public void newerVersionOffersUpdateExitAndCancel() throws Exception {
        // The third part, 10, beats 0, so the offer shows.
        server.latestVersion = "1.0.10";
        GameActivity game = startGame();
        AlertDialog dialog = versionDialog();
        assertEquals(game.getString(R.string.version_new), message(dialog));
        assertEquals(game.getString(R.string.button_update), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals(game.getString(R.string.button_exit), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        // Neutral closes the offer and lets the game go on.
        TestSupport.click(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
    }

    @Test
    public void updateOpensThisChannelsAddressAndFinishes() throws Exception {
        server.latestVersion = "2.0";
        // Only the duoku entry is this game's channel, so its address is opened and the other one
        // is ignored.
        server.updateUrls.put("other", "http://localhost/other.apk");
        server.updateUrls.put("duoku", "http://localhost/duoku.apk");
        GameActivity game = startGame();
        TestSupport.click(versionDialog(), DialogInterface.BUTTON_POSITIVE);
        // Finishing happens after the click's work, so the test waits for it.
        TestSupport.waitFor(game::isFinishing);
        Intent viewer = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("http://localhost/duoku.apk", viewer.getDataString());
    }

    @Test
    public void updateWithoutAddressForChannelShowsCodeOneAndExitEndsTheGame() throws Exception {
        server.latestVersion = "1.1";
        // There is no duoku entry, so Update has no address for this game's channel.
        server.updateUrls.put("other", "http://localhost/other.apk");
        GameActivity game = startGame();
        AlertDialog offer = versionDialog();
        TestSupport.click(offer, DialogInterface.BUTTON_POSITIVE);
        // Waits until a new non-progress dialog has replaced the offer.
        TestSupport.waitFor(() -> latestVersionDialog() != offer && latestVersionDialog() != null);
        AlertDialog dialog = latestVersionDialog();
        assertEquals(game.getString(R.string.version_no_update), message(dialog));
        assertNull(shadowOf(game).getNextStartedActivity());
        Button update = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // The notice either has no update button or hides it.
        assertTrue(update == null || update.getVisibility() != Button.VISIBLE);
        // Exit finishes the game at once, so no wait is needed.
        TestSupport.click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void serverDownAndMalformedAnswerEachHaveTheirDialog() throws Exception {
        server.stop();
        // A refused connection brings both the no-answer dialog and a toast with the same text.
        TestSupport.serverDown();
        GameActivity game = startGame();
        assertEquals(game.getString(R.string.version_no_answer), message(versionDialog()));
        assertEquals(game.getString(R.string.version_no_answer), ShadowToast.getTextOfLatestToast());

        // Reassigned so that tearDown stops this second server; the first one is already stopped.
        server = TestSupport.startServer();
        // A version that is not a number gives the bad-answer dialog and no toast; the toast reset
        // keeps the first start's toast out of that check.
        server.latestVersion = "1.x";
        ShadowToast.reset();
        game = startGame();
        assertEquals(game.getString(R.string.version_bad_answer), message(versionDialog()));
        assertNull(ShadowToast.getLatestToast());
    }
}
