// Stand-in for com.chuanglan.shanyan_sdk.view.a of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.view;

public class a extends android.widget.VideoView {
    public a(android.content.Context context) {
        super(context);
    }
}
