/*
 * Four int constants, 0x7F050000 to 0x7F050003 (2131034112 to 2131034115), where each name is its
 * value in hex.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

public final class ResourceGroupC {
    public static final int RES_7F050000 = 2131034112;
    public static final int RES_7F050001 = 2131034113;
    public static final int RES_7F050002 = 2131034114;
    public static final int RES_7F050003 = 2131034115;
}
