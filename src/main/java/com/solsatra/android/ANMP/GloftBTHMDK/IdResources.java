/*
 * Holds 165 public int constants written as decimal literals. Together they cover every value from
 * 2131492864 (0x7f0c0000) through 2131493028 (0x7f0c00a4) exactly once. Each name is ID_ plus its
 * value in upper-case hexadecimal, so the name and the literal show the same number in two bases.
 * The fields are static final compile-time constants: callers receive copies when they compile and
 * can use them as switch case labels. The class has no logic, and the declaration order follows no
 * numeric pattern.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

/**
 * Final and stateless: every field is static, so the constructor below is the only instance-level
 * code.
 */
public final class IdResources
{

    /**
     * Public empty constructor; none of the constants needs an instance to be read.
     */
    public IdResources()
    {
    }

    /**
     * Worked conversion between name and literal: 0x7f0c0000 is 2131492864, and the suffix 0x0F is
     * 15, so this field holds 2131492879. Neighbours in the source are not neighbours in value,
     * since the next line jumps to offset 0x13.
     */
    public static final int ID_7F0C000F = 2131492879;
    public static final int ID_7F0C0013 = 2131492883;
    public static final int ID_7F0C0016 = 2131492886;
    public static final int ID_7F0C0017 = 2131492887;
    public static final int ID_7F0C0015 = 2131492885;
    public static final int ID_7F0C0014 = 2131492884;
    /**
     * Smallest value in the class: offset 0, decimal 2131492864, equal to 0x7f0c0000. The literal
     * is decimal while the name is hex, so a text search for one form will not find the other.
     */
    public static final int ID_7F0C0000 = 2131492864;
    public static final int ID_7F0C0003 = 2131492867;
    public static final int ID_7F0C0004 = 2131492868;
    public static final int ID_7F0C0005 = 2131492869;
    public static final int ID_7F0C0002 = 2131492866;
    public static final int ID_7F0C0001 = 2131492865;
    /**
     * Offsets jump from 0x01 to 0x3d here. For example, 0x3d = 61 gives 2131492864 + 61 =
     * 2131492925.
     */
    public static final int ID_7F0C003D = 2131492925;
    public static final int ID_7F0C0044 = 2131492932;
    public static final int ID_7F0C0045 = 2131492933;
    public static final int ID_7F0C0046 = 2131492934;
    public static final int ID_7F0C0041 = 2131492929;
    public static final int ID_7F0C004E = 2131492942;
    public static final int ID_7F0C003B = 2131492923;
    public static final int ID_7F0C0043 = 2131492931;
    public static final int ID_7F0C0039 = 2131492921;
    public static final int ID_7F0C0038 = 2131492920;
    public static final int ID_7F0C003C = 2131492924;
    public static final int ID_7F0C003A = 2131492922;
    public static final int ID_7F0C0037 = 2131492919;
    public static final int ID_7F0C0050 = 2131492944;
    public static final int ID_7F0C0032 = 2131492914;
    public static final int ID_7F0C0064 = 2131492964;
    public static final int ID_7F0C0056 = 2131492950;
    public static final int ID_7F0C0061 = 2131492961;
    public static final int ID_7F0C005B = 2131492955;
    public static final int ID_7F0C0057 = 2131492951;
    /**
     * Offset 0x8E = 142, so 2131492864 + 142 = 2131493006. Values in the 0x80 range are mixed in
     * among lower ones in this part of the list.
     */
    public static final int ID_7F0C008E = 2131493006;
    public static final int ID_7F0C008F = 2131493007;
    public static final int ID_7F0C006F = 2131492975;
    public static final int ID_7F0C0073 = 2131492979;
    public static final int ID_7F0C007E = 2131492990;
    public static final int ID_7F0C007F = 2131492991;
    public static final int ID_7F0C0080 = 2131492992;
    public static final int ID_7F0C0085 = 2131492997;
    public static final int ID_7F0C0086 = 2131492998;
    public static final int ID_7F0C0084 = 2131492996;
    public static final int ID_7F0C0087 = 2131492999;
    public static final int ID_7F0C0081 = 2131492993;
    public static final int ID_7F0C008A = 2131493002;
    public static final int ID_7F0C0077 = 2131492983;
    public static final int ID_7F0C0076 = 2131492982;
    public static final int ID_7F0C0078 = 2131492984;
    public static final int ID_7F0C0079 = 2131492985;
    public static final int ID_7F0C007A = 2131492986;
    public static final int ID_7F0C0071 = 2131492977;
    public static final int ID_7F0C0070 = 2131492976;
    public static final int ID_7F0C0075 = 2131492981;
    public static final int ID_7F0C0051 = 2131492945;
    public static final int ID_7F0C004F = 2131492943;
    public static final int ID_7F0C0052 = 2131492946;
    public static final int ID_7F0C0054 = 2131492948;
    public static final int ID_7F0C0053 = 2131492947;
    public static final int ID_7F0C0055 = 2131492949;
    public static final int ID_7F0C0047 = 2131492935;
    public static final int ID_7F0C003F = 2131492927;
    public static final int ID_7F0C003E = 2131492926;
    public static final int ID_7F0C0042 = 2131492930;
    public static final int ID_7F0C004B = 2131492939;
    public static final int ID_7F0C0049 = 2131492937;
    public static final int ID_7F0C004A = 2131492938;
    public static final int ID_7F0C0040 = 2131492928;
    public static final int ID_7F0C004D = 2131492941;
    public static final int ID_7F0C004C = 2131492940;
    public static final int ID_7F0C0058 = 2131492952;
    public static final int ID_7F0C005F = 2131492959;
    public static final int ID_7F0C005D = 2131492957;
    public static final int ID_7F0C005C = 2131492956;
    public static final int ID_7F0C0062 = 2131492962;
    public static final int ID_7F0C005E = 2131492958;
    public static final int ID_7F0C005A = 2131492954;
    public static final int ID_7F0C0059 = 2131492953;
    public static final int ID_7F0C0063 = 2131492963;
    public static final int ID_7F0C0060 = 2131492960;
    /**
     * Offset 0x30 = 48 gives 2131492912. The very next field is offset 0x9C = 156, decimal
     * 2131493020, which shows how far apart adjacent declarations can be.
     */
    public static final int ID_7F0C0030 = 2131492912;
    public static final int ID_7F0C009C = 2131493020;
    public static final int ID_7F0C0089 = 2131493001;
    public static final int ID_7F0C007D = 2131492989;
    public static final int ID_7F0C007B = 2131492987;
    public static final int ID_7F0C007C = 2131492988;
    public static final int ID_7F0C006E = 2131492974;
    public static final int ID_7F0C006A = 2131492970;
    public static final int ID_7F0C006D = 2131492973;
    public static final int ID_7F0C006C = 2131492972;
    public static final int ID_7F0C006B = 2131492971;
    public static final int ID_7F0C0068 = 2131492968;
    public static final int ID_7F0C009F = 2131493023;
    public static final int ID_7F0C008B = 2131493003;
    public static final int ID_7F0C008D = 2131493005;
    public static final int ID_7F0C008C = 2131493004;
    public static final int ID_7F0C0083 = 2131492995;
    public static final int ID_7F0C0082 = 2131492994;
    public static final int ID_7F0C0048 = 2131492936;
    public static final int ID_7F0C0023 = 2131492899;
    public static final int ID_7F0C001B = 2131492891;
    public static final int ID_7F0C0024 = 2131492900;
    public static final int ID_7F0C001C = 2131492892;
    public static final int ID_7F0C0025 = 2131492901;
    public static final int ID_7F0C001D = 2131492893;
    public static final int ID_7F0C0026 = 2131492902;
    public static final int ID_7F0C001E = 2131492894;
    public static final int ID_7F0C0074 = 2131492980;
    public static final int ID_7F0C0072 = 2131492978;
    public static final int ID_7F0C0094 = 2131493012;
    public static final int ID_7F0C0093 = 2131493011;
    public static final int ID_7F0C00A3 = 2131493027;
    /**
     * Largest value in the class: offset 0xA4 = 164, decimal 2131493028. Offsets 0 through 164
     * inclusive give the 165 fields.
     */
    public static final int ID_7F0C00A4 = 2131493028;
    public static final int ID_7F0C0090 = 2131493008;
    public static final int ID_7F0C0067 = 2131492967;
    public static final int ID_7F0C0098 = 2131493016;
    public static final int ID_7F0C0097 = 2131493015;
    public static final int ID_7F0C0096 = 2131493014;
    public static final int ID_7F0C0088 = 2131493000;
    public static final int ID_7F0C0095 = 2131493013;
    public static final int ID_7F0C009D = 2131493021;
    public static final int ID_7F0C0069 = 2131492969;
    public static final int ID_7F0C0065 = 2131492965;
    public static final int ID_7F0C0066 = 2131492966;
    public static final int ID_7F0C0092 = 2131493010;
    public static final int ID_7F0C009A = 2131493018;
    public static final int ID_7F0C0099 = 2131493017;
    public static final int ID_7F0C009E = 2131493022;
    public static final int ID_7F0C0091 = 2131493009;
    public static final int ID_7F0C00A2 = 2131493026;
    public static final int ID_7F0C00A0 = 2131493024;
    public static final int ID_7F0C00A1 = 2131493025;
    public static final int ID_7F0C009B = 2131493019;
    public static final int ID_7F0C002D = 2131492909;
    public static final int ID_7F0C0027 = 2131492903;
    public static final int ID_7F0C001F = 2131492895;
    public static final int ID_7F0C0028 = 2131492904;
    public static final int ID_7F0C0020 = 2131492896;
    public static final int ID_7F0C0029 = 2131492905;
    public static final int ID_7F0C0021 = 2131492897;
    public static final int ID_7F0C002A = 2131492906;
    public static final int ID_7F0C0022 = 2131492898;
    public static final int ID_7F0C001A = 2131492890;
    public static final int ID_7F0C002E = 2131492910;
    public static final int ID_7F0C002F = 2131492911;
    public static final int ID_7F0C0033 = 2131492915;
    public static final int ID_7F0C0031 = 2131492913;
    public static final int ID_7F0C0036 = 2131492918;
    public static final int ID_7F0C0035 = 2131492917;
    public static final int ID_7F0C0034 = 2131492916;
    public static final int ID_7F0C002C = 2131492908;
    public static final int ID_7F0C002B = 2131492907;
    /**
     * Low offsets 0x06 to 0x12 are declared last, out of order. For example, 0x06 gives 2131492870
     * and 0x0C = 12 gives 2131492876.
     */
    public static final int ID_7F0C0006 = 2131492870;
    public static final int ID_7F0C000C = 2131492876;
    public static final int ID_7F0C0009 = 2131492873;
    public static final int ID_7F0C000A = 2131492874;
    public static final int ID_7F0C000B = 2131492875;
    public static final int ID_7F0C0008 = 2131492872;
    public static final int ID_7F0C0007 = 2131492871;
    public static final int ID_7F0C0019 = 2131492889;
    public static final int ID_7F0C0018 = 2131492888;
    public static final int ID_7F0C000D = 2131492877;
    public static final int ID_7F0C000E = 2131492878;
    public static final int ID_7F0C0010 = 2131492880;
    public static final int ID_7F0C0011 = 2131492881;
    /**
     * Last declared field: offset 0x12 = 18, decimal 2131492882. No value repeats anywhere in the
     * class, so no two fields hold the same number.
     */
    public static final int ID_7F0C0012 = 2131492882;
}
