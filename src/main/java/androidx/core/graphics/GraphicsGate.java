/*
 * Returns the OAuthErrCode constant for a stopped auth. The shared guard is -1, so the result is
 * never null.
 */
package androidx.core.graphics;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

public class GraphicsGate {

    public static OAuthErrCode cancelledError() {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? OAuthErrCode.WechatAuth_Err_Auth_Stopped : null;
    }
}
