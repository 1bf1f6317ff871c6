/*
 * Shows a dialog with a QR image read from a file path, the spr text and a second image in
 * mivUserHead, and can save a snapshot of its content. init sets the content view, finds each
 * view, fills the text and images, and wires the button. A tap goes through
 * SaveShareType2QRDialog$1 to checkPermission, and only a grant reaches saveFile through
 * SaveShareType2QRDialog$2. saveFile captures mLay, hands it to a helper with a built path,
 * broadcasts the file's Uri, shows a toast and dismisses. The layout id, each view id and every
 * decoded string depend on keyOf results.
 */
package com.ralrizo.yftt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;

import java.io.File;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;

public class SaveShareType2QRDialog extends Dialog {
    // encoded strings, decoded at runtime by offset, length and key
    private static final short[] ENCODED = {1814, 1817, 1811, 1797, 1816, 1822, 1811, 1881, 1799, 1810, 1797, 1818, 1822,
            1796, 1796, 1822, 1816, 1817, 1881, 1824, 1829, 1854, 1827, 1842, 1832, 1842, 1839, 1827, 1842, 1829, 1849,
            1846, 1851, 1832, 1828, 1827, 1848, 1829, 1846, 1840, 1842, 387, 2245, 2177, 2203, 2188, 1610, 1605, 1615,
            1625, 1604, 1602, 1615, 1541, 1602, 1605, 1631, 1614, 1605, 1631, 1541, 1610, 1608, 1631, 1602, 1604, 1605,
            1541, 1638, 1646, 1647, 1634, 1642, 1652, 1656, 1640, 1642, 1637, 1637, 1646, 1657, 1652, 1656, 1640, 1642,
            1637, 1652, 1645, 1634, 1639, 1646, 24423, 19784, 22989};

    /**
     * The area that saveFile captures, so whatever it contains at that moment ends up in the saved
     * picture.
     */
    FrameLayout mLay;
    Button mbtn;
    ImageView mivCode;
    TextView mtvMoney;
    ImageView mivUserHead;
    Context mContext;

    /**
     * @param path 二维码图片路径
     * @param spr  积分
     */
    public SaveShareType2QRDialog(Context context, String path, String spr) {
        super(context);
        mContext = context;
        // Every field used later is set by init, so clicks and saves depend on this call having
        // finished.
        init(path, spr);
    }

    private void init(String path, String spr) {
        // The layout id is a constant XORed with a keyOf result and is only known at runtime; the
        // findViewById calls below need this content view set first, or they return null.
        setContentView(0x7f11a0ad ^ 0x744 ^ keyOf(_u6dfu6e3u6e8u6e8u6e2._۟ۡۤۥۦ()));
        // Both sizes are set to WRAP_CONTENT so the window fits the layout, and the params are
        // written back so the window applies them.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        // Each view id is a constant XORed with more constants and two keyOf results; XOR is
        // order-independent, but the constants alone do not give the id.
        mLay = (FrameLayout) findViewById(0x7f0804b0 ^ 0x1e16 ^ 0xad4 ^ 0x1049
                ^ keyOf(u6e6u6e3u6e4u6e2._ۣ۟ۡۨۨ())
                ^ keyOf(_u6dfu6e6u6e6u6e8u6e4._۟ۦۧ۟()));
        mbtn = (Button) findViewById(0x7f085d68 ^ 0x206e ^ 0x1c49 ^ 0x15b8
                ^ keyOf(u6e6u6e0u6e5u6e0._۠ۨۡ۠())
                ^ keyOf(_u6e4u6dfu6e7u6e3._ۤ۟ۥۣ()));
        mivCode = (ImageView) findViewById(0x7f080ca2 ^ 0xc4e
                ^ keyOf(_u6e4u6e0u6e7u6e2._۟۟۟ۥۢ())
                ^ keyOf(ViewIdKeys.codeKey()));
        mtvMoney = (TextView) findViewById(0x7f087d50 ^ 0xee7 ^ 0x18de
                ^ keyOf(_u6e2u6e6u6e2u6e8._ۣۨۧۦ())
                ^ keyOf(ViewIdSalts.moneyKey()));
        mivUserHead = (ImageView) findViewById(0x7f08086a ^ 0x1526 ^ 0x19dd
                ^ keyOf(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ())
                ^ keyOf(_u6dfu6e0u6e1u6e8u6e8._ۢۨۦۥ()));

        // The listener only keeps this dialog; a tap starts the permission check, not the save.
        mbtn.setOnClickListener(new SaveShareType2QRDialog$1(this));

        mtvMoney.setText(spr);

        // Runs last, after mivCode and mivUserHead have been found.
        showShareView(path);//显示分享view
    }

    /**
     * Builds a one-element permission array whose entry is decoded from ENCODED with an offset,
     * length and key, each XORed with a keyOf result. Only onGranted is registered, so a denial
     * leads to no save and no message from this class.
     */
    private void checkPermission() {
        com.yanzhenjie.permission.runtime.Runtime runtime = AndPermission.with(getContext()).runtime();
        String[] permissions = new String[1];
        int key = 0x1aa9de ^ keyOf(_u6dfu6dfu6e7u6e4u6e4._۟ۡۨۢۧ());
        permissions[0] = _u6dfu6dfu6e4u6e6u6e1._ۣ۟۠ۥۡ(ENCODED, 0x1aa743 ^ keyOf(_u6dfu6e7u6e3u6e1u6e3._ۡۢۨۡ()),
                0x1ab2e8 ^ keyOf(_u6dfu6e2u6e5u6e3u6e3._۟ۡۦ()), key);
        runtime.permission(permissions)
                .onGranted(new SaveShareType2QRDialog$2(this))
                .start();
    }

