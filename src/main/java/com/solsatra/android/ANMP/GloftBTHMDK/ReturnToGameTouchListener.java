package com.solsatra.android.ANMP.GloftBTHMDK;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

/**
 * Releasing inside the bounds closes the live screen. isOpen is cleared first, then the activity
 * finishes.
 */
class ReturnToGameTouchListener implements View.OnTouchListener {
    final GLiveMain activity;

    ReturnToGameTouchListener(GLiveMain glLiveMain) {
        this.activity = glLiveMain;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case 0:
                ((ImageButton) view).setBackgroundResource(2130837510);
                return true;
            case 1:
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    return true;
                }
                GLiveMain.isOpen = false;
                // The Intent is built but never started, so finishing the activity is what leaves
                // this screen.
                new Intent(this.activity, GameActivity.class);
                this.activity.finish();
                ((ImageButton) view).setBackgroundResource(2130837507);
                // After finish, the header, toolbar, footer and web view are detached from the
                // static rootLayout.
                GLiveMain.rootLayout.removeView(GLiveMain.headerLayout);
                GLiveMain.rootLayout.removeView(GLiveMain.toolbarLayout);
                GLiveMain.rootLayout.removeView(GLiveMain.footerLayout);
                GLiveMain.rootLayout.removeView(GLiveMain.webView);
                return true;
            // ACTION_MOVE toggles the pressed background as the finger leaves or re-enters the
            // button.
            case 2:
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    ((ImageButton) view).setBackgroundResource(2130837507);
                    return true;
                }
                ((ImageButton) view).setBackgroundResource(2130837510);
                return true;
            default:
                return false;
        }
    }
}
