// Stand-in for com.chuanglan.shanyan_sdk.tool.BaseHelper of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the base of the carrier state checker; CarrierStateChecker in this project extends it.
package com.chuanglan.shanyan_sdk.tool;

public abstract class BaseHelper {
    public abstract void checkCarrierState(android.content.Context context);
}