    /**
     * Runs after a grant. The path is four parts joined with no separator added here: a helper
     * result, a decoded segment, a second helper result and a second decoded segment.
     */
    private void saveFile() {
        // Taken before dismiss so the view is still attached and laid out when it is drawn.
        Bitmap bcBitmap = createViewBitmap(mLay);
        StringBuilder builder = new StringBuilder();
        builder.append(_u6dfu6dfu6dfu6e8u6e3._ۤۧۥۨ());
        int key = 0x1ac82a ^ keyOf(_u6dfu6e4u6dfu6e4u6e0._۟ۧ۠ۡۡ());
        builder.append(_u6e0u6e6u6e3u6df._ۤۤ(ENCODED, 0x1ab72b ^ keyOf(_u6e0u6e5u6e5u6e4._۟۠ۡۤۡ()),
                0x1abae3 ^ keyOf(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ()), key));
        builder.append(_u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
        int key1 = 0x1aa0f6 ^ keyOf(_u6dfu6e6u6e6u6e7u6e3.ۦۣۢ۟());
        builder.append(u6e6u6e3u6e4u6e2.ۦۥ۠(ENCODED, 0x1ab315 ^ keyOf(u6e6u6e4u6e0u6e0.ۥ۟ۡۢ()),
                0x6db ^ keyOf(_u6dfu6e1u6e3u6e2u6e8._۟۟ۧۢ۠()), key1));
        String path = builder.toString();
        // The bitmap and the built path go to a helper; the same path is reused for the Uri and
        // the last call below.
        _u6dfu6e0u6e3u6e8u6e6._۟ۥۥ۠ۨ(bcBitmap, path);
        // The Uri comes from a helper taking the context and a File for the path, and becomes the
        // data of the broadcast.
        Uri uri = _u6dfu6e0u6e2u6e8u6e5._۟۟ۥۦۥ(getContext(), new File(path));
        Context context = getContext();
        int key2 = 0x1acf22 ^ keyOf(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟());
        String action = _u6e7u6e3u6dfu6e0._ۣۧ۟۠(ENCODED, 0xdc91 ^ keyOf(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟()),
                0x6c9 ^ keyOf(_u6dfu6e6u6e2u6e2u6e5._۟۟ۨۢۧ()), key2);
        // Intent(String, Uri) sets both the decoded action and the data Uri.
        context.sendBroadcast(new Intent(action, uri));

        Context toastContext = getContext();
        int key3 = 0x1acb10 ^ keyOf(_u6e1u6e2u6e5u6e8.ۥ۟ۤۤ());
        // The toast text is also decoded from ENCODED with its own offset, length and key.
        Toast.makeText(toastContext,
                _u6e3u6e1u6e8u6e5._ۣ۟۠ۦۤ(ENCODED, 0x1abdf1 ^ keyOf(_u6dfu6e7u6e2u6dfu6e7._۟ۧۡۡ()),
                        0x1ac1a4 ^ keyOf(_u6e4u6e1u6e0u6e4._ۨ۟ۨ۟()), key3),
                Toast.LENGTH_SHORT).show();
        // Dismissed only after the snapshot and broadcast; getContext still returns the dialog's
        // context for the call below.
        dismiss();

        _u6e4u6e4u6e3u6e1._ۢ۠ۦۤ(getContext(), path);
    }

    /**
     * 创建view的视图截图
     */
    public Bitmap createViewBitmap(View view) {
        // Uses the view's current size: if mLay has not been laid out, width or height is 0 and
        // createBitmap throws IllegalArgumentException. ARGB_8888 uses 4 bytes a pixel, so a
        // 600x800 view takes 1,920,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Draws the view and its children onto the bitmap-backed canvas instead of the screen.
        view.draw(canvas);
        return bitmap;
    }

    private void showShareView(String showPath) {
        // Any Exception here is only logged, so if the QR image step throws, the mivUserHead load
        // is skipped too and the dialog still shows.
        try {
            // The QR image is read only when the helper check on showPath returns false;
            // decodeFile returns null for an undecodable file, and setImageBitmap(null) clears the
            // view.
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(showPath)) {
                Bitmap qrBitmap = BitmapFactory.decodeFile(showPath);
                mivCode.setImageBitmap(qrBitmap);
            }
            // memberId comes from three nested helper calls and is then paired with a value
            // derived from getContext.
            final String memberId = _u6e7u6e5u6e1u6e6._ۡ۠۠۠(_u6dfu6e7u6e3u6e1u6e3._ۨۥۣۦ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠()));
            // The combined value and a second helper result go to a call that also receives
            // mivUserHead as its target view.
            _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e5u6e0u6e2._۟ۧ۟ۨۤ(
                    _u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6dfu6e1u6dfu6e7u6df._۠ۢ۟ۡ(getContext()), memberId),
                    _u6dfu6dfu6dfu6e6u6e6.ۦۦۡۦ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())), mivUserHead);
        } catch (Exception e) {
            // 加载失败时记录日志
            Log.e("SaveShareType2QRDialog", "Failed to load code or head image", e);
        }
    }

    /**
     * Takes any Object and returns the int used as an XOR operand for ids, offsets, lengths and
     * keys throughout this class.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
    }

    // 供点击监听和权限回调调用
    public static void callCheckPermission(Object dialog) {
        ((SaveShareType2QRDialog) dialog).checkPermission();
    }

    /**
     * The cast throws ClassCastException for anything but a SaveShareType2QRDialog; in this code
     * only the grant callback calls it.
     */
    public static void callSaveFile(Object dialog) {
        ((SaveShareType2QRDialog) dialog).saveFile();
    }
}
