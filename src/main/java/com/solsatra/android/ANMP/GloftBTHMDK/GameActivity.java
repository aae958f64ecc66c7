/*
 * Adds the game's text input and the version check to the engine's activity. onCreate first
 * publishes the activity in instance and SUtils so that later code can reach it. It then attaches
 * a FakeEditText that hands focus back to gameView, and starts the version check last.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.os.Bundle;
import android.view.ViewGroup;

import com.solsatra.android.ANMP.GloftBTHMDK.GLUtils.SUtils;
import com.solsatra.glf.GL2JNIActivity;

/**
 * The launcher: the game engine's activity, with the game's text input and the version check.
 */
public class GameActivity extends GL2JNIActivity {
    public static GameActivity instance;
    public FakeEditText editText;

    @Override // com.solsatra.glf.GL2JNIActivity, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        SUtils.setContext(this);
        editText = new FakeEditText(this, gameView);
        // One pixel square keeps it out of sight but attached, so it can take focus and has a
        // window token.
        addContentView(editText, new ViewGroup.LayoutParams(1, 1));
        VersionCheck.checkVersion(this);
    }
}
