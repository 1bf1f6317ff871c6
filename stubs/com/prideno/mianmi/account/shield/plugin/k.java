// Stand-in for com.prideno.mianmi.account.shield.plugin.k of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.plugin;

public class k {
    public static byte[] a(byte[] a0) {
        return null;
    }
    public static byte[] a(int[] a0) {
        return null;
    }
}
