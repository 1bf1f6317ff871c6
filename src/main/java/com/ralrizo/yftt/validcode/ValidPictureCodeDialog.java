/*
 * Dialog that shows a picture code, collects the typed answer and reports a successful check to an
 * onValidCodeListener. The constructor runs init, which sets up the window, finds the views,
 * attaches the four listener classes, and creates and attaches a ValidCodePresent. show() then
 * requests a picture. The presenter calls back through IValidCodeView: showValidPictureView turns
 * the result into a bitmap, and showValidResult hands the image UUID to the listener and passes
 * the dialog to _u6dfu6e2u6e5u6e1u6e6._۟۟ۡۢ۠. Fields are read through static accessors that return
 * null when their guard call fails.
 */
package com.ralrizo.yftt.validcode;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.PictureCodeBeen;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.PictureCodeResult;
import com.ralrizo.yftt.sp.ApiDispatcher;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class ValidPictureCodeDialog extends Dialog implements IValidCodeView {

    /**
     * Packed input read only by showError, through getScrambledChars and decode. The slice bounds
     * and key are computed at runtime.
     */
    private static final short[] SCRAMBLED_CHARS = {30379, 30502, -31196, 27231, 20683, -31521, -2314, -32243, -26569, -32209};

    ImageView mivPicture;
    EditText metCode;
    Button mbtnValid;
    ValidCodePresent mPresent;
    /**
     * Set by the validate click handler on each submit and reported to mListener on success. It
     * stays null until the first submit.
     */
    String mImageUUID;
    /**
     * Null until a picture result passes the check in showValidPictureView. The validate handler
     * ignores clicks while it is null.
     */
    PictureCodeBeen mPictureCodeBeen;
    onValidCodeListener mListener;

    /**
     * init runs from the constructor through callInit, so the views, listeners and presenter exist
     * before show() is called. The listener is stored first and is read only when a validation
     * succeeds.
     */
    public ValidPictureCodeDialog(Context context, onValidCodeListener listener) {
        super(context);
        mListener = listener;
        callInit(this);
    }

    private void init() {
        _u6dfu6e2u6e7u6e5u6df._ۨۥۣ۠(this, false);
        _u6e3u6e5u6e1u6e1._۟ۦۢ(this, false);
        // The resource id is a constant XORed with a runtime value from toInt, so it is only known
        // when the code runs. If toInt's guard fails it returns 0, and the constant part alone is
        // used.
        _u6dfu6e7u6e2u6e1u6e0.ۦ۟ۡ۟(this, 0x7f11a692 ^ 0x10cb ^ toInt(_u6e3u6e1u6e2u6e1._ۣۧ۟ۧ()));

        /*外框宽高设置*/
        WindowManager.LayoutParams layoutParams = _u6dfu6e2u6e5u6e3.ۥۣۧۤ(u6e5u6dfu6e4u6e7._۟ۤۤۨۥ(this));
        // Both dimensions wrap the content, and the edited params are handed back with the window
        // in the next call.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        u6e6u6e3u6e7._ۧۢۧ۠(u6e5u6dfu6e4u6e7._۟ۤۤۨۥ(this), layoutParams);

        // Each view id is XORed with runtime values and the result is cast straight to its view
        // type, so a wrong id breaks the cast or leaves the field unusable.
        mivPicture = (ImageView) _u6dfu6e0u6e5u6e8u6e3._ۣۧۧ(this,
                0x7f083dfc ^ 0x14b4 ^ 0x2258 ^ toInt(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۧ())
                ^ toInt(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()));
        metCode = (EditText) _u6dfu6e0u6e5u6e8u6e3._ۣۧۧ(this,
                0x7f128dfe ^ 0x25bd ^ 0x1244 ^ toInt(_u6e7u6e8u6dfu6e1.ۥۢ۠()));
        mbtnValid = (Button) _u6dfu6e0u6e5u6e8u6e3._ۣۧۧ(this,
                0x7f08340a ^ 0x252f ^ 0x14fe ^ toInt(_u6e4u6dfu6e1u6e3._۠ۡ۟۟())
                ^ toInt(_u6dfu6dfu6e7u6e8u6e7.ۥۧ۟۠()));

        /*关闭按钮*/
        u6e6u6e0u6e5u6e0.ۦۧۨۦ((ImageView) _u6dfu6e0u6e5u6e8u6e3._ۣۧۧ(this,
                0x7f1286b8 ^ 0x21d0 ^ toInt(_u6dfu6e5u6e2u6e3u6e8._ۤ۠ۢۨ())),
                new ValidPictureCodeDialog$1(this));

        /*验证码有效认证*/
        _u6e3u6e1u6e8u6e5._۟ۧۦ۠ۥ(getCodeEditText(this), new ValidPictureCodeDialog$2(this));

        // The validate button and picture view are read through guarded accessors, so the views
        // must already have been found above.
        _u6dfu6e3u6e7u6e3u6e1._۟ۥۥۡ۠(getValidButton(this), new ValidPictureCodeDialog$3(this));

        u6e6u6e0u6e5u6e0.ۦۧۨۦ(getPictureView(this), new ValidPictureCodeDialog$4(this));

        // The presenter is created after all listeners are attached, and it is given this dialog
        // as its IValidCodeView.
        mPresent = new ValidCodePresent();
        attachPresent(getPresent(this), this);
    }

    @Override
    public void show() {
        super.show();
        // A picture is requested on every show, so reopening the dialog loads a fresh image.
        callGetPicture(this);
    }

    private void getPicture() {
        // The picture request body is a new BaseRequest with nothing set on it, serialized like
        // the validate request.
        requestPicture(getPresent(this), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new BaseRequest()));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching here pairs with attachPresent in init.
        detachPresent(getPresent(this));
    }

    @Override
    public void showValidPictureView(PictureCodeResult pictureCode) {
        // A result is used only if it passes this check with the dialog's context. Otherwise the
        // previous bean and image stay.
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(DialogCompatHelper.getContext(this), pictureCode)) {
            mPictureCodeBeen = _u6dfu6e4u6e1u6e0u6e0._۟ۤۨۧ۟(pictureCode);
            // A value from the stored bean is converted to bytes with flag 0. The whole array,
            // from offset 0 to its length, becomes the bitmap shown in the picture view.
            byte[] bytes = _u6e3u6e1u6e2u6e1.ۥۨۨ۠(_u6e0u6e4u6e6u6e4._۟ۦۧۨۨ(getPictureCodeBeen(this)), 0);
            Bitmap bitmap = _u6dfu6e0u6e3u6e0u6e7._ۤۧۡۡ(bytes, 0, bytes.length);
            _u6e7u6e2u6e0u6df._ۧۡۥۣ(getPictureView(this), bitmap);
        }
    }

    @Override
    public void showValidResult(BaseResult result) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(DialogCompatHelper.getContext(this), result)) {
            // The listener gets mImageUUID, the value the validate handler set just before it sent
            // the request.
            _u6dfu6e4u6e5u6e3u6e7._ۨۢۥ(getListener(this), getImageUuid(this));
            _u6dfu6e2u6e5u6e1u6e6._۟۟ۡۢ۠(this);
        }
    }

    /**
     * Loading callbacks from the presenter are accepted but show nothing.
     */
    @Override
    public void showLoadingView() {

    }

    @Override
    public void dismissLoadingView() {

    }

    @Override
    public void showToast(String toast) {
        _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(DialogCompatHelper.getContext(this), toast, 1));
    }

    @Override
    public void showError() {
        // The message for this error call is built at runtime from SCRAMBLED_CHARS. Its start,
        // length and key are each a constant XORed with a toInt value, so none of them is fixed in
        // the source.
        short[] scrambledChars = getScrambledChars();
        int key = 0x1ab7d8 ^ toInt(_u6dfu6dfu6e6u6e2u6e6._۟ۡۥۦۣ());
        _u6dfu6e2u6e5u6e1u6e6._ۢۤ(this,
                decode(scrambledChars, 0x1ab722 ^ toInt(_u6dfu6e5u6e5u6e2.ۦۦ۠ۥ()),
                0x1aaf08 ^ toInt(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ()), key));
    }

    /**
     * Detaches only when the guard call is negative. Otherwise the presenter keeps its reference
     * to this view.
     */
    public static void detachPresent(Object obj) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) {
            ((ValidCodePresent) obj).detachView();
        }
    }

    /**
     * Called from show() and from the picture-view click handler. It fetches nothing unless the
     * guard call is negative.
     */
    public static void callGetPicture(Object obj) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0) {
            ((ValidPictureCodeDialog) obj).getPicture();
        }
    }

    public static PictureCodeBeen getPictureCodeBeen(Object obj) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0 ? ((ValidPictureCodeDialog) obj).mPictureCodeBeen : null;
    }

    public static ValidCodePresent getPresent(Object obj) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0 ? ((ValidPictureCodeDialog) obj).mPresent : null;
    }

    /**
     * Attaches only when ApiDispatcher.getGuardValue() is zero or positive. Otherwise the
     * presenter has no view to call back.
     */
    public static void attachPresent(Object present, Object view) {
        if (ApiDispatcher.getGuardValue() >= 0) {
            ((ValidCodePresent) present).attachView((IValidCodeView) view);
        }
    }

    /**
     * A null result here is passed on by showValidResult.
     */
    public static onValidCodeListener getListener(Object obj) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? ((ValidPictureCodeDialog) obj).mListener : null;
    }

    /**
     * Returns 0 when the guard is negative. That leaves every XORed id and decode argument at its
     * constant part.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static ImageView getPictureView(Object obj) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? ((ValidPictureCodeDialog) obj).mivPicture : null;
    }

    public static short[] getScrambledChars() {
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0 ? SCRAMBLED_CHARS : null;
    }

    /**
     * Sends the picture request only when the guard call is zero or negative.
     */
    public static void requestPicture(Object present, Object json) {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0) {
            ((ValidCodePresent) present).getPictureValidCode((String) json);
        }
    }

    public static EditText getCodeEditText(Object obj) {
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0 ? ((ValidPictureCodeDialog) obj).metCode : null;
    }

    /**
     * Runs init only when the guard is positive. If it is not, the dialog has no views, listeners
     * or presenter.
     */
    public static void callInit(Object obj) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) {
            ((ValidPictureCodeDialog) obj).init();
        }
    }

    public static String getImageUuid(Object obj) {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0 ? ((ValidPictureCodeDialog) obj).mImageUUID : null;
    }

    public static Button getValidButton(Object obj) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0 ? ((ValidPictureCodeDialog) obj).mbtnValid : null;
    }

    /**
     * Passes the table, start, length and key on unchanged. It returns null instead when the guard
     * is negative.
     */
    public static String decode(Object chars, int start, int length, int key) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? _u6e7u6e0u6e4u6e6.ۦۥۨۢ((short[]) chars, start, length, key) : null;
    }

    /**
     * Receives the image UUID of the submit that passed validation.
     */
    public interface onValidCodeListener {

        void validCodeSuccess(String imageUuid);

    }
}
