/*
 * A request helper that sets the inherited address field in its constructor, after the superclass
 * constructor runs. When an external flag holds, it uses a string from an external call if a check
 * on that string passes, and otherwise a fallback built from another call. When the flag is false
 * it always takes the fallback.
 */
package com.sdk.base.module.host;

import android.content.Context;

import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;

import butterknife._u6e1u6e4u6e1u6e7;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.sdk.base.framework.bridge.RequestHelper;
import com.sdk.base.framework.buffer.ResultCallback;
import com.sdk.base.framework.info.InfoProvider;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.ralrizo.yftt.me.question.DecryptUtils;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio.u6e6u6e2u6e5;

public class HostResolver<T> extends RequestHelper<T> {

    public HostResolver(Context context, ResultCallback<T> resultCallback, InfoProvider basicParamsInterface) {
        super(context, resultCallback, basicParamsInterface);
        if (_u6e2u6e7u6e0u6e5._ۣۢۢۥ()) {
            String String = _u6e1u6e4u6e1u6e7._۟ۤۥۡۧ();
            // When the check on the cached host fails, one external call runs. Its result is not
            // stored, so this step leaves address as it is.
            if (!_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(DecryptUtils.getCachedHost()))) {
				u6e6u6e2u6e5.ۦۤۢ۟(_u6e4u6dfu6e1u6e3._۟ۦۧۡۡ());
            }
            // The early return keeps the assignment below from overwriting the fallback.
            if (!_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(String))) {
                address = u6e6u6e2u6e5.ۦۤۢ۟(_u6dfu6e0u6e8u6e2u6e0._ۢۢۢۥ());
                return;
            }
            address = String;
        } else {
            // The same fallback as above, followed by the same external call as in the cached-host
            // case, which here runs every time.
            address = u6e6u6e2u6e5.ۦۤۢ۟(_u6dfu6e0u6e8u6e2u6e0._ۢۢۢۥ());
            u6e6u6e2u6e5.ۦۤۢ۟(_u6e4u6dfu6e1u6e3._۟ۦۧۡۡ());
        }
    }
}
