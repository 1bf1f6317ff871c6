// Stand-in for cn.com.chinatelecom.account.api.codec.c of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec;

public class c {
    public void a(cn.com.chinatelecom.account.api.b.b a0, String a1) {
    }
    public void a(Object a0) {
    }
    public static String b(String a0) {
        return null;
    }
}
