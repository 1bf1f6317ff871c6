// Stand-in for cn.com.chinatelecom.account.api.crypto.a_2 of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.crypto;

public class a_2 {
}
