/*
 * Makes a view behave as a press button that loads the info page into the shared static GLiveMain
 * web view, switching between a pressed and a normal background as the touch goes down, moves and
 * lifts.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.view.MotionEvent;
import android.view.View;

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
            case MotionEvent.ACTION_DOWN:
                view.setBackgroundResource(2130837842);
                return true;
            case MotionEvent.ACTION_UP:
                // A release outside the bounds is consumed with no page load; the background keeps
                // what the last ACTION_MOVE set, normal once the finger has left.
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    return true;
                }
                view.setBackgroundResource(2130837841);
                // Unlike the add-friends button, no focus request follows the load.
                GLiveMain.webView.loadUrl("http://livewebapp.example/glive/info/");
                return true;
            case MotionEvent.ACTION_MOVE:
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    view.setBackgroundResource(2130837841);
                    return true;
                }
                view.setBackgroundResource(2130837842);
                return true;
            default:
                return false;
        }
    }
}
