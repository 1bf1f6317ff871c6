// Stand-in for com.prideno.mianmi.account.shield.request.c of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.request;

public class c {
    public void a(int a0, String a1) {
    }
}
