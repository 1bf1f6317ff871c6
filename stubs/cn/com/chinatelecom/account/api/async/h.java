// Stand-in for cn.com.chinatelecom.account.api.async.h of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.async;

public class h {
}
