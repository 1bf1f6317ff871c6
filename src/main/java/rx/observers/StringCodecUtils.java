/*
 * Returns the WeChat OpenSDK success code WechatAuth_Err_OK, since CompatBridge.level() always
 * passes its gate.
 */
package rx.observers;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

public class StringCodecUtils {

    public static OAuthErrCode okCode() {
        return CompatBridge.level() > 0 ? OAuthErrCode.WechatAuth_Err_OK : null;
    }
}
