/*
 * Makes a view behave as a press button that closes GLiveMain. Down and move toggle a pressed and
 * a normal background by the finger's position; a release inside the bounds clears the static
 * isOpen flag, finishes the activity and detaches the shared header, toolbar, footer and web view
 * from rootLayout.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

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
            case MotionEvent.ACTION_DOWN:
                view.setBackgroundResource(2130837510);
                return true;
            case MotionEvent.ACTION_UP:
                // A release outside the bounds is consumed and the screen stays open.
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    return true;
                }
                GLiveMain.isOpen = false;
                new Intent(this.activity, GameActivity.class);
                // finish only schedules the close, so the static views are still attached when the
                // removals below run.
                this.activity.finish();
                view.setBackgroundResource(2130837507);
                // These views are static, so they are detached here to leave rootLayout without
                // them for the next open.
                GLiveMain.rootLayout.removeView(GLiveMain.headerLayout);
                GLiveMain.rootLayout.removeView(GLiveMain.toolbarLayout);
                GLiveMain.rootLayout.removeView(GLiveMain.footerLayout);
                GLiveMain.rootLayout.removeView(GLiveMain.webView);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    view.setBackgroundResource(2130837507);
                    return true;
                }
                view.setBackgroundResource(2130837510);
                return true;
            default:
                return false;
        }
    }
}
