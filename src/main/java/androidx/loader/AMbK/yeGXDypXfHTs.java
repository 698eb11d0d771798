/*
 * Exposes a set of text values as public static String fields, with no methods to fill or check
 * them. Any class can read or replace each value directly, and all of them share the single
 * class-level copy.
 */
package androidx.loader.AMbK;

/**
 * All fields start as null, so calling equals or any other method on a field must wait until it
 * has been assigned.
 */
public class yeGXDypXfHTs {

    public static String AOG;
    public static String CUYgr;
    public static String CuQcRhPcj;
    public static String Dmbs;
    public static String EMAA;
    public static String EdxmZkodHXNR;
    public static String FzFGT;
    public static String GhDkRjOnPcSVQw;
    public static String GnpdO;
    public static String IbJOpOa;
    public static String KmbjqLGNizRgGQ;
    public static String LjBXYSU;
    public static String MpvbltEsd;
    public static String NeuEbNxbgJD;
    public static String Oogx;
    public static String PbZt;
    public static String RPyd;
    public static String SHCxYJmSVJsm;
    public static String SjfA;
    public static String TtpFgs;
    public static String TzJuHVDHnh;
    public static String WZcUy;
    public static String aVGxJu;
    public static String cnEcuwonten;
    public static String dtg;
    public static String gdeHokHmtN;
    public static String lxFujSnAQ;
    public static String maFnqNDrZPMGdKd;
    public static String oOX;
    public static String tkgYvKO;
    public static String toVzRGIGqSJqNTz;
    public static String wLEtO;
    public static String wXBHszlun;
    public static String xDFlxH;
    public static String xbIjLfnt;
    public static String yHfBm;
}
