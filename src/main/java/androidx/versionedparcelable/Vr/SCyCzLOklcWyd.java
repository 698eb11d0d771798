/*
 * Gathers a number of String values as public static, non-final fields and offers nothing else.
 * Any code may set or read them directly, and every caller shares the class-wide copy for as long
 * as the class stays loaded.
 */
package androidx.versionedparcelable.Vr;

public class SCyCzLOklcWyd {

    /**
     * Each field begins as null. No access is synchronized or volatile, so concurrent writers and
     * readers need their own locking for a write to be reliably seen.
     */
    public static String AStpDfsbPpJUVFL;
    public static String AVIbBzQuURaHtnH;
    public static String AuFgVM;
    public static String CoJNNSvnAk;
    public static String GDtx;
    public static String GTQ;
    public static String HIG;
    public static String HxucebNWWCqbPV;
    public static String JNtgPNs;
    public static String JVdT;
    public static String KMejl;
    public static String NFKqfwaksIDluyk;
    public static String OLhq;
    public static String OqsRrZLfKwmYieb;
    public static String QKJwUpAfxzGk;
    public static String QaZQxBjoWqKG;
    public static String Qqokc;
    public static String RwWYyPaGtSoFK;
    public static String TfglSZUPxZx;
    public static String USTUsWLEKSmEil;
    public static String VmbtxoRHbC;
    public static String YEmZlfDK;
    public static String YYvMOCPRDkPYI;
    public static String dCACD;
    public static String dracqvHVUPCJOr;
    public static String fSPsOxdEznN;
    public static String gik;
    public static String gztWb;
    public static String ilHfuoQZESfN;
    public static String juxj;
    public static String lYOqfiTWHtq;
    public static String mkISSXLxXjs;
    public static String nKOaOmDszJOKE;
    public static String nOqeNGoON;
    public static String oBUniQlKYmPO;
    public static String swNl;
    public static String tUl;
    public static String urOSpKqxl;
    public static String vTXeYMXJ;
    public static String vrUsnlQAC;
    public static String xeyedhNiTMQMjol;
}
