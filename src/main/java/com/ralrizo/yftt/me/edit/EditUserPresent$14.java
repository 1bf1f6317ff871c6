/*
 * Handles the response of a request for the edit presenter through an RX callback that keeps that
 * presenter. The untyped onNext hands the body to a typed overload. If a view is attached, that
 * overload reads the body text, parses it into a BaseResult and passes it with the view to a
 * static call. On failure it shows the view's error state and sends a message built from decoded
 * text and the exception. Completion dismisses loading and errors show the error state, and both
 * are skipped when no view is attached. Each static helper acts only when its guard call returns a
 * value of a set sign, and otherwise returns null, 0 or nothing.
 */
package com.ralrizo.yftt.me.edit;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;

import okhttp3.ResponseBody;

import rx.observables._u6dfu6e5u6e0u6e2;

class EditUserPresent$14 extends RXCallBack {

    /**
     * Owning presenter, read back through presenterOf so each callback can reach whatever view the
     * presenter holds at that moment.
     */
    final EditUserPresent presenter;

    EditUserPresent$14(EditUserPresent presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        // Casts the item to ResponseBody, which throws ClassCastException for any other type, and
        // routes it through dispatchNext to the typed overload.
        dispatchNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        // A null here means either no view is attached or the guard inside viewOf failed, and in
        // both cases the completion is ignored.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        hideLoading((IEditView) viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable throwable) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // The superclass handles the throwable first, and only then is the view switched to its
        // error state.
        super.onError(throwable);
        displayError((IEditView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        if (viewOf(presenterOf(this)) == null) {
            // With no view nothing will read the body, so it is closed here to release it.
            responseBody.close();
            return;
        }
        try {
            // Reading the body text, parsing it and the cast to BaseResult can all throw, and any
            // such failure goes to the catch block.
            BaseResult baseResult = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(_u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody),
                    BaseResult.class);
            u6e6u6e3u6e7._ۣ۟۟ۧۧ((IEditView) viewOf(presenterOf(this)), baseResult);
        } catch (Exception e) {
            // The error state is shown before the message is built, so the view reacts even if
            // building the message fails.
            displayError((IEditView) viewOf(presenterOf(this)));
            StringBuilder sb = new StringBuilder();
            short[] encodedChars = encodedArray();
            // Each decode call gets the shared array plus three ints, each a fixed constant XORed
            // with stateOf of some object; when stateOf returns 0 the constant passes through
            // unchanged, e.g. this offset becomes 0x1aae92.
            int offset = 0x1aae92 ^ stateOf(_u6dfu6e2u6dfu6e6u6df._ۣۣۧ۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
                    decodeCallBridge(encodedChars, 0x1ab2bf ^ stateOf(_u6e2u6dfu6e4u6e6._۠ۧ۟۠()),
                            0x1ac9ce ^ stateOf(_u6e7u6e4u6e3u6e4._۟ۦۧۥۧ()), offset));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
            short[] encodedChars2 = encodedArray();
            int offset2 = 0x1aadc8 ^ stateOf(_u6dfu6e0u6e2u6e8u6e5._۟۠ۦۢۥ());
            // A second decoded string is passed together with the built message.
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeCallGuards(encodedChars2, 0x1aa7ae ^ stateOf(_u6e2u6e6u6e1u6e5._۟۠ۦ۠ۤ()),
                    0x1aaee7 ^ stateOf(u6e5u6e1u6e7u6e2._۟۟ۥۣۡ()), offset2), message);
        }
    }

    // Encoded text for the log tag and message
    private static final short[] encoded = {1475, 1474, 1506, 1481, 1492, 1496, 1420, 1513, 1492, 1487, 1481, 1500, 1496, 1477, 1475, 1474, 1430, 848, 854, 856};

    /**
     * Returns the helper's result only when the guard call is positive, otherwise null.
     */
    public static String decodeCallGuards(Object encodedArray, int key, int len, int offset) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) {
            return _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) encodedArray, key, len, offset);
        }
        return null;
    }

    /**
     * Returns the presenter's view only when the guard call is negative; the null checks above
     * cannot tell a detached view from a failed guard.
     */
    public static IBaseView viewOf(Object presenter) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) {
            return ((EditUserPresent) presenter).getView();
        }
        return null;
    }

    public static void hideLoading(Object view) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0) {
            ((IEditView) view).dismissLoadingView();
        }
    }

    public static String decodeCallBridge(Object encodedArray, int key, int len, int offset) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0) {
            return u6e5u6dfu6dfu6e4._۟ۢۡۨۥ((short[]) encodedArray, key, len, offset);
        }
        return null;
    }

    /**
     * Hands out the shared static array itself, so callers must not write into it.
     */
    public static short[] encodedArray() {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0) {
            return encoded;
        }
        return null;
    }

    public static void displayError(Object view) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            ((IEditView) view).showError();
        }
    }

    public static EditUserPresent presenterOf(Object callBack) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) {
            return ((EditUserPresent$14) callBack).presenter;
        }
        return null;
    }

    /**
     * Calls the typed onNext only when the guard is positive; otherwise the response is dropped
     * and its body is not closed.
     */
    public static void dispatchNext(Object callBack, Object body) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() > 0) {
            ((EditUserPresent$14) callBack).onNext((ResponseBody) body);
        }
    }

    /**
     * Yields 0 when the guard is negative, which leaves the XORed constants at their raw values.
     */
    public static int stateOf(Object obj) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

}
