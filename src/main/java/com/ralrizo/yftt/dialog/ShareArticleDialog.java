/*
 * Builds a share dialog: the constructor stores the context and, through runInit, inflates
 * dialog_share_article, looks up a cancel button and two tappable rows, and attaches one listener
 * class to each. The two row listeners report a choice to the OnChoseWeiChatListener held by the
 * dialog, with 0 for rlWeiXin and 1 for rlWeiXinCircle. Each static helper ending in Of returns a
 * field or call result only when a static check on another class passes, and null or 0 otherwise.
 */
package com.ralrizo.yftt.dialog;

import android.content.Context;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.View;
import android.widget.Button;

import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core.view.u6e6u6e5u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.R;

public class ShareArticleDialog extends BaseDialog {
    Context mContext;
    Button mbtCancel;
    /**
     * Stays null until setOnChoseWeiChatListener is called; both row listeners read it only when
     * clicked.
     */
    OnChoseWeiChatListener onChoseWeiChatListener;

    public ShareArticleDialog(Context context) {
        super(context);
        mContext = context;
        // init runs inside the constructor, so the views and listeners exist before the caller
        // receives the dialog, and a listener set afterwards still works because it is read at
        // click time.
        runInit(this);
    }

    public void setOnChoseWeiChatListener(OnChoseWeiChatListener onChoseWeiChatListener) {
        this.onChoseWeiChatListener = onChoseWeiChatListener;
    }

    private void init() {
        // The layout goes in first through setDialogViewOf, and its result passes through three
        // static calls that also take -1, -2 and the myDialogAnim style.
        _u6dfu6e2u6e1u6e0u6e5._ۣ۟ۦۦ۠(u6e6u6e5u6e5u6e2._۟ۥۧۥۦ(_u6dfu6e1u6e0u6e7.ۦۣۣۧ(_u6e0u6e3._ۨۤ۠ۨ(setDialogViewOf(this,
                R.layout.dialog_share_article), -1, -2), R.style.myDialogAnim)));
        u6e6u6e7u6e3u6e4._۠ۤۢ(this, true);
        // view ids are derived at runtime from guarded values
        mbtCancel = (Button) u6e5u6e4u6e5u6e5._ۢۧۦۡ(this,
                0x7f127bd1 ^ 0x135b ^ 0x431 ^ 0x1b82 ^ intOf(_u6dfu6dfu6e3u6e3u6e0._۟ۦ۟۟ۧ())
                ^ intOf(_u6e4u6dfu6e1u6e3._۟ۥۣۨ()));
        // Like the cancel button id, this id is an XOR of fixed constants with intOf results; an
        // intOf that returns 0 leaves the other terms unchanged.
        View rlWeiXin = u6e5u6e4u6e5u6e5._ۢۧۦۡ(this,
                0x7f1238e6 ^ 0x26a3 ^ intOf(_u6dfu6e3u6e6u6e5u6e2._ۧ۟۠ۢ()) ^ intOf(_u6e2u6e7u6e0u6e5.ۥۥ۟ۧ()));
        View rlWeiXinCircle = u6e5u6e4u6e5u6e5._ۢۧۦۡ(this,
                0x7f080ec2 ^ 0x528 ^ intOf(_u6dfu6e2u6dfu6e8u6e3.ۦۥ۠ۧ()) ^ intOf(_u6e3u6e4u6e4u6df._ۣۢۢ۟()));
        // Listeners are attached after all three lookups, so cancelButtonOf reads the mbtCancel
        // just assigned.
        _u6dfu6e3u6e7u6e3u6e1._۟ۥۥۡ۠(cancelButtonOf(this), new ShareArticleDialog$1(this));
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(rlWeiXin, new ShareArticleDialog$2(this));
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(rlWeiXinCircle, new ShareArticleDialog$3(this));
    }

    // runs init() only when the guard passes
    public static void runInit(Object o) {
        // init runs only for a negative check result; otherwise the dialog has no layout, views or
        // listeners.
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0) {
            ((ShareArticleDialog) o).init();
        }
    }

    public static int intOf(Object o) {
        // Returns 0 when the check is zero or more, which as an XOR term leaves a view id as the
        // remaining terms give it.
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static BaseDialog setDialogViewOf(Object o, int i) {
        // Returns the result of setDialogView for the given layout, or null when the check is
        // negative.
        return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0 ? ((ShareArticleDialog) o).setDialogView(i) : null;
    }

    public static Button cancelButtonOf(Object o) {
        // Returns the cancel button found in init, or null for a negative check result.
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0 ? ((ShareArticleDialog) o).mbtCancel : null;
    }

    public interface OnChoseWeiChatListener {
        /**
         * type is 0 when the rlWeiXin row is tapped and 1 for the rlWeiXinCircle row.
         */
        void onChoseWeiChat(int type);
    }
}
