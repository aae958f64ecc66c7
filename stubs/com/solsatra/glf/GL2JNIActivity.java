package com.solsatra.glf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the game engine's native GL activity, which this project cannot have. The game
 * surface is a plain view that shows the last text the game received; sExitGame ends the running
 * game by finishing its activity.
 */
public class GL2JNIActivity extends Activity {
    private static GL2JNIActivity runningGame;
    protected TextView gameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runningGame = this;
        gameView = new TextView(this);
        gameView.setBackgroundColor(Color.BLACK);
        gameView.setTextColor(Color.WHITE);
        gameView.setText("game surface");
        gameView.setFocusable(true);
        gameView.setFocusableInTouchMode(true);
        setContentView(gameView);
    }

    /** The engine's entry for text typed on the keyboard: it shows on the game surface. */
    public static void sOnTextInput(String text) {
        GL2JNIActivity game = runningGame;
        if (game != null) {
            game.runOnUiThread(() -> game.gameView.setText(text));
        }
    }

    public static void sExitGame() {
        if (runningGame != null) {
            runningGame.finish();
            runningGame = null;
        }
    }
}
