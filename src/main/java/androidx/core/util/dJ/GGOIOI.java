/*
 * Holds a flat set of shared text values as class-level fields, with no behaviour of its own.
 * Every field is public, static and not final, so any code that can see the class can read a value
 * or replace it. All readers see the latest write through the one class-wide copy.
 */
package androidx.core.util.dJ;

/**
 * Declares no constructor or methods. The compiler still supplies a public no-argument
 * constructor, but no instance is needed to reach the fields.
 */
public class GGOIOI {

    /**
     * None of these fields has an initializer, so each starts as null. Calling a String method on
     * one before it is assigned throws NullPointerException, while string concatenation with it
     * yields the text "null".
     */
    public static String DhZOtBnxWIvikb;
    public static String DwavpSP;
    public static String FlscwmaMCDSX;
    public static String GVsPFcCptxMVXgU;
    public static String GcBAZhrhzVlp;
    public static String JQe;
    public static String JyHCzV;
    public static String LUe;
    public static String MmYFtzI;
    public static String MooUrn;
    public static String OZYDNdVoOZGMCuN;
    public static String PLJGMVvOkyQXpB;
    public static String QZRGwWwxH;
    public static String QfghA;
    public static String Qhd;
    public static String QoRETUQxfHPYs;
    public static String ReiQGGewEv;
    public static String RxyiFlxriHYUE;
    public static String TSKLhz;
    public static String VUrnODkdwWzEK;
    public static String ZtPsOUOY;
    public static String aXTNAdwLzg;
    public static String avCylHKXmc;
    public static String azKpVsHaeKPXiCk;
    public static String bGzDTSqpDeKw;
    public static String bRnN;
    public static String ceUm;
    public static String cimLj;
    public static String ePBuMKkfdDviw;
    public static String gAW;
    public static String iFMSfTJzAIlY;
    public static String jxx;
    public static String kok;
    public static String miQBuIsXdEAoWGC;
    public static String nCGcBnvfxpv;
    public static String oVSSKDcCNwaZeq;
    public static String owbiJ;
    public static String pWhcDWJW;
    public static String psb;
    public static String qnXpOUmrDB;
    public static String rejavQW;
    public static String sVyQaurYczQinB;
    public static String utNqDpqt;
    public static String vkohyHdry;
    public static String vsvWqcsTzSdKQ;
    public static String wOKZQa;
    public static String wSHjY;
    public static String xLaktW;
    public static String xqZBdiHVPu;
    public static String yAltkr;
    public static String zGXUkJqtRnl;
    public static String zQIzOtUnXnLsF;
    public static String zoRRJxCosfx;
}
