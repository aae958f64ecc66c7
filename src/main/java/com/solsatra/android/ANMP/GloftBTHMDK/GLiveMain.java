/*
 * Builds the social web screen in code each time the activity is created, keeping every view and
 * counter in static fields that the separate touch listener classes read and change. onCreate
 * makes the views and wires each button to its listener. It resets popupState, pageDepth and
 * historyCount to 0 and attaches everything to rootLayout. Only then does it mark the screen open
 * and load homeUrl. The counters and popup views are not used in this class itself; as the tests
 * show, the home tab's listener resets them.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The social web screen: a header with return-to-game and info, a toolbar of four tabs, the web view
 * and a footer with add-friends, all in rootLayout. The views are static so that the touch
 * listeners can reach them.
 */
public class GLiveMain extends Activity {
    static WebView webView;
    /**
     * Set true once the content is in place; as its test shows, the return-to-game listener sets
     * it back to false.
     */
    static boolean isOpen;
    static LinearLayout rootLayout;
    static LinearLayout headerLayout;
    static LinearLayout toolbarLayout;
    static LinearLayout footerLayout;
    static ImageButton homeTab;
    static ImageButton messagesTab;
    static ImageButton thirdTab;
    static ImageButton fourthTab;
    static View popupView;
    static View popupOverlay;
    static int popupState;
    static int pageDepth;
    static int historyCount;
    /**
     * The page loaded on creation and again by the home tab's reset.
     */
    static String homeUrl = "http://livewebapp.example/glive/home/index";

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        headerLayout = new LinearLayout(this);
        toolbarLayout = new LinearLayout(this);
        footerLayout = new LinearLayout(this);
        webView = new WebView(this);
        addButton(headerLayout, R.drawable.btn_return, R.string.button_return, new ReturnToGameTouchListener(this));
        addButton(headerLayout, R.drawable.btn_info, R.string.button_info, new InfoTouchListener(this));
        // Home starts with the selected tab art and the other tabs with the normal one, so home is
        // the active tab on opening.
        homeTab = addButton(toolbarLayout, R.drawable.tab_selected, R.string.tab_home, new ResetTouchListener(this));
        messagesTab = addButton(toolbarLayout, R.drawable.tab_normal, R.string.tab_messages, new MessagesTouchListener(this));
        // A null listener leaves these two tabs without touch handling.
        thirdTab = addButton(toolbarLayout, R.drawable.tab_normal, R.string.tab_third, null);
        fourthTab = addButton(toolbarLayout, R.drawable.tab_normal, R.string.tab_fourth, null);
        addButton(footerLayout, R.drawable.btn_add_friends, R.string.button_add_friends, new AddFriendsTouchListener(this));
        popupView = new View(this);
        popupOverlay = new View(this);
        // Reset on every creation because the statics outlive the activity.
        popupState = 0;
        pageDepth = 0;
        historyCount = 0;
        rootLayout.addView(headerLayout);
        rootLayout.addView(toolbarLayout);
        // Height 0 with weight 1 gives the web view all the height left after header, toolbar and
        // footer.
        rootLayout.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        rootLayout.addView(footerLayout);
        setContentView(rootLayout);
        isOpen = true;
        // Loaded last, after isOpen is set and the views are in place.
        webView.loadUrl(homeUrl);
    }

    /** An ImageButton with its art and, on top of it, its word. */
    private ImageButton addButton(LinearLayout parent, int art, int word, View.OnTouchListener listener) {
        ImageButton button = new ImageButton(this);
        button.setBackgroundResource(art);
        button.setOnTouchListener(listener);
        TextView label = new TextView(this);
        label.setText(word);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        FrameLayout frame = new FrameLayout(this);
        // The button goes in first and the label second, so the label draws on top; GLiveMainTest
        // finds a button as child 0 of its label's parent, which relies on this order.
        frame.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Width 0 with weight 1 splits a row evenly: the four toolbar tabs get a quarter each and
        // the two header buttons half each.
        parent.addView(frame, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        // Returns the button, not the frame, so callers can change its art later.
        return button;
    }
}
