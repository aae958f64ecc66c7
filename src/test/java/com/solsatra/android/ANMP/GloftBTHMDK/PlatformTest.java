/*
 * Drives the game's DKUtils screen through sign-in, account manager and payment flows, using the
 * DkPlatform dialogs and a local GameServer for the order calls. setUp starts a fresh server and
 * GameActivity for each test. DKUtils and ChinaIAPHelper keep their login, order and result values
 * in static fields, which the tests set and read directly. Dialogs are found as Robolectric's
 * latest alert dialog. Their buttons are pressed through TestSupport.click, which then runs the
 * main looper so the posted callbacks take effect before the assertions.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.duoku.platform.DkPlatform;

import gameserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Login, logout, account manager and payment through the platform SDK's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    private GameServer server;
    private GameActivity game;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Waits until the version check's progress dialog closes, so its work is done before the
        // tests look for the latest alert dialog; with the server's default version no version
        // dialog follows, as VersionCheckTest shows.
        TestSupport.waitFor(() -> !VersionCheck.progressDialog.isShowing());
    }

    @After
    public void tearDown() {
        // The paid flag lives on the DkPlatform singleton, so it is cleared here or the next
        // test's charge center would report paid.
        DkPlatform.getInstance().setPaidForTest(false);
        server.stop();
    }

    /** Starts DKUtils for result from the game, as Android starts it. */
    private DKUtils login() {
        // Robolectric only records the started intent instead of launching it, so the recorded
        // intent is built and set up by hand; during that setup the sign-in dialog appears, and
        // callers pick it up as the latest alert dialog.
        game.startActivityForResult(new Intent(game, DKUtils.class), 7);
        Intent started = shadowOf(game).getNextStartedActivity();
        return Robolectric.buildActivity(DKUtils.class, started).setup().get();
    }

    @Test
    public void loginStoresTheUidAndFinishesWithOneElseTwoOrStaysOpen() {
        DKUtils dkUtils = login();
        // The dialog's view is the EditText that DkPlatform.dkLogin puts in it; Log in reports
        // 1021, which DKUtils answers by taking the uid and finishing with result code 1.
        AlertDialog signIn = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(signIn).getView()).setText("alice");
        TestSupport.click(signIn, DialogInterface.BUTTON_POSITIVE);
        assertEquals("alice", DKUtils.loginUid);
        assertTrue(dkUtils.isFinishing());
        assertEquals(1, shadowOf(dkUtils).getResultCode());

        dkUtils = login();
        // Cancel reports 1106, answered with result code 2.
        TestSupport.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(dkUtils.isFinishing());
        assertEquals(2, shadowOf(dkUtils).getResultCode());

        dkUtils = login();
        // Any other state, here 1000, leaves DKUtils open.
        new LoginProcessListener(dkUtils).onLoginProcess(1000);
        assertFalse(dkUtils.isFinishing());
    }

    @Test
    public void accountManagerLogoutEndsTheGame() throws Exception {
        login();
        // Waiting on the title lets posted work run until the Account dialog is the latest one.
        DKUtils.openAccountManager();
        TestSupport.waitFor(() -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().equals("Account"));
        assertFalse(game.isFinishing());
        // Log out clears the platform uid and calls the listener the game registered, and that
        // listener finishes GameActivity.
        TestSupport.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
    }

    /** Pays through the game's call and closes the charge center; returns the order's id. */
    private String payAndCloseChargeCenter() throws Exception {
        // Sets the uid directly instead of going through the sign-in dialog.
        DKUtils.loginUid = "alice";
        DKUtils.pay(6.5f, "gems");
        TestSupport.waitFor(() -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().equals("Charge center"));
        // While the charge center is open, the order stays pending.
        assertEquals(ResultCodes.resultPending, ChinaIAPHelper.orderResult);
        String orderId = DKUtils.orderId;
        // DkPlatform writes the amount, then amount times rate, then the coin name, so this shows
        // that pay(6.5f, "gems") reached it as amount 6 at rate 3, with the game's own coin name
        // in place of "gems".
        assertEquals("Order " + orderId + ": 6 for 18 符文", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Close calls doOrderCheck with the paid flag and the order id; the wait covers the server
        // call the game makes after that.
        TestSupport.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        TestSupport.waitFor(() -> ChinaIAPHelper.orderResult != ResultCodes.resultPending);
        return orderId;
    }

    @Test
    public void unpaidOrderIsCancelledOnTheServer() throws Exception {
        String orderId = payAndCloseChargeCenter();
        assertEquals(ResultCodes.resultRetry, ChinaIAPHelper.orderResult);
        // GameServer removes an open order on its first check or cancel and answers "invalid"
        // after that, so this proves the game already cancelled this order.
        assertEquals("invalid", HttpManager.getUrlResponse(server.url() + "/order/cancel?id=" + orderId));
    }

    @Test
    public void paidOrderIsCheckedOnTheServer() throws Exception {
        DkPlatform.getInstance().setPaidForTest(true);
        String orderId = payAndCloseChargeCenter();
        assertEquals(ResultCodes.resultOk, ChinaIAPHelper.orderResult);
        // Likewise, "invalid" here proves the game already checked the paid order.
        assertEquals("invalid", HttpManager.getUrlResponse(server.url() + "/order/check?id=" + orderId));
    }

    @Test
    public void noServerGivesTheFailedCode() throws Exception {
        // Stops the server and points the setting at a port with no listener, so the order request
        // fails.
        server.stop();
        TestSupport.serverDown();
        // Resets the shared fields so that the wait and the null check see only this call's
        // effects.
        DKUtils.orderId = null;
        ChinaIAPHelper.orderResult = ResultCodes.resultNone;
        DKUtils.pay(6f, "gems");
        TestSupport.waitFor(() -> ChinaIAPHelper.orderResult == ResultCodes.resultFailed);
        // No order id is stored when the order request fails.
        assertNull(DKUtils.orderId);
    }
}
