// Stand-in for com.chuanglan.shanyan_sdk.OneKeyLoginManager of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt).
// It answers as the SDK does on a phone with no carrier one-click login: every call reports failure through its
// listener, and the app goes on to its phone and SMS login.
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    /** The SDK's failure code (success is 1000). */
    public static final int CODE_FAILED = 1023;
    static final String NO_CARRIER_LOGIN = "{\"innerCode\":1023,\"innerDesc\":\"no carrier one-click login on this device\"}";

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private ShanYanUIConfig portraitConfig;
    private ShanYanUIConfig landscapeConfig;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        if (listener != null) {
            listener.getInitStatus(CODE_FAILED, NO_CARRIER_LOGIN);
        }
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        if (listener != null) {
            listener.getPhoneInfoStatus(CODE_FAILED, NO_CARRIER_LOGIN);
        }
    }

    /** No login page can open, so only the open listener hears back; the login listener is never called. */
    public void openLoginAuth(boolean finishAuthPage, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        if (openListener != null) {
            openListener.getOpenLoginAuthStatus(CODE_FAILED, NO_CARRIER_LOGIN);
        }
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        this.portraitConfig = portrait;
        this.landscapeConfig = landscape;
    }
}
