/*
 * Handles a reply whose body is parsed into a BaseResult for the edit-profile view. The typed
 * onNext reads the body, parses it and passes the view and the result to an outside helper. Each
 * event goes through presenterOf and viewOf and stops when the view is null, closing the body in
 * the onNext case. Each static wrapper casts or forwards only when an outside static check falls
 * in a given range, and otherwise returns null or zero, or does nothing.
 */
package com.ralrizo.yftt.me.edit;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import rx.functions._u6e1u6e6u6e8u6df;

class EditUserPresent$6 extends RXCallBack {
    /**
     * Holds 20 values, read only in the error path of onNext through decodeFirst and decodeSecond.
     */
    private static final short[] encodedTable;
    final EditUserPresent presenter;


    // encoded string table, decoded at runtime
    static {
        short[] as = new short[20];
        as[0] = 2425;
        as[1] = 2424;
        as[2] = 2392;
        as[3] = 2419;
        as[4] = 2414;
        as[5] = 2402;
        as[6] = 2358;
        as[7] = 2387;
        as[8] = 2414;
        as[9] = 2421;
        as[10] = 2419;
        as[11] = 2406;
        as[12] = 2402;
        as[13] = 2431;
        as[14] = 2425;
        as[15] = 2424;
        as[16] = 2348;
        as[17] = 2569;
        as[18] = 2575;
        as[19] = 2561;
        encodedTable = as;
    }

    /**
     * Forwards only when the check is zero or less; otherwise this method neither parses nor
     * closes the reply.
     */
    public static void dispatchNext(Object object, Object object2) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            ((EditUserPresent$6)object).onNext((ResponseBody)object2);
        }
    }

    /**
     * Passes the table and three ints to an outside helper and returns its String, or null when
     * the check is not negative.
     */
    public static String decodeFirst(Object object, int n, int n2, int n3) {
        String string = null;
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0) {
            string = _u6e1u6e6u6e8u6df._ۣ۟ۡ۟((short[])object, n, n2, n3);
        }
        return string;
    }

    /**
     * Hands out the shared array itself, or null when the check is negative.
     */
    public static short[] tableOf() {
        short[] arrs = null;
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) {
            arrs = encodedTable;
        }
        return arrs;
    }

    public static void dismissLoading(Object object) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) {
            ((IEditView)object).dismissLoadingView();
        }
    }

    /**
     * Returns 0 when the check is negative, otherwise the outside helper's int for the object.
     */
    public static int codeOf(Object object) {
        int n = 0;
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0) {
            n = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object);
        }
        return n;
    }

    /**
     * Has the same shape as decodeFirst but uses another helper and check; its result becomes the
     * first argument of the final call in the error path.
     */
    public static String decodeSecond(Object object, int n, int n2, int n3) {
        String string = null;
        if (u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0) {
            string = _u6dfu6e2u6e8u6dfu6e8._۠۠ۡۥ((short[])object, n, n2, n3);
        }
        return string;
    }

    /**
     * Null both when the presenter has no view and when the check is not negative; every callback
     * treats null as detached.
     */
    public static IBaseView viewOf(Object object) {
        IBaseView iBaseView = null;
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0) {
            iBaseView = ((EditUserPresent)object).getView();
        }
        return iBaseView;
    }

    public static void showErrorView(Object object) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0) {
            ((IEditView)object).showError();
        }
    }

    /**
     * Returns the stored presenter only when the check is positive, otherwise null.
     */
    public static EditUserPresent presenterOf(Object object) {
        EditUserPresent editUserPresent = null;
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0) {
            editUserPresent = ((EditUserPresent$6)object).presenter;
        }
        return editUserPresent;
    }

    EditUserPresent$6(EditUserPresent editUserPresent) {
        this.presenter = editUserPresent;
    }

    // untyped callback, forwarded to the typed onNext
    @Override
    public void onNext(Object object) {
        // Throws ClassCastException here if the emitted item is not a ResponseBody.
        EditUserPresent$6.dispatchNext(this, (ResponseBody)object);
    }

    @Override
    public void onCompleted() {
        // Loading is dismissed only while a view is attached.
        if (EditUserPresent$6.viewOf(EditUserPresent$6.presenterOf(this)) == null) {
            return;
        }
        EditUserPresent$6.dismissLoading((IEditView)EditUserPresent$6.viewOf(EditUserPresent$6.presenterOf(this)));
    }

    @Override
    public void onError(Throwable throwable) {
        // When the view is gone, the base class's error handling is skipped as well.
        if (EditUserPresent$6.viewOf(EditUserPresent$6.presenterOf(this)) == null) {
            return;
        }
        super.onError(throwable);
        EditUserPresent$6.showErrorView((IEditView)EditUserPresent$6.viewOf(EditUserPresent$6.presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        if (EditUserPresent$6.viewOf(EditUserPresent$6.presenterOf(this)) == null) {
            // With no view to report to, the body is closed so it is not left open.
            responseBody.close();
            return;
        }
        try {
            // Reading and parsing happen in one expression, so a failure in either lands in the
            // catch block.
            BaseResult baseResult = (BaseResult)_u6dfu6e0u6e3._۟ۦۣۧۥ(_u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody), BaseResult.class);
            // The view is fetched again and handed with the parsed BaseResult to an outside
            // helper.
            _u6dfu6e0u6e1u6e3u6e8._ۣ۟۠ۦۥ((IEditView)EditUserPresent$6.viewOf(EditUserPresent$6.presenterOf(this)), baseResult);
            return;
        }
        catch (Exception e) {
            // The error state is shown before the message is built, so the view reacts even if
            // building the message then throws.
            EditUserPresent$6.showErrorView((IEditView)EditUserPresent$6.viewOf(EditUserPresent$6.presenterOf(this)));
            StringBuilder stringBuilder = new StringBuilder();
            short[] arrs = EditUserPresent$6.tableOf();
            // The decode arguments are fixed constants XORed with codeOf results, so they are set
            // only at run time.
            int n = 0x1ab314 ^ EditUserPresent$6.codeOf(_u6dfu6e5u6e5u6e4u6e6._ۨۧۢۥ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, EditUserPresent$6.decodeFirst(arrs, 0x1ab31f ^ EditUserPresent$6.codeOf(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ()), 0x1ab30d ^ EditUserPresent$6.codeOf(u6e6u6e6u6e0u6df._۟ۡ۠۠۠()), n));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            // message is table text followed by text derived from the caught exception.
            String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder);
            short[] arrs2 = EditUserPresent$6.tableOf();
            // The third decode argument again comes from codeOf of the same object as before, but
            // XORed with a different constant.
            n = 0x1ab06c ^ EditUserPresent$6.codeOf(_u6dfu6e5u6e5u6e4u6e6._ۨۧۢۥ());
            // The second decoded text and message are passed together to an outside helper.
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(EditUserPresent$6.decodeSecond(arrs2, 0x1aa712 ^ EditUserPresent$6.codeOf(_u6e3u6dfu6e1u6e7._۟ۢۨۢۥ()), 0x1aaf7e ^ EditUserPresent$6.codeOf(_u6e7u6e0u6e4u6e6._۟۟ۨۡ()), n), message);
            return;
        }
    }
}
