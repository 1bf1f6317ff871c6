// Stand-in for cn.com.chinatelecom.account.api.c.d of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.c;

public class d {
    public String a;
    public boolean b;
    public String c;
    public String d;
}
