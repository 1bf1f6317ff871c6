// Stand-in for cn.com.chinatelecom.account.api.TraceLogger of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// the SDK writes its trace log through it.
package cn.com.chinatelecom.account.api;

public interface TraceLogger {
    void debug(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message, Throwable throwable);
}
