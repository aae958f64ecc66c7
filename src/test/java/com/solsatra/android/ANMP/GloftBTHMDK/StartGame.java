/*
 * Starts a local GameServer, launches either GameActivity or GLiveMain through Robolectric, and
 * prints what appears: the dialogs and their buttons, the view tree with sizes and texts, and any
 * activity the screen started. The -Dlatest and -Dscreen properties choose the server's newest
 * version and the screen. The screen is drawn into a bitmap, which needs NATIVE graphics mode to
 * hold real pixels, and saved as a PNG under target/.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gameserver.GameServer;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command, not a test: starts the game-server stand-in on this machine, launches
 * GameActivity under Robolectric as Android would, and prints what it shows and loads. With
 * -Dscreen=glive it opens the social web screen instead. Screens are saved as PNG under target/.
 * Run: mvn -q test -Dtest=StartGame [-Dlatest=1.1.0] [-Dscreen=glive]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartGame {
    @Test
    public void start() throws Exception {
        GameServer server = TestSupport.startServer();
        // With the default 1.0.0 no version dialog shows, as VersionCheckTest finds; a higher
        // value such as 1.1.0 brings the update offer.
        server.latestVersion = System.getProperty("latest", "1.0.0");
        // Gives the duoku channel an address so that Update has somewhere to go; GameServer
        // answers /download paths with 404, so only the started intent shows the choice.
        server.updateUrls.put("duoku", server.url() + "/download/duoku.apk");
        System.out.println("game.server = " + server.url() + ", newest version there: " + server.latestVersion);
        Activity shown;
        // Written this way round so that an unset property, which is null, simply selects
        // GameActivity.
        if ("glive".equals(System.getProperty("screen"))) {
            shown = Robolectric.buildActivity(GLiveMain.class).setup().get();
            System.out.println("GLiveMain open: " + GLiveMain.isOpen + ", web view loaded " + shadowOf(GLiveMain.webView).getLastLoadedUrl());
        } else {
            shown = Robolectric.buildActivity(GameActivity.class).setup().get();
            System.out.println("GameActivity started; version check running");
            // Waits for the version answer before listing dialogs, so that any version dialog is
            // among them.
            TestSupport.waitFor(() -> !VersionCheck.progressDialog.isShowing());
            // Lists every dialog shown since the start, hidden ones included, with its state.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                describe(dialog);
            }
        }
        System.out.println("Screen of " + shown.getClass().getSimpleName() + ":");
        print(shown.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        View root = shown.getWindow().getDecorView();
        // Sized from the decor view as laid out by setup; Bitmap.createBitmap throws for a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which is the project folder when Maven
        // runs it.
        String file = "target/" + shown.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
        // Shows, for example, the ACTION_VIEW intent after Update, or none.
        Intent next = shadowOf(shown).getNextStartedActivity();
        System.out.println("Started activity: " + (next == null ? "none" : next));
        server.stop();
    }

    private static void describe(Dialog dialog) {
        // ProgressDialog extends AlertDialog, so it is tested first and its buttons are skipped
        // below.
        String kind = dialog instanceof ProgressDialog ? "Progress dialog" : "Dialog";
        CharSequence message = dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : null;
        System.out.println(kind + " \"" + message + "\", " + (dialog.isShowing() ? "showing" : "hidden"));
        if (dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog)) {
            // -3 to -1 are BUTTON_NEUTRAL, BUTTON_NEGATIVE and BUTTON_POSITIVE; only buttons that
            // exist and are visible are printed.
            for (int which = -3; which <= -1; which++) {
                TextView button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    System.out.println("  button: " + button.getText());
                }
            }
        }
    }

    private static void print(View view, String indent) {
        // Prints each view with its class, its laid-out size and, for text views, their text, then
        // recurses into the children with two more spaces of indent.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
