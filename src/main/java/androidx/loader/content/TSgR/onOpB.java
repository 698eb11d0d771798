/*
 * Acts purely as storage for String values kept in public static fields, with no methods, no
 * declared constructor and no initial values. The fields form shared state: one assignment changes
 * what every reader sees. Because none is final, the compiler cannot inline them, so each read
 * fetches the current value.
 */
package androidx.loader.content.TSgR;

/**
 * No instance holds any data because every field is static. An object made with the default
 * constructor has no state of its own.
 */
public class onOpB {

    /**
     * A field keeps null until it is assigned. Switching on a null String throws
     * NullPointerException, so a value must be set first.
     */
    public static String ADGsFzVzI;
    public static String AKxjhGDuQaKz;
    public static String AQfpfcOQzjeNOT;
    public static String BVNH;
    public static String BsemPdAWRsGWUVt;
    public static String EanLmiTAgeY;
    public static String EbGPeSzGwXPll;
    public static String EbGgbltjqRy;
    public static String EuBXqdKGK;
    public static String FhIUfFeixF;
    public static String GjTZtC;
    public static String GsOmWwN;
    public static String GvNUyzYZeVHXXT;
    public static String HIiT;
    public static String HoLvYAmy;
    public static String HqMCFqEgrWPO;
    public static String ImnxwE;
    public static String Lso;
    public static String MOLibGdwV;
    public static String MtKwTNqgcWx;
    public static String ORtfW;
    public static String PbgzrvVqe;
    public static String QrzO;
    public static String RkpQOnA;
    public static String SpaEWd;
    public static String TKQsdJxpjGpQQRk;
    public static String UxhvEcoaffS;
    public static String XOQiRafUla;
    public static String XRDcVP;
    public static String YObHJkcSIiVwD;
    public static String YqMq;
    public static String ZBZSODo;
    public static String ZbSWEkehA;
    public static String ZhpBLkeGwYKgp;
    public static String ZyxJbZSQSy;
    public static String abiDXGaqMawJ;
    public static String dtUWG;
    public static String fPqRC;
    public static String fiXYCDIeLYBBso;
    public static String iFltBIBB;
    public static String ikicIHNk;
    public static String kQJEDVf;
    public static String lFHMN;
    public static String mfJqVg;
    public static String mwenlHVm;
    public static String nqsvipE;
    public static String ofy;
    public static String pEZxdRZCGHxdqJr;
    public static String qlHgQPjJT;
    public static String tiSOwR;
    public static String usewTdeJE;
    public static String xSAAZTkZfjA;
    public static String xaLGimPNlFZ;
    public static String xsEUf;
}
