/*
 * Ten int constants, 0x7F080000 through 0x7F080009 with no gaps, where each name spells its own
 * value in hex.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

public final class ResourceGroupA {
    public static final int RES_7F080000 = 2131230720;
    public static final int RES_7F080001 = 2131230721;
    public static final int RES_7F080002 = 2131230722;
    public static final int RES_7F080003 = 2131230723;
    /**
     * Listing order has no effect on values: this is 0x7F080006, which is 2131230720 plus 6.
     */
    public static final int RES_7F080006 = 2131230726;
    public static final int RES_7F080004 = 2131230724;
    public static final int RES_7F080005 = 2131230725;
    public static final int RES_7F080008 = 2131230728;
    public static final int RES_7F080009 = 2131230729;
    public static final int RES_7F080007 = 2131230727;
}
