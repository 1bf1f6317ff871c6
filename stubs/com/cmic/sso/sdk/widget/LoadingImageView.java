// Stand-in for com.cmic.sso.sdk.widget.LoadingImageView of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.widget;

public class LoadingImageView extends android.widget.ImageView {
    public LoadingImageView(android.content.Context context) {
        super(context);
    }
}
