// Stand-in for com.prideno.mianmi.account.shield.request.TokenListener of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.request;

public interface TokenListener {
}
