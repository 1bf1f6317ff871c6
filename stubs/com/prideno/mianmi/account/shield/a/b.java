// Stand-in for com.prideno.mianmi.account.shield.a.b of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.a;

public class b {
    public static java.lang.String a(byte[] a0) {
        return null;
    }
}
