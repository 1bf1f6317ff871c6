// Stand-in for cn.com.chinatelecom.account.api.d.i of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// the SDK's request signer; k in this project implements it.
package cn.com.chinatelecom.account.api.d;

public interface i {
    String a();

    String a(android.content.Context context, String appId, String packageName, String token, long timeout, String phoneNumber);

    String a(String opaque, String phoneNumber);
}
