/*
 * Keeps a group of named text slots as public static fields and nothing else. The values live on
 * the class itself, one copy per loaded class, and any code can overwrite them at any time because
 * none is final.
 */
package androidx.core.widget.bq;

public class LzmM {

    /**
     * Each field stays null until some code assigns it. Nothing here synchronizes access, so a
     * write from one thread is not guaranteed to be seen by another without outside coordination.
     */
    public static String AsJn;
    public static String BoooPjUYnOZsKN;
    public static String CfINzsQDoBuHJ;
    public static String ELwmhxxtk;
    public static String IslspNTuda;
    public static String KqVPSJHyGZdbd;
    public static String LRLzN;
    public static String OallPCL;
    public static String QFPBdTdF;
    public static String QQagUuObFw;
    public static String RDbLostN;
    public static String SJnTzbvVztoPEHC;
    public static String Sdi;
    public static String TPUbH;
    public static String TfMBpRGa;
    public static String VGBuOXqzeCAZ;
    public static String XAf;
    public static String XTzUnNTkpaovM;
    public static String YESicoqM;
    public static String YHzfKTQCgfE;
    public static String ZzlZPgBL;
    public static String aFu;
    public static String bOMOdSQkbInQQ;
    public static String cpvqwUi;
    public static String dhMSlbj;
    public static String eSSMgCqOPgQW;
    public static String ggvqQaAx;
    public static String izoKxzdQpVTvIQ;
    public static String jvDclNTnnkhg;
    public static String kzVN;
    public static String lzUWQez;
    public static String ohgSWXSpfWkIKeF;
    public static String pweMlsjbqf;
    public static String qCsSIwNTFzd;
    public static String qvjVJsrskBIS;
    public static String tIBMjgM;
    public static String uAGKWNQlmuS;
    public static String wUvwCiFxkara;
    public static String zSAkW;

}
