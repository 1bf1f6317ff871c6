// Stand-in for com.prideno.mianmi.account.shield.e.g of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.e;

public class g {
    public static byte[] a(java.io.InputStream a0) {
        return null;
    }
}
