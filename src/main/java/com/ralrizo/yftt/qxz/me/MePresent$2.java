/*
 * Handles one network response for a MePresent presenter as an RXCallBack. The untyped onNext
 * casts its argument to ResponseBody and forwards it through invokeOnNext to the typed onNext.
 * That method reads the body into a string and passes it, with a decoded tag and prefix, to
 * helpers in one or two pieces. It then parses the string into a QxzUserResult and hands the
 * result, with the presenter's view, to a helper. Each static helper at the bottom acts only when
 * its guard value compares true against zero; otherwise it returns null or 0, or does nothing.
 * onNext, onCompleted and onError each return early when the presenter has no view.
 */
package com.ralrizo.yftt.qxz.me;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.QxzUserResult;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.web.WebViewUtils;

import okhttp3.ResponseBody;

import rx.singles.u6e6u6e4u6e0u6e0;

class MePresent$2 extends RXCallBack {
    /**
     * Enclosing presenter, set once in the constructor and read only through getPresenter.
     */
    final MePresent this$0;
    
MePresent$2(MePresent this$0) {
    super();
    this.this$0 = this$0;
}
    
@Override
public void onNext(Object object) {
        invokeOnNext(this, (ResponseBody) object);
    }

public void onNext(ResponseBody body) {

        short[] encodedChars = getEncodedChars();
        // Each key is a constant XORed with an xorKey result; when xorKey returns 0 the keys stay
        // 0x1ab002, 0x1aaf3f and 0x1aba04. decodeText1 receives them in the order iArr[1],
        // iArr[2], iArr[0], not in array order.
        int[] iArr = {0x1ab002 ^ xorKey(_u6dfu6e0u6e6u6e4u6e8._۟ۧ۟ۨۤ()), 0x1aaf3f ^ xorKey(u6e6u6e4u6e0u6e0._۟۟ۧۨ۠()), 0x1aba04 ^ xorKey(_u6e8u6e2u6e6u6e7._ۣۥۡ())};
        String TAG = decodeText1(encodedChars, iArr[1], iArr[2], iArr[0]);
        // With no view, the body is closed without being logged, parsed or delivered, so no view
        // method is called on null.
        if (getView(getPresenter(this)) == null) {
            body.close();
            return;
        } else {
            try {
                // Every later step works on this string, so a failure here jumps straight to the
                // catch block and no result is delivered.
                String content = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
                // long responses are logged in two parts
                if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(content) > 4000) {
                    StringBuilder firstPartBuilder = new StringBuilder();
                    short[] encodedChars2 = getEncodedChars();
                    int[] iArr2 = {0x1aaa6f ^ xorKey(_u6dfu6e4u6e6u6e2u6e1._ۡۡۨ()), 0x1ab606 ^ xorKey(_u6dfu6dfu6e1u6e0u6e7._ۣ۟ۧۥ()), 0x1aaed7 ^ xorKey(DecryptUtils.keySeed())};
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(firstPartBuilder, decodeText2(encodedChars2, iArr2[1], iArr2[2], iArr2[0]));
                    // The first piece is taken with bounds 0 and 4000, and the second below with
                    // 4000 and the full length; for a length of 4500 the second call gets bounds
                    // 4000 and 4500.
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(firstPartBuilder, _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(content, 0, 4000));
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(TAG, _u6e3u6e3u6e2u6df._ۤۦۤۤ(firstPartBuilder));
                    StringBuilder secondPartBuilder = new StringBuilder();
                    short[] encodedChars3 = getEncodedChars();
                    int[] iArr3 = {0x1aa936 ^ xorKey(_u6dfu6e6u6e1u6e3u6e2._ۣۤ۟ۡ()), 0x1ab70c ^ xorKey(_u6e2u6e0u6e8u6e4._ۣ۟ۥۣ۟()), 0x1abe30 ^ xorKey(WebViewUtils.keySeed())};
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(secondPartBuilder, decodeText4(encodedChars3, iArr3[1], iArr3[2], iArr3[0]));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(secondPartBuilder, _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(content, 4000, _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(content)));
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(TAG, _u6e3u6e3u6e2u6df._ۤۦۤۤ(secondPartBuilder));
                } else {
                    StringBuilder fullBuilder = new StringBuilder();
                    short[] encodedChars4 = getEncodedChars();
                    //获取完整数据
                    int[] iArr4 = {0x1abf89 ^ xorKey(_u6dfu6e0u6e5u6e6u6e3._ۡۥۣۨ()), 0x1ac22a ^ xorKey(_u6e3u6e7u6e0u6e5._۟ۦۢۨ۟()), 0x1ab2d2 ^ xorKey(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ())};
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(fullBuilder, decodeText5(encodedChars4, iArr4[1], iArr4[2], iArr4[0]));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(fullBuilder, content);
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(TAG, _u6e3u6e3u6e2u6df._ۤۦۤۤ(fullBuilder));
                }
                //成功封装的数据
                QxzUserResult result = (QxzUserResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(content, QxzUserResult.class);
                // The view is fetched again here rather than reused from the null check above, and
                // is cast to IMeView before being passed along with the result.
                _u6dfu6e1u6e3u6dfu6e5.ۦ۠ۨ۟((IMeView) getView(getPresenter(this)), result);

            } catch (Exception ex) {
                //显示错误
                invokeShowError((IMeView) getView(getPresenter(this)));
                // The toast depends only on this check of the exception's text; invokeShowError
                // has already run, whatever the outcome.
                if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(ex))) {
                    invokeShowToast((IMeView) getView(getPresenter(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(ex));
                }
                // The error text is built and sent with TAG only after the view calls, so it is
                // produced even when the guards skip those calls.
                StringBuilder errorBuilder = new StringBuilder();
                short[] encodedChars5 = getEncodedChars();
                int[] iArr5 = {0x1ab385 ^ xorKey(_u6dfu6e2u6e7u6e5u6df._ۣ۟ۢۤ۟()), 0x1aba76 ^ xorKey(_u6e8u6e1u6e0u6e6._ۧ۠ۦ۟()), 0x1aa714 ^ xorKey(_u6e8u6e1u6e4u6e3._۟ۧۧۥۣ())};
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(errorBuilder, decodeText3(encodedChars5, iArr5[1], iArr5[2], iArr5[0]));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(errorBuilder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(ex));
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(TAG, _u6e3u6e3u6e2u6df._ۤۦۤۤ(errorBuilder));
            }
        }
    }
@Override
public void onCompleted() {
        if (getView(getPresenter(this)) == null) {
            return;
        }
        // Loading is dismissed only on completion; the error path shows the error view instead.
        invokeDismissLoading((IMeView) getView(getPresenter(this)));
     }
@Override
public void onError(Throwable throwable) {
        if (getView(getPresenter(this)) == null) {
            return;
        }
        // With no view, super.onError is skipped as well, so the base class does not see the error
        // in that case.
        super.onError(throwable);
        invokeShowError((IMeView) getView(getPresenter(this)));
    }
// encoded string table, read through the decodeText helpers
private static final short[] encodedChars = { 862, 856, 854, 529, 531, 518, 597, 512, 518, 528, 519, 597, 541, 538, 536, 528, 591, 597, 532, 1623, 1621, 1600, 1555, 1606, 1600, 1622, 1601, 1555, 1627, 1628, 1630, 1622, 1545, 1555, 1617, 1329, 1331, 1318, 1397, 1312, 1318, 1328, 1319, 1397, 1341, 1338, 1336, 1328, 1391, 1397, 2408, 2409, 2377, 2402, 2431, 2419, 2343, 2370, 2431, 2404, 2402, 2423, 2419, 2414, 2408, 2409, 2365 };
   /**
    * Returns the shared table only when the guard value is non-negative, otherwise null; every
    * decodeText call in this class reads from it.
    */
   public static short[] getEncodedChars() {
       return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0 ? MePresent$2.encodedChars : null;
   }
/**
 * Each decodeText variant passes the table and three ints to its own helper and returns null when
 * its guard fails, so TAG or a prefix can be null.
 */
public static String decodeText1(Object o, int n, int n2, int n3) {
       return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0 ? _u6e0u6e1u6e7u6e0._۟ۦۣ۟۟((short[])o, n, n2, n3) : null;
   }
public static String decodeText2(Object o, int n, int n2, int n3) {
       return DecryptUtils.guardFlag() >= 0 ? _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ((short[])o, n, n2, n3) : null;
   }
public static String decodeText3(Object o, int n, int n2, int n3) {
       return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[])o, n, n2, n3) : null;
   }
