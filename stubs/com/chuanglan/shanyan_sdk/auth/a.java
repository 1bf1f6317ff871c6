// Stand-in for com.chuanglan.shanyan_sdk.auth.a, the one-click login manager of the Shanyan (Chuanglan) SDK
// (not served; a sign-in service, not rebuilt): only the members this project calls. Its listener fields are
// the ones the SDK's result tasks (a$2 ... a$14) read and clear.
package com.chuanglan.shanyan_sdk.auth;

import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;

public class a {
    InitListener c;
    OpenLoginAuthListener g;
    GetPhoneInfoListener i;
    AuthenticationExecuteListener r;
    private com.chuanglan.shanyan_sdk.listener.ActionListener actionListener;
    private com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener oneKeyLoginListener;
    private android.content.Context context;
    private android.widget.Button button;

    static com.chuanglan.shanyan_sdk.listener.ActionListener _۟ۡۧۡۡ(a manager) {
        return manager.actionListener;
    }

    static InitListener _۟ۢۤۦۢ(a manager) {
        return manager.c;
    }

    static com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener _ۢ۟۟۟(a manager) {
        return manager.oneKeyLoginListener;
    }

    static AuthenticationExecuteListener _ۣ۟ۤۥۧ(a manager) {
        return manager.r;
    }

    static android.content.Context _ۣۣۨۦ(a manager) {
        return manager.context;
    }

    static GetPhoneInfoListener _ۨ۟ۤ۟(a manager) {
        return manager.i;
    }

    static OpenLoginAuthListener ۥ۠ۤۢ(a manager) {
        return manager.g;
    }

    static android.widget.Button ۥۣۡۤ(a manager) {
        return manager.button;
    }

    // The login page, its check box and its UI configs belong to the SDK's page, which is not here.
    public void a(android.widget.CheckBox checkBox) {
    }

    public void a(boolean checked) {
    }

    public void a(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig portrait, com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig landscape,
            com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig dialog) {
    }

    public void a(int code, String result, int type, String s2, String s3, String s4, String s5, long j, long j2, String s6,
            String s7, boolean z, boolean z2) {
    }

    public void d() {
    }

    public void f() {
    }
}
