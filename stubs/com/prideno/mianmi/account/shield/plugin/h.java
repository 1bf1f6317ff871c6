// Stand-in for com.prideno.mianmi.account.shield.plugin.h of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.plugin;

public class h {
    public static String a(String a0, String a1) {
        return null;
    }
    public static int a(android.content.Context a0) {
        return 0;
    }
    public static String a(byte[] a0) {
        return null;
    }
    public static String b(android.content.Context a0, String a1) {
        return null;
    }
    public static boolean c(android.content.Context a0, String a1) {
        return false;
    }
    public static String d(String a0) {
        return null;
    }
}
