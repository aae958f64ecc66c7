/*
 * Makes a view behave as a press button that opens the add-friends page in the shared static
 * GLiveMain web view. ACTION_DOWN sets the pressed background, ACTION_MOVE switches it by whether
 * the finger is inside the view's bounds, and ACTION_UP inside the bounds sets the normal
 * background, loads the page and focuses the web view.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.view.MotionEvent;
import android.view.View;

class AddFriendsTouchListener implements View.OnTouchListener {
    final GLiveMain activity;

    AddFriendsTouchListener(GLiveMain glLiveMain) {
        this.activity = glLiveMain;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            // Returning true on ACTION_DOWN is what makes later events reach this listener.
            case MotionEvent.ACTION_DOWN:
                view.setBackgroundResource(2130837506);
                return true;
            case MotionEvent.ACTION_UP:
                // A release outside the bounds is consumed but loads nothing, and the background
                // stays as the last move left it; with x = -3 no page opens.
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    return true;
                }
                view.setBackgroundResource(2130837504);
                GLiveMain.webView.loadUrl("http://livewebapp.example/glive/friends/add-friends/");
                GLiveMain.webView.requestFocus();
                return true;
            // ACTION_MOVE switches between the pressed and normal backgrounds as the finger
            // leaves or re-enters.
            case MotionEvent.ACTION_MOVE:
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    view.setBackgroundResource(2130837504);
                    return true;
                }
                view.setBackgroundResource(2130837506);
                return true;
            // Other actions, such as ACTION_CANCEL, return false and leave the background as it
            // is.
            default:
                return false;
        }
    }
}
