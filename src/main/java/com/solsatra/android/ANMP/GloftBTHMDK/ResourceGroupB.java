/*
 * Ninety-nine int constants cover 0x7F030000 to 0x7F030062 with no gaps, one step apart. Each name
 * is its value in hex, and each initializer is the same number in decimal.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

/**
 * Every field is static final with a literal initializer, so Java treats it as a compile-time
 * constant and copies the value into any class that reads it. After changing a number here, those
 * classes must be recompiled or they keep the old value.
 */
public final class ResourceGroupB {
    /**
     * This is the base of the run: 0x7F000000 (2130706432) plus 0x30000 (196608) gives 2130903040,
     * and every later field adds its last two hex digits to this. The leading hex digit 7 leaves
     * the sign bit clear, so every value stays positive and below Integer.MAX_VALUE (2147483647).
     */
    public static final int RES_7F030000 = 2130903040;
    public static final int RES_7F030001 = 2130903041;
    public static final int RES_7F030002 = 2130903042;
    public static final int RES_7F030003 = 2130903043;
    public static final int RES_7F030004 = 2130903044;
    public static final int RES_7F030005 = 2130903045;
    public static final int RES_7F030006 = 2130903046;
    public static final int RES_7F030007 = 2130903047;
    public static final int RES_7F030008 = 2130903048;
    public static final int RES_7F030009 = 2130903049;
    /**
     * Hex letters begin here: 0x0A is 10, so the value is 2130903040 + 10 = 2130903050.
     */
    public static final int RES_7F03000A = 2130903050;
    public static final int RES_7F03000B = 2130903051;
    public static final int RES_7F03000C = 2130903052;
    public static final int RES_7F03000D = 2130903053;
    public static final int RES_7F03000E = 2130903054;
    public static final int RES_7F03000F = 2130903055;
    /**
     * 0x10 is 16, not 10, which is why this comes right after 0x0F (2130903055) as 2130903056.
     */
    public static final int RES_7F030010 = 2130903056;
    public static final int RES_7F030011 = 2130903057;
    public static final int RES_7F030012 = 2130903058;
    public static final int RES_7F030013 = 2130903059;
    public static final int RES_7F030014 = 2130903060;
    public static final int RES_7F030015 = 2130903061;
    public static final int RES_7F030016 = 2130903062;
    public static final int RES_7F030017 = 2130903063;
    public static final int RES_7F030018 = 2130903064;
    public static final int RES_7F030019 = 2130903065;
    public static final int RES_7F03001A = 2130903066;
    public static final int RES_7F03001B = 2130903067;
    public static final int RES_7F03001C = 2130903068;
    public static final int RES_7F03001D = 2130903069;
    public static final int RES_7F03001E = 2130903070;
    public static final int RES_7F03001F = 2130903071;
    /**
     * 0x20 is 32, so 2130903040 + 32 = 2130903072.
     */
    public static final int RES_7F030020 = 2130903072;
    public static final int RES_7F030021 = 2130903073;
    public static final int RES_7F030022 = 2130903074;
    public static final int RES_7F030023 = 2130903075;
    public static final int RES_7F030024 = 2130903076;
    public static final int RES_7F030025 = 2130903077;
    public static final int RES_7F030026 = 2130903078;
    public static final int RES_7F030027 = 2130903079;
    public static final int RES_7F030028 = 2130903080;
    public static final int RES_7F030029 = 2130903081;
    public static final int RES_7F03002A = 2130903082;
    public static final int RES_7F03002B = 2130903083;
    public static final int RES_7F03002C = 2130903084;
    public static final int RES_7F03002D = 2130903085;
    public static final int RES_7F03002E = 2130903086;
    public static final int RES_7F03002F = 2130903087;
    public static final int RES_7F030030 = 2130903088;
    public static final int RES_7F030031 = 2130903089;
    /**
     * No two fields in this class share a value, so any of them may appear together as case labels
     * in one switch without a duplicate-label compile error.
     */
    public static final int RES_7F030032 = 2130903090;
    public static final int RES_7F030033 = 2130903091;
    public static final int RES_7F030034 = 2130903092;
    public static final int RES_7F030035 = 2130903093;
    public static final int RES_7F030036 = 2130903094;
    public static final int RES_7F030037 = 2130903095;
    public static final int RES_7F030038 = 2130903096;
    public static final int RES_7F030039 = 2130903097;
    public static final int RES_7F03003A = 2130903098;
    public static final int RES_7F03003B = 2130903099;
    public static final int RES_7F03003C = 2130903100;
    public static final int RES_7F03003D = 2130903101;
    public static final int RES_7F03003E = 2130903102;
    public static final int RES_7F03003F = 2130903103;
    /**
     * 0x40 is 64, so 2130903040 + 64 = 2130903104.
     */
    public static final int RES_7F030040 = 2130903104;
    public static final int RES_7F030041 = 2130903105;
    public static final int RES_7F030042 = 2130903106;
    public static final int RES_7F030043 = 2130903107;
    public static final int RES_7F030044 = 2130903108;
    public static final int RES_7F030045 = 2130903109;
    public static final int RES_7F030046 = 2130903110;
    public static final int RES_7F030047 = 2130903111;
    public static final int RES_7F030048 = 2130903112;
    public static final int RES_7F030049 = 2130903113;
    public static final int RES_7F03004A = 2130903114;
    public static final int RES_7F03004B = 2130903115;
    public static final int RES_7F03004C = 2130903116;
    public static final int RES_7F03004D = 2130903117;
    public static final int RES_7F03004E = 2130903118;
    public static final int RES_7F03004F = 2130903119;
    /**
     * 0x50 is 80, so 2130903040 + 80 = 2130903120.
     */
    public static final int RES_7F030050 = 2130903120;
    public static final int RES_7F030051 = 2130903121;
    public static final int RES_7F030052 = 2130903122;
    public static final int RES_7F030053 = 2130903123;
    public static final int RES_7F030054 = 2130903124;
    public static final int RES_7F030055 = 2130903125;
    public static final int RES_7F030056 = 2130903126;
    public static final int RES_7F030057 = 2130903127;
    public static final int RES_7F030058 = 2130903128;
    public static final int RES_7F030059 = 2130903129;
    public static final int RES_7F03005A = 2130903130;
    public static final int RES_7F03005B = 2130903131;
    public static final int RES_7F03005C = 2130903132;
    public static final int RES_7F03005D = 2130903133;
    public static final int RES_7F03005E = 2130903134;
    public static final int RES_7F03005F = 2130903135;
    public static final int RES_7F030060 = 2130903136;
    public static final int RES_7F030061 = 2130903137;
    /**
     * This is the last of the run: 0x62 is 98, so 2130903040 + 98 = 2130903138. The next value in
     * the sequence would be 0x7F030063, which is 2130903139.
     */
    public static final int RES_7F030062 = 2130903138;
}
