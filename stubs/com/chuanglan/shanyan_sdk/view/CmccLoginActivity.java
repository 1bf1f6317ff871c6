// Stand-in for com.chuanglan.shanyan_sdk.view.CmccLoginActivity of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.view;

public class CmccLoginActivity extends android.app.Activity {
}
