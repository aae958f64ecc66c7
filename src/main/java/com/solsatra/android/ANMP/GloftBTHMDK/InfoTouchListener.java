package com.solsatra.android.ANMP.GloftBTHMDK;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

/**
 * Coordinates are relative to the button. A release inside its bounds, edges included, loads the
 * info page.
 */
class InfoTouchListener implements View.OnTouchListener {
    final GLiveMain activity;

    InfoTouchListener(GLiveMain glLiveMain) {
        this.activity = glLiveMain;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case 0:
                ((ImageButton) view).setBackgroundResource(2130837842);
                return true;
            case 1:
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    // A release outside only consumes the event; moving out had already reset the
                    // background.
                    return true;
                }
                ((ImageButton) view).setBackgroundResource(2130837841);
                GLiveMain.webView.loadUrl("http://livewebapp.example/glive/info/");
                return true;
            // ACTION_MOVE toggles the pressed background as the finger crosses the button's edges.
            case 2:
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    ((ImageButton) view).setBackgroundResource(2130837841);
                    return true;
                }
                ((ImageButton) view).setBackgroundResource(2130837842);
                return true;
            default:
                return false;
        }
    }
}
