/*
 * Shows a notification image in a dialog: the constructor stores the UserNotificationBeen and,
 * through runInit, inflates dialog_user_notification_image, finds a close image and a background
 * image, and attaches a click listener to each. When a notification is present, a value taken from
 * it and a value derived from the dialog pass through a chain of static calls whose last call also
 * receives ivBG. Each static helper ending in Of returns a field or result only when a check on
 * another class passes.
 */
package com.ralrizo.yftt.dialog;

import android.content.Context;
import android.widget.ImageView;

import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.android._u6dfu6e4u6e2u6e0u6e4;

public class UserNotificationImageDialog extends BaseDialog {

    /**
     * May be null; init then returns right after attaching the listeners, and the background
     * listener still reads this field when clicked.
     */
    UserNotificationBeen mNotification;
    ImageView ivClose;
    ImageView ivBG;

    public UserNotificationImageDialog(Context context, UserNotificationBeen mNotification) {
        super(context);
        // Assigned before runInit because init reads it through notificationOf.
        this.mNotification = mNotification;
        runInit(this);
    }

    private void init() {
        _u6dfu6e2u6e1u6e0u6e5._ۣ۟ۦۦ۠(_u6dfu6e1u6e0u6e7.ۦۣۣۧ(_u6e0u6e3._ۨۤ۠ۨ(setDialogViewOf(this,
                R.layout.dialog_user_notification_image), -1, -2), R.style.myDialogAnim));
        _u6dfu6e4u6e5u6e4u6e7._۠ۦۦۨ(this, false);
        // view ids are derived at runtime from guarded values
        ivClose = (ImageView) _u6dfu6e5u6e2u6e3u6e8._ۣ۟۟ۢۤ(this,
                0x7f12a5f3 ^ 0x4f8 ^ 0x1fc2 ^ intOf(_u6dfu6e0u6dfu6e7u6df._۟ۥۣۣۧ()));
        ivBG = (ImageView) _u6dfu6e5u6e2u6e3u6e8._ۣ۟۟ۢۤ(this,
                0x7f0826eb ^ 0x2636 ^ 0xe62 ^ 0xeaf ^ intOf(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۟۟ۥ())
                ^ intOf(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ()));
        // Listeners are attached before the null check below, so both images respond to clicks
        // even without a notification.
        u6e6u6e0u6e5u6e0.ۦۧۨۦ(ivCloseOf(this), new UserNotificationImageDialog$1(this));
        u6e6u6e0u6e5u6e0.ۦۧۨۦ(ivBgOf(this), new UserNotificationImageDialog$2(this));
        // notificationOf also gives null when its own check fails; either way the image step below
        // is skipped.
        if (notificationOf(this) == null) {
            return;
        }
        // The dialog-derived value goes through two nested calls, and a value taken from the
        // notification joins at the outer call; the outermost call takes that result and ivBG.
        _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6dfu6e1u6dfu6e7u6df._۠ۢ۟ۡ(_u6e4u6e3u6e3u6e3._۟ۤۤۦ(this)),
                u6e6u6e3u6e7._ۣۡۡ(notificationOf(this))), ivBgOf(this));
    }

    public static ImageView ivCloseOf(Object o) {
        // Returns the close image only for a check result of zero or less.
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0 ? ((UserNotificationImageDialog) o).ivClose : null;
    }

    public static ImageView ivBgOf(Object o) {
        // Returns the background image only for a positive check result, and null otherwise.
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0 ? ((UserNotificationImageDialog) o).ivBG : null;
    }

    // runs init() only when the guard passes
    public static void runInit(Object o) {
        // init runs only when this check returns zero or more, so a negative result leaves the
        // dialog without layout or listeners.
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0) {
            ((UserNotificationImageDialog) o).init();
        }
    }

    public static BaseDialog setDialogViewOf(Object o, int i) {
        // The layout is set only for a positive check result; otherwise null goes on into the
        // chain in init.
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? ((UserNotificationImageDialog) o).setDialogView(i) : null;
    }

    public static int intOf(Object o) {
        // A positive check result makes this return 0, which leaves the XOR-built ids unchanged.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static UserNotificationBeen notificationOf(Object o) {
        // Returns the stored notification only for a positive check result, so init's early return
        // also happens when the check fails.
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0 ? ((UserNotificationImageDialog) o).mNotification : null;
    }
}
