/*
 * Static holder of the game's context: GameActivity sets it in onCreate, ChinaIAPHelper and
 * DKUtils cast it to Activity, and it is null before it is set.
 */
package com.solsatra.android.ANMP.GloftBTHMDK.GLUtils;

import android.content.Context;

/**
 * Holds the game's context for code that runs outside an activity.
 */
public class SUtils {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context gameContext) {
        context = gameContext;
    }
}
