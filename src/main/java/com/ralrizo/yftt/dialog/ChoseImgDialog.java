/*
 * Builds a three-button dialog (cancel, take photo, choose picture) and starts one of two intents
 * for a result through the hosting BaseActivity. The constructor runs init, which sets the layout
 * and style, finds the buttons and attaches the listener classes $1, $2 and $3. Those listeners
 * call back into the static call wrappers. The photo path builds a file path, turns it into a Uri
 * and stores it in the intent before launching. Every static accessor casts its Object argument
 * and is gated by a probe comparison: if the comparison fails, it returns null or 0, or it skips
 * its action.
 */
package com.ralrizo.yftt.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.File;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class ChoseImgDialog extends BaseDialog {

    /**
     * Both launch methods cast this context to BaseActivity, so a dialog made from any other
     * context type throws ClassCastException when a button is used.
     */
    Context mContext;

    Button mbtTakePhoto;
    Button mbtChosePicture;
    Button mbtCancel;

    public ChoseImgDialog(Context context) {
        super(context);
        this.mContext = context;
        // If callInit's gate blocks init, the button fields stay null and no click listeners are
        // ever attached.
        callInit(this);
    }

    private void init(){
       // The layout is set first, then the result is passed through helpers that apply the
       // myDialogAnim style resource; the buttons looked up below come from this layout.
       _u6dfu6e2u6e1u6e0u6e5._ۣ۟ۦۦ۠(u6e6u6e5u6e5u6e2._۟ۥۧۥۦ(_u6dfu6e1u6e0u6e7.ۦۣۣۧ(_u6e0u6e3._ۨۤ۠ۨ(setDialogView(this, R.layout.dialog_chose_img),-1,-2),R.style.myDialogAnim)));
       _u6dfu6e5u6e3u6e6u6e5._۟ۥۥۦ۠(this,true);
        // Each view id is a literal XORed with resolveId values; resolveId gives 0 when its gate
        // fails, and x ^ 0 == x, so the id then depends only on the remaining terms. A different
        // id finds a different view or none, and the Button cast throws if the view found is of
        // another type.
        mbtCancel = (Button) _u6dfu6e0u6dfu6e7u6df._۠ۧ۟ۦ(this,  0x7f12c7de ^ 0x16bc ^ 0x14e ^ 0x19cf ^ resolveId(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ()) );
        mbtTakePhoto = (Button) _u6dfu6e0u6dfu6e7u6df._۠ۧ۟ۦ(this,  0x7f081c9e ^ 0x1e77 ^ 0x2ce ^ 0x3b8 ^ resolveId(_u6e2u6e4u6e8u6e3.ۦۥۥ۟()) ^ resolveId(_u6dfu6e4u6e6u6e5u6e2._ۨۧۧۤ()) );
        mbtChosePicture = (Button) _u6dfu6e0u6dfu6e7u6df._۠ۧ۟ۦ(this,  0x7f081c1d ^ 0x20eb ^ 0x22c9 ^ 0x1e9b ^ resolveId(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ()) ^ resolveId(_u6e1u6e0u6e7u6e1.ۥۥۨ۠()) );

        // These getters read the fields assigned just above, so this registration must stay after
        // the lookups.
        _u6dfu6e3u6e7u6e3u6e1._۟ۥۥۡ۠(getCancelButton(this), new ChoseImgDialog$1(this));
        _u6dfu6e3u6e7u6e3u6e1._۟ۥۥۡ۠(getTakePhotoButton(this), new ChoseImgDialog$2(this));
        _u6dfu6e3u6e7u6e3u6e1._۟ۥۥۡ۠(getChoosePictureButton(this), new ChoseImgDialog$3(this));
    }

    public String getTakePhoto() {
        // Joins the same prefix helper used in takePhoto with a string decoded by decodeStringE,
        // where takePhoto uses decodeStringD, and returns the result as text.
        StringBuilder sb = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, _u6dfu6dfu6dfu6e8u6e3._ۤۧۥۨ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeStringE(getEncodedStrings(),(0x1ab2cd ^ resolveId(_u6dfu6dfu6e1u6e3u6e6._۟ۥۤۥۥ())),(0x1ac22b ^ resolveId(_u6dfu6e1u6dfu6e7u6df._۟ۥۥۣ())),(0x1aa938 ^ resolveId(_u6e7u6e6u6e0u6e2._ۤۦۤۤ()))));
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
    }

    /**
     * 通过拍照来选择图片
     */
    private void takePhoto(){

        // The intent's action is decoded from the shared short array; each of the three int
        // arguments is a literal XORed with a resolveId result.
        Intent intent = new Intent( decodeStringB(getEncodedStrings(),(0x1abe42 ^ resolveId(CompatBridge.getKeyB())),(0x1aba84 ^ resolveId(_u6dfu6e1u6dfu6e4u6e1._۟۠ۤۧۨ())),(0x1ac63c ^ resolveId(_u6dfu6e2u6e4u6e6u6e5._۟۟ۥۦۡ()))) );

        // 指定相片保存路径
        StringBuilder sb = new StringBuilder();
        // The path is the helper's prefix followed by a decoded suffix; the File below is built
        // from this combined string.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, _u6dfu6dfu6dfu6e8u6e3._ۤۧۥۨ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeStringD(getEncodedStrings(),(0x1ac665 ^ resolveId(_u6dfu6e7u6e2u6e1u6e0._۟ۥۡۨۢ())),(0x1ac8e2 ^ resolveId(_u6e3u6dfu6e4u6e7._۠ۥۨۦ())),(0x1aa17f ^ resolveId(u6e6u6e5u6e4u6e1._۟ۡۤۤۧ()))));

        File file = new File(_u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
        // The file is turned into a content Uri with the dialog's context, and the Uri is then
        // stored in the intent under a decoded key.
        Uri photoUri = _u6dfu6e0u6e2u6e8u6e5._۟۟ۥۦۥ(FileProviderGate.contextOf(this), file);
        u6e6u6e6u6e0u6df._ۣۡۨۢ(intent, decodeStringF(getEncodedStrings(),(0x1ab68d ^ resolveId(_u6dfu6dfu6e6u6e2u6e6._۟۠۠۠ۢ())),(0x1ab6d8 ^ resolveId(_u6dfu6e4u6e5u6e3u6e7._ۧۨ۟())),(0x1aba0e ^ resolveId(SdkCallHelper.getKeyV()))), photoUri);
        // Launches with request code 1 (chosePicture uses 2), so the two results come back under
        // different codes.
        u6e5u6dfu6dfu6e4._ۣۧ۠ۡ( (BaseActivity) getContext(this), intent, 1);
    }

    /**
     * 通过从系统相册选择指定图片
     */
    private void chosePicture(){

        // The Uri comes from a helper and is passed with a decoded action into the intent
        // constructor, and a second decoded string is then applied to the intent.
        Uri uri = _u6dfu6e6u6e6u6e8u6e1._۟ۦۦ۟();
        Intent intent = new Intent( decodeStringC(getEncodedStrings(),(0x1aba2a ^ resolveId(GuardedInvoker.getKeyR())),(0x1abdb7 ^ resolveId(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۢ۟())),(0x1aa87f ^ resolveId(DecryptUtils.getKeyS()))) , uri);
        _u6e4u6e1u6e0u6e4._ۣۡۨۦ(intent, decodeStringG(getEncodedStrings(),(0x1ab2be ^ resolveId(_u6e7u6e1u6e4u6df.ۥۤۧۥ())),(0x1ab9cb ^ resolveId(_u6dfu6dfu6e1u6e0u6e7._ۣۡ۟())),(0x1aa825 ^ resolveId(_u6e4u6dfu6e1u6e3._ۣۣ۟ۧۨ()))) );
        // Request code 2 marks this as the picture-selection launch, as opposed to 1 for the
        // photo.
        u6e5u6dfu6dfu6e4._ۣۧ۠ۡ(  (BaseActivity) getContext(this), intent, 2);
    }

    public static Button getTakePhotoButton(Object o) {
        // Returns the field only when the probe result is zero or below, otherwise null; the
        // listener registration in init receives that null.
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0 ? ((ChoseImgDialog)o).mbtTakePhoto : null;
    }

    public static Button getCancelButton(Object o) {
        return CompatBridge.probe() >= 0 ? ((ChoseImgDialog)o).mbtCancel : null;
    }

    public static void callTakePhoto(Object o) {
        // A negative probe result skips takePhoto entirely.
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            ((ChoseImgDialog)o).takePhoto();
        }
    }

    public static int resolveId(Object o) {
        // Returns 0 whenever the probe result is positive; because callers XOR this value,
        // 0x1ab2cd ^ 0 stays 0x1ab2cd, so a failed gate silently changes the computed arguments.
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String decodeStringD(Object o, int i, int i2, int i3) {
        // Each decodeString variant casts o to short[] and forwards the three ints to a different
        // helper, returning null when its gate fails.
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0 ? _u6dfu6dfu6e4u6e6u6e1._ۣ۟۠ۥۡ((short[])o,i,i2,i3) : null;
    }

    public static String decodeStringE(Object o, int i, int i2, int i3) {
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0 ? _u6e3u6e2u6e7u6e5.ۦۧۧۧ((short[])o,i,i2,i3) : null;
    }

    public static Button getChoosePictureButton(Object o) {
        return ApiDispatcher.probe() >= 0 ? ((ChoseImgDialog)o).mbtChosePicture : null;
    }

    public static Context getContext(Object o) {
        // Unlike most gates here, this one returns the context only on a strictly negative probe
        // result.
        return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0 ? ((ChoseImgDialog)o).mContext : null;
    }

    public static BaseDialog setDialogView(Object o, int i) {
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0 ? ((ChoseImgDialog)o).setDialogView(i) : null;
    }

    public static short[] getEncodedStrings() {
        // Hands out the field itself rather than a copy, so any change to the array would affect
        // every later decode.
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0 ? encodedStrings : null;
    }

    public static void callInit(Object o) {
        // Called once from the constructor; init runs only when the probe result is zero or below.
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0) {
            ((ChoseImgDialog)o).init();
        }
    }

    public static void callChosePicture(Object o) {
        // The picture launch runs only when the probe result is zero or below.
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0) {
            ((ChoseImgDialog)o).chosePicture();
        }
    }

    public static String decodeStringC(Object o, int i, int i2, int i3) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? _u6dfu6e7u6e3u6e1u6e3._۟ۢ۠۠ۢ((short[])o,i,i2,i3) : null;
    }

    public static String decodeStringB(Object o, int i, int i2, int i3) {
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[])o,i,i2,i3) : null;
    }

    public static String decodeStringF(Object o, int i, int i2, int i3) {
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0 ? _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[])o,i,i2,i3) : null;
    }

    public static String decodeStringG(Object o, int i, int i2, int i3) {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0 ? _u6e8u6e4u6e5u6e5.ۦۡۥۤ((short[])o,i,i2,i3) : null;
    }

    /**
     * Read only through getEncodedStrings and passed whole to every decodeString call alongside
     * three computed ints.
     */
    private static final short[] encodedStrings=new short[]{1920,1935,1925,1939,1934,1928,1925,1999,1928,1935,1941,1924,1935,1941,1999,1920,1922,1941,1928,1934,1935,1999,1969,1960,1954,1962,1737,1741,1729,1735,1733,1679,1674,981,986,976,966,987,989,976,922,985,977,976,989,981,922,981,983,960,989,987,986,922,1021,1017,1013,1011,1009,1003,1015,1013,996,992,993,998,1009,1624,1539,1554,1562,1543,1625,1543,1561,1552,2277,2303,2302,2298,2303,2302,586,529,512,520,533,587,533,523,514};
}
