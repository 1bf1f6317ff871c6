// Stand-in for cn.com.chinatelecom.account.api.CtAuth of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api;

public class CtAuth {
    public void init(android.content.Context a0, String a1, String a2, cn.com.chinatelecom.account.api.TraceLogger a3) {
    }
    public static android.os.Handler mHandler;
    public static cn.com.chinatelecom.account.api.CtAuth getInstance() {
        return null;
    }
    public static void info(String a0, String a1) {
    }
    public static void warn(String a0, String a1, Throwable a2) {
    }
}
