// Stand-in for com.prideno.mianmi.account.shield.a.a of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.a;

public class a {
    public static String a() {
        return null;
    }
    public static String b(String a0, String a1) {
        return null;
    }
}
