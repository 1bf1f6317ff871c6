// Stand-in for com.cmic.sso.sdk.widget.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.widget;

public class a extends android.app.Dialog {
    public a(android.content.Context context) {
        super(context);
    }
}
