/*
 * Makes a view act as the messages tab of GLiveMain. A press sets the pressed background; a
 * release inside the view sets the normal background on the other three tabs, resets the page
 * counters and web history, loads the messages index and removes an open popup.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.view.MotionEvent;
import android.view.View;

class MessagesTouchListener implements View.OnTouchListener {
    final GLiveMain activity;

    MessagesTouchListener(GLiveMain glLiveMain) {
        this.activity = glLiveMain;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.setBackgroundResource(2130837887);
                return true;
            case MotionEvent.ACTION_UP:
                // A release outside sets the normal background; with no ACTION_MOVE case, moves
                // fall to default and return false, so the pressed look stays until release.
                if (x < 0.0f || x > view.getWidth() || y < 0.0f || y > view.getHeight()) {
                    view.setBackgroundResource(2130837891);
                    return true;
                }
                // This view's own background is not reset here, so it keeps the pressed background
                // while the other tabs get the normal one.
                GLiveMain.homeTab.setBackgroundResource(2130837891);
                GLiveMain.thirdTab.setBackgroundResource(2130837891);
                GLiveMain.fourthTab.setBackgroundResource(2130837891);
                // Both counters go to 0 together with clearHistory, so they agree with the emptied
                // history.
                GLiveMain.pageDepth = 0;
                GLiveMain.historyCount = 0;
                GLiveMain.webView.clearHistory();
                GLiveMain.webView.loadUrl("http://livewebapp.example/glive/messages/index");
                // With popupState 1 the popup and its overlay are removed from toolbarLayout, and
                // the state is set to 0 so a second tap does not remove them again.
                if (GLiveMain.popupState == 1) {
                    GLiveMain.toolbarLayout.removeView(GLiveMain.popupView);
                    GLiveMain.toolbarLayout.removeView(GLiveMain.popupOverlay);
                    GLiveMain.popupState = 0;
                }
                return true;
            default:
                return false;
        }
    }
}
