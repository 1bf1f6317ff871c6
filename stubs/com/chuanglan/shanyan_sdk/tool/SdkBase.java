// Stand-in for com.chuanglan.shanyan_sdk.tool.SdkBase of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the base of the SDK initializer; SdkInitializer in this project extends it.
package com.chuanglan.shanyan_sdk.tool;

public abstract class SdkBase {
    public abstract void start(android.content.Context context, Boolean op);

    public abstract void setListener(SdkInitializer.ResultCallback listener);
}
