/*
 * Provides a pool of String fields that live at class level and carry no behaviour. Because they
 * are public, static and mutable, the class acts as global shared state: every later reader gets
 * whatever value was last assigned. No field is ever reset by this code.
 */
package androidx.core.widget.bq;

/**
 * Has no methods, so there is no required order of calls. The only rule is that a field must be
 * assigned before it is used, because until then its value is null.
 */
public class vlIEayueQwsHb {

    public static String BRwoHBZsLdaCp;
    public static String DYGYXBTP;
    public static String EbLUDkYYrMq;
    public static String EhtuEhVzrgD;
    public static String GdXejwSstaAlv;
    public static String GdYA;
    public static String JQwKApXy;
    public static String JlMk;
    public static String KrQnVJxkBEyJsT;
    public static String LmcFjqAf;
    public static String MwE;
    public static String MxlcLtPf;
    public static String Qnvm;
    public static String RRY;
    public static String SrU;
    public static String TEJAsMMfX;
    public static String WMSoAfapdmR;
    public static String WniJ;
    public static String ZLQT;
    public static String Zmvf;
    public static String aFBASS;
    public static String apwfbsAHqbVK;
    public static String ceQD;
    public static String dGzKljxIS;
    public static String dHgUDVt;
    public static String ddVBp;
    public static String dwyNRpynt;
    public static String eUEkFxSmpmAVfz;
    public static String fYFNiQLM;
    public static String gYBryczKSvmVLWC;
    public static String hGCRqC;
    public static String hOaeDNvffGFHsXa;
    public static String oNCUrLA;
    public static String odqNnlDXCDr;
    public static String pRp;
    public static String pwIswf;
    public static String qLwLGReQzy;
    public static String qPNBaLROwbw;
    public static String rZakonOWO;
    public static String rtn;
    public static String sBPVKDKgQGw;
    public static String skFruiQPc;
    public static String tLQKygy;
    public static String uvzKKsz;
    public static String wbmyGhQBfO;
    public static String xaCjDpWCRvqu;
    public static String yGAONzA;
    public static String zRDGzuo;
    public static String zhFap;

}
