/*
 * Holds only public static final int constants, with no methods or state. Java copies such
 * constants into the code that uses them at build time, so after a value here changes, the classes
 * that use it must be rebuilt too.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

public final class ViewIds {
    /**
     * Values rise by one in declaration order, from 2131361792 here to 2131361853 in the last
     * field, 62 in all, so no two names share a value.
     */
    public static final int viewIdSubBravo = 2131361792;
    public static final int viewIdSubCharlie = 2131361793;
    public static final int viewIdIndia = 2131361794;
    public static final int viewIdSubQuebec = 2131361795;
    public static final int viewIdSubZulu = 2131361796;
    public static final int viewIdDelta = 2131361797;
    public static final int viewIdGolf = 2131361798;
    public static final int viewIdEcho = 2131361799;
    public static final int viewIdHotel = 2131361800;
    public static final int viewIdJuliet = 2131361801;
    public static final int viewIdFoxtrot = 2131361802;
    public static final int viewIdSubTango = 2131361803;
    public static final int viewIdSubPapa = 2131361804;
    public static final int viewIdSubUniform = 2131361805;
    public static final int viewIdSubSierra = 2131361806;
    public static final int viewIdSubRomeo = 2131361807;
    public static final int viewIdSubVictor = 2131361808;
    public static final int viewIdSubXray = 2131361809;
    public static final int viewIdSubYankee = 2131361810;
    public static final int viewIdSubWhiskey = 2131361811;
    public static final int viewIdCharlie = 2131361812;
    /**
     * Value order does not follow the names: viewIdAlpha is 2131361813, twenty-one steps above the
     * first field.
     */
    public static final int viewIdAlpha = 2131361813;
    public static final int viewIdBravo = 2131361814;
    public static final int viewIdKilo = 2131361815;
    public static final int viewIdSubNovember = 2131361816;
    public static final int viewIdSubOscar = 2131361817;
    public static final int viewIdOscar = 2131361818;
    public static final int viewIdPapa = 2131361819;
    public static final int viewIdQuebec = 2131361820;
    public static final int viewIdRomeo = 2131361821;
    public static final int viewIdSubGolf = 2131361822;
    public static final int viewIdSubHotel = 2131361823;
    public static final int viewIdTango = 2131361824;
    public static final int viewIdWhiskey = 2131361825;
    public static final int viewIdVictor = 2131361826;
    /**
     * Plain, Sub and Twin forms of a name are spread apart, for example viewIdTwinAlpha at
     * 2131361827 and viewIdSubAlpha at 2131361841, so one cannot be derived from another.
     */
    public static final int viewIdTwinAlpha = 2131361827;
    public static final int viewIdXray = 2131361828;
    public static final int viewIdSierra = 2131361829;
    public static final int viewIdUniform = 2131361830;
    public static final int viewIdYankee = 2131361831;
    public static final int viewIdZulu = 2131361832;
    public static final int viewIdSubIndia = 2131361833;
    public static final int viewIdSubFoxtrot = 2131361834;
    public static final int viewIdTwinBravo = 2131361835;
    public static final int viewIdTwinCharlie = 2131361836;
    public static final int viewIdTwinDelta = 2131361837;
    public static final int viewIdTwinEcho = 2131361838;
    public static final int viewIdSubJuliet = 2131361839;
    public static final int viewIdSubKilo = 2131361840;
    public static final int viewIdSubAlpha = 2131361841;
    public static final int viewIdTwinFoxtrot = 2131361842;
    public static final int viewIdTwinJuliet = 2131361843;
    public static final int viewIdTwinGolf = 2131361844;
    public static final int viewIdTwinIndia = 2131361845;
    public static final int viewIdSubLima = 2131361846;
    public static final int viewIdSubDelta = 2131361847;
    public static final int viewIdTwinHotel = 2131361848;
    public static final int viewIdSubEcho = 2131361849;
    public static final int viewIdLima = 2131361850;
    public static final int viewIdMike = 2131361851;
    public static final int viewIdNovember = 2131361852;
    /**
     * The highest value in the run.
     */
    public static final int viewIdSubMike = 2131361853;
}
