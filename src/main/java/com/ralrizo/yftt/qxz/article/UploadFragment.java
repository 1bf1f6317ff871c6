/*
 * Shows a single text input for submitting an article upload and reports whether uploading is
 * allowed. When the activity is created, it builds a presenter, attaches itself as the presenter's
 * view and asks the presenter whether an upload is possible. The answer in showCouldUploadResult
 * sets up the input and the tip text. A text watcher keeps the upload button in step with the
 * input, and a click wraps the input in an UploadArticleRequest for the presenter. The outcome
 * comes back through showUploadResult, which either opens a dialog, resets the input and posts an
 * UploadArticleEvent, or shows the error message. Most field and presenter access goes through the
 * static helpers at the bottom, each of which acts only when its guard call passes its comparison
 * and otherwise returns null or 0 or does nothing.
 */
package com.ralrizo.yftt.qxz.article;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseFragment;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.event.UploadArticleEvent;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.UploadArticleRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.CheckUploadResult;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

public class UploadFragment extends BaseFragment implements IUploadArticleView {


    @BindView(R.id.et_url)
    EditText mEtUrl;
    @BindView(R.id.tv_upload_error_tip)
    TextView mtvErrorTip;

    @BindView(R.id.btn_upload)
    Button mbtnUpload;

    /**
     * Presenter created in init and read through presenterOf; it stays null until init has run, so
     * any helper given it before then would fail on the cast target.
     */
    UploadArticlePresent mPresent;
    /**
     * Starts from a call result and is replaced by the value taken from a check result whose code
     * is 0.
     */
    String mUploadRecordUrl=_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is computed at runtime from XORed constants and a value from unwrapInt;
        // passing false keeps the inflated view unattached so the fragment returns it itself.
        View view = _u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(inflater, 0x7f11acac ^ 0x1731 ^ 0x223 ^ unwrapInt(_u6e0u6e0u6e0u6e1.ۥۣۤۧ()), container, false);

        _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init must run before the check below, because the check reaches the presenter through
        // presenterOf and mPresent is null until init assigns it.
        callInit(this);

