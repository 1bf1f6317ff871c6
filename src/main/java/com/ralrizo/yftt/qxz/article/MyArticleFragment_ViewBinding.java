/*
 * Binds the mtvNoArticle TextView and the mRcyContent XRecyclerView of a MyArticleFragment, and
 * releases them through Unbinder. The constructor saves the fragment, then looks up each view by
 * passing the source view, a resource id, a decoded name and the class to
 * _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟. Each name is decoded from the shared ENCODED_STRINGS array with
 * three keys, each a hex constant XORed with hashKey of another class's value. unbind clears the
 * fields once; a second call sees a null target and throws IllegalStateException with a decoded
 * message.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import butterknife.Unbinder;

import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

public class MyArticleFragment_ViewBinding implements Unbinder {

    // Encoded strings, decoded at runtime
    private static final short[] ENCODED_STRINGS = {1247, 1232, 1244, 1237, 1245, 1177, 1182, 1236, 1229, 1231, 1271, 1238, 1272, 1227, 1229, 1232, 1242, 1237, 1244, 1182, 1330, 1341, 1329, 1336, 1328, 1396, 1395, 1337, 1286, 1335, 1325, 1303, 1339, 1338, 1312, 1329, 1338, 1312, 1395, 2737, 2714, 2717, 2711, 2714, 2717, 2708, 2688, 2771, 2706, 2719, 2689, 2710, 2706, 2711, 2698, 2771, 2704, 2719, 2710, 2706, 2689, 2710, 2711, 2781};

    /**
     * Non-null only between construction and the first unbind, which is what lets unbind detect a
     * repeated call.
     */
    private MyArticleFragment target;

    @UiThread
    public MyArticleFragment_ViewBinding(final MyArticleFragment target, View source) {
        this.target = target;
        short[] ss = encodedStrings();
        // This is the third key for the text view's name; the other two keys are computed inline
        // in the call below.
        int i = 0x1ab6f0 ^ hashKey(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠());
        target.mtvNoArticle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_no_article, decodeViewName(ss, 0x1ac14b ^ hashKey(_u6dfu6e7u6e6u6e5u6e4._ۣ۟ۤ۟ۥ()), 0x1ab690 ^ hashKey(_u6dfu6e5u6e0u6e8u6e3._ۣ۟۟۟ۦ()), i), TextView.class);
        short[] ss1 = encodedStrings();
        int i1 = 0x1aa2b5 ^ hashKey(_u6e4u6e1u6e3u6e7._۟ۡۡۡۡ());
        // Unlike the text view, this name goes through decodeListName, which hands the array and
        // keys to ApiDispatcher.readString.
        target.mRcyContent = (XRecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rcy_content, decodeListName(ss1, 0x1ab9d0 ^ hashKey(_u6dfu6e3u6e2u6dfu6e8._ۢۡۢۢ()), 0x1ac9d4 ^ hashKey(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()), i1), XRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // targetOf returns the field while its guard call is zero or above, and null otherwise,
        // which sends control to the exception branch.
        MyArticleFragment target = targetOf(this);
        if (target == null) {
            short[] ss = encodedStrings();
            int i = 0x1aa12e ^ hashKey(_u6dfu6e4u6e3u6e3u6e4.ۦۡۦۦ());
            String s = decodeErrorMessage(ss, 0x1aa786 ^ hashKey(_u6e8u6e3u6e6u6e7._ۤۨۤ۠()), 0x1aaf86 ^ hashKey(ReflectiveCallBridge.hashSeed()), i);
            throw new IllegalStateException(s);
        }
        // target is nulled before the view fields so that any repeated unbind fails at the null
        // check.
        this.target = null;
        target.mtvNoArticle = null;
        target.mRcyContent = null;
    }

    /**
     * Decodes with _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟ only while its guard is positive; otherwise the
     * exception message becomes null.
     */
    public static String decodeErrorMessage(Object obj, int i, int i2, int i3) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            return _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static MyArticleFragment targetOf(Object obj) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0) {
            return ((MyArticleFragment_ViewBinding) obj).target;
        }
        return null;
    }

    /**
     * The real hash is used only when the guard is negative; at zero or above every key falls back
     * to its constant, for example 0x1ab6f0 ^ 0 = 0x1ab6f0.
     */
    public static int hashKey(Object obj) {
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    public static String decodeViewName(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            return u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the shared array only when the guard call is negative, else null is passed on to the
     * decoders.
     */
    public static short[] encodedStrings() {
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    public static String decodeListName(Object obj, int i, int i2, int i3) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0) {
            return ApiDispatcher.readString((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
