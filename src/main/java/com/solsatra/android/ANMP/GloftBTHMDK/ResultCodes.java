/*
 * Int codes for a check's outcome; resultNone, at -1, is the only negative value.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

interface ResultCodes {
    public static final int resultFailed = 3;
    public static final int resultNone = -1;
    public static final int resultOk = 0;
    public static final int resultPending = 1;
    public static final int resultRetry = 2;
}