        // An empty request is converted to a String and sent to couldUploadArticle; the reply
        // arrives in showCouldUploadResult.
        BaseRequest baseRequest = new BaseRequest();
        callCouldUpload(presenterOf(this),_u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(baseRequest));
    }

    private void init() {
        mPresent = new UploadArticlePresent();

        // Attaching this fragment is what lets the presenter call back into showCouldUploadResult
        // and showUploadResult.
        attachPresenterView(presenterOf(this),this);

        _u6e3u6e1u6e8u6e5._۟ۧۦ۠ۥ(editUrlOf(this), new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The button is disabled when the value derived from the edited text is 0 and
                // enabled for any other value, so each edit re-evaluates it rather than only the
                // first.
                if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e5u6e3u6e4u6e1._ۤۦ۠۟(editable)) == 0) {
                    _u6e8u6e1u6e8u6e8._۟۟ۢۧۢ(getButton(hostOf(UploadFragment.this)),false);
                } else {
                    _u6e8u6e1u6e8u6e8._۟۟ۢۧۢ(getButton(hostOf(UploadFragment.this)),true);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is null if init never ran, so detaching is only attempted when one exists.
        UploadArticlePresent uploadArticlePresent = presenterOf(this);
        if (uploadArticlePresent!=null){
            callDetach(uploadArticlePresent);
        }
    }

    @OnClick(R.id.btn_upload)
    void upload() {

        // The local is named phone, but it holds whatever is currently typed into the input field.
        String phone = _u6e8u6e1u6e8u6e8._۟ۡ۟ۤ۟(_u6dfu6e5u6e3u6e4u6e1._ۤۦ۠۟(_u6dfu6e7u6e4u6e3._۟ۧۢۤۧ(editUrlOf(this))));

        UploadArticleRequest requestData = new UploadArticleRequest();
        // The typed text is stored in the request before it is converted to a String for the
        // presenter.
        _u6dfu6e6u6e7u6e5u6e8._۟ۥۣۤ۟(requestData,phone);

        callUploadArticle(presenterOf(this),_u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(requestData));
    }

    @Override
    public void showUploadResult(BaseResult result) {
        // A call given the context and the result picks the branch: true opens the dialog and
        // resets the form, false shows the result's message in the tip view.
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(contextOf(this),result)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(contextOf(this));
            // The dialog title comes from one slice of encodedShorts, with start, count and flag
            // each an XOR of a constant and an unwrapInt value; the message is text taken from the
            // result.
            AlertDialog.Builder messageBuilder = _u6e7u6e1u6e0u6e0._۟ۦۧۨۥ(u6e6u6e3u6dfu6df._ۣ۟ۥ۠(builder, toStringRangeB(encodedShortArray(),0x1AB2A6^ unwrapInt(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()),0xDC42^ unwrapInt(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۠ۡۦ()),0x1AB802^ unwrapInt(_u6dfu6e1u6e5u6e4u6df._۟ۡۡۧ۟()))), u6e6u6e7u6e2u6e8._۠ۡۡۡ(result));

            // This button's listener is empty, so pressing it does nothing beyond the dialog's own
            // dismissal.
            AlertDialog.Builder buttonBuilder = _u6dfu6e1u6dfu6e2u6e2.ۦ۠ۨۦ(messageBuilder, toStringRangeC(encodedShortArray(),0x1AC1E1^ unwrapInt(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ()),0xDD02^ unwrapInt(_u6e2u6e3u6e5u6e2._۟ۡۤۨ۠()),0x1AC68D^ unwrapInt(_u6e7u6e8u6dfu6e1._ۧۦۨۡ())), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
            // A second button with a null listener also only dismisses; its label comes from
            // another slice of the same array.
            _u6dfu6e4u6e5u6e4u6e7._۟۟ۡۨۤ(_u6e4u6e5u6e7u6e2.ۥۦ۠ۧ(buttonBuilder, toStringRangeA(encodedShortArray(),0x1AC549^ unwrapInt(_u6e2u6e2u6e0u6e6._ۢۥۣۥ()),0x1ABE43^ unwrapInt(_u6e4u6e1u6e5u6e3._۟ۢۦۣۣ()),0x1AB1FB^ unwrapInt(_u6dfu6e6u6e4u6e1u6e4._۟ۦۧۡۤ())), null));
            // The same value is written into the input and into the hidden tip below, so both are
            // reset together.
            String urlTip= _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            _u6e3u6e4u6e4u6df.ۦ۟۟ۡ(editUrlOf(this),urlTip);
            // An UploadArticleEvent is posted so other parts of the app can react to the
            // successful upload.
            _u6e7u6e3u6e8._۟ۥۡۦۦ(u6e6u6e0u6df._۟ۥۨۤۧ(),new UploadArticleEvent());


            _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(errorTipOf(this),View.GONE);
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(errorTipOf(this),urlTip);
        } else {
            // On failure, the tip is made visible before its text is set to the result's message.
            _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(errorTipOf(this),View.VISIBLE);
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(errorTipOf(this),u6e6u6e7u6e2u6e8._۠ۡۡۡ(result));
        }
    }
    @Override
    public void showCouldUploadResult(CheckUploadResult result) {
        // Code 0 means uploading is allowed: the tip is hidden, true is passed to a call on the
        // input, and the record URL is taken from the result. Any other code passes false and
        // shows the message from msgOf.
        if (codeOf(result)==0){
            _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(errorTipOf(this),View.GONE);
            _u6dfu6e7u6e2u6dfu6e7._ۨۢۢ۠(editUrlOf(this),true);
            mUploadRecordUrl=_u6dfu6e3u6e1u6e5u6e3.ۥ۠ۧۤ(result);
        }else {
            _u6dfu6e7u6e2u6dfu6e7._ۨۢۢ۠(editUrlOf(this),false);
            _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(errorTipOf(this),View.VISIBLE);
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(errorTipOf(this),msgOf(result));

        }
    }


    // Encoded dialog texts, decoded through the toStringRange helpers
    private static final short[] encodedShorts = {24850, 31736, 31684, 22576, 22532, 26202};

    /**
     * Returns mPresent only when the guard result is above 0, otherwise null; the target must be
     * an UploadFragment.
     */
    public static UploadArticlePresent presenterOf(Object target) {
        return (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0) ? ((UploadFragment) target).mPresent : null;
    }

    /**
     * Invokes couldUploadArticle only when the guard result is at most 0; the value must already
     * be a String.
     */
    public static void callCouldUpload(Object target, Object value) {
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0) {
            ((UploadArticlePresent) target).couldUploadArticle((String) value);
        }
    }

    /**
     * Hands out the shared array only when the guard result is non-negative; callers then pass it
     * to a toStringRange helper.
     */
    public static short[] encodedShortArray() {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0 ? encodedShorts : null;
    }

    public static Context contextOf(Object target) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((UploadFragment) target).getContext() : null;
    }

    /**
     * Attaches the view only when the guard result is non-negative; the value must implement
     * IUploadArticleView.
     */
    public static void attachPresenterView(Object target, Object value) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0) {
            ((UploadArticlePresent) target).attachView((IUploadArticleView) value);
        }
    }

    public static void callInit(Object target) {
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0) {
            ((UploadFragment) target).init();
        }
    }

    /**
     * Calls detachView only when the guard result is negative.
     */
    public static void callDetach(Object target) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) {
            ((UploadArticlePresent) target).detachView();
        }
    }

    /**
     * Falls back to 0 when the guard fails, and showCouldUploadResult treats 0 as allowed.
     */
    public static int codeOf(Object target) {
        return (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0) ? ((CheckUploadResult) target).getCode() : 0;
    }

    public static String msgOf(Object target) {
        return (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) ? ((CheckUploadResult) target).getMsg() : null;
    }

    public static void callUploadArticle(Object target, Object value) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0) {
            ((UploadArticlePresent) target).uploadArticle((String) value);
        }
    }

    public static TextView errorTipOf(Object target) {
        return (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0) ? ((UploadFragment) target).mtvErrorTip : null;
    }

    /**
     * The three toStringRange helpers share one shape: cast the target to short[] and pass start,
     * count and flag to a different decoding call, returning null when that helper's guard fails.
     */
    public static String toStringRangeA(Object target, int start, int count, int flag) {
        return (GuardedCallHelper.probe() >= 0) ? _u6e4u6e7u6e0u6e7.ۥۡۡ۟((short[]) target, start, count, flag) : null;
    }

    public static String toStringRangeB(Object target, int start, int count, int flag) {
        return (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) ? _u6dfu6e2u6e8u6dfu6e8._۠۠ۡۥ((short[]) target, start, count, flag) : null;
    }

    public static String toStringRangeC(Object target, int start, int count, int flag) {
        return (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0) ? u6e6u6e2u6e5._۟۠۟ۦۡ((short[]) target, start, count, flag) : null;
    }

    /**
     * Returns 0 when the guard fails, which leaves only the constant side in each XOR that uses
     * it.
     */
    public static int unwrapInt(Object target) {
        return (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(target) : 0;
    }

    public static EditText editUrlOf(Object target) {
        return (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) ? ((UploadFragment) target).mEtUrl : null;
    }

    /**
     * Used by the text watcher to get the enclosing fragment before reading its button.
     */
    public static UploadFragment hostOf(Object target) {
        return (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) ? (UploadFragment) target : null;
    }

    /**
     * Returns the upload button only when the guard result is negative, otherwise null.
     */
    public static Button getButton(Object target) {
        return (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0) ? ((UploadFragment) target).mbtnUpload : null;
    }

}