public static String decodeText4(Object o, int n, int n2, int n3) {
       return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? _u6e7u6e2u6e0u6df._۟ۤۦۨۥ((short[])o, n, n2, n3) : null;
   }
public static String decodeText5(Object o, int n, int n2, int n3) {
       return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0 ? _u6e2u6dfu6e4u6e6._۟ۦۡۤۨ((short[])o, n, n2, n3) : null;
   }
public static void invokeDismissLoading(Object o) {
       if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) {
           ((IMeView)o).dismissLoadingView();
       }
   }
public static void invokeShowError(Object o) {
       if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) {
           ((IMeView)o).showError();
       }
   }
/**
 * Returns 0 when the guard value is positive, which leaves the key constants unchanged.
 */
public static int xorKey(Object o) {
       return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
   }
public static void invokeShowToast(Object object, Object object2) {
       if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0) {
           ((IMeView)object).showToast((String)object2);
       }
   }
/**
 * Returns null either when the presenter has no view or when the guard is negative; callers treat
 * both cases the same.
 */
public static IBaseView getView(Object object) {
       return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0 ? ((MePresent)object).getView() : null;
   }
/**
 * Calls the typed onNext only when the guard value is negative; otherwise the response is not
 * handled.
 */
public static void invokeOnNext(Object object, Object object2) {
       if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0) {
           ((MePresent$2)object).onNext((ResponseBody)object2);
       }
   }
/**
 * Returns this$0 when the guard is at most 0, otherwise null.
 */
public static MePresent getPresenter(Object object) {
       return _u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0 ? ((MePresent$2)object).this$0 : null;
   }
}
