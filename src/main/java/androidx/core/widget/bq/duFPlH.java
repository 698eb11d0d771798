/*
 * Holds shared String values exposed as public static fields, with no logic, validation or
 * defaults. Reads and writes go straight to the class fields, so every caller shares the same
 * state.
 */
package androidx.core.widget.bq;

/**
 * The class body contains only field declarations. Loading the class runs no static initializer,
 * so no value is set just by touching the class.
 */
public class duFPlH {

    /**
     * Fields are ordered by character code, with uppercase names before lowercase ones, which
     * helps when searching for one. The order has no effect at runtime.
     */
    public static String CbJguAPbzYY;
    public static String DjKJOjiefWq;
    public static String DjLqUGypOqTHCzS;
    public static String EFwHS;
    public static String GbR;
    public static String Hgmf;
    public static String JXhaqTF;
    public static String KpmRGIGrygka;
    public static String LkES;
    public static String MMSzpNnZujBvWjj;
    public static String OYLtlF;
    public static String OjShyvS;
    public static String PKbIEdvwmWPLTe;
    public static String QNCHiK;
    public static String QuKotbZfUKjCbSi;
    public static String SfzTIbxEVlUYc;
    public static String SoZbNgzKdvaI;
    public static String UjPALFj;
    public static String VPpVWDx;
    public static String XQLYliZpqId;
    public static String YJqfFbnmIsnSSQx;
    public static String YNtwXBWRsqD;
    public static String aqKw;
    public static String axIoj;
    public static String cFBYHpTHN;
    public static String cnmsovlGOjnTg;
    public static String dCGhk;
    public static String dJkSYfgNUxBvNkb;
    public static String dkYNDE;
    public static String gTyfhhbm;
    public static String jTJQqA;
    public static String jUnpdO;
    public static String jhWdIKs;
    public static String nEZWeEkAg;
    public static String oQH;
    public static String oSiTDBBIewTPwFK;
    public static String pePJFPSiAX;
    public static String sgbyikOKvkc;
    public static String tPV;
    public static String xMXXZZWppqy;
    public static String xiXoVrwiqpUT;

}
