/*
 * A FrameLayout that shows typed text one character per box. Each constructor calls initView,
 * which, when its check is negative, inflates R.layout.view_interval_edit, looks up an EditText
 * and a LinearLayout, creates mTextLength boxes that each record their TextView in mtvList, and
 * registers this view as the EditText's TextWatcher. On every text change the boxes are reset and
 * then filled by index from the new text. The static helpers take Object and cast it to
 * IntervalEditView, and each one returns null or 0, or does nothing, unless its own check passes.
 */
package com.ralrizo.yftt.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * 自定义间隔View
 */
public class IntervalEditView extends FrameLayout implements TextWatcher {

    /**
     * The input that actually holds the characters; the boxes only mirror its text.
     */
    EditText editText;

    /**
     * Number of boxes. It is read only in init, so changing it after construction does not resize
     * anything.
     */
    int mTextLength = 11;

    LinearLayout layout;

    /**
     * One TextView per box, where index i shows character i. It is allocated in init before any
     * box is created.
     */
    TextView[] mtvList;

    public IntervalEditView(Context context) {
        super(context);
        initView(this, context);
    }

    public IntervalEditView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(this, context);
    }

    public IntervalEditView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView(this, context);
    }

    /**
     * This view is also registered as a watcher in init, so watchers added here run alongside it.
     */
    public void addTextChangedListener(TextWatcher watcher) {
        _u6e3u6e1u6e8u6e5._۟ۧۦ۠ۥ(getEditText(this), watcher);
    }

    private void init(Context context) {
        View view = _u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(context), R.layout.view_interval_edit,
                this, true);
        // view ids are computed at runtime
        editText = (EditText) _u6dfu6e1u6e3u6dfu6e5._ۧۤ۠ۧ(view,
                0x7f12b012 ^ 0x1743 ^ 0x1d7f ^ 0x4ad ^ idPart(_u6dfu6e8u6e4u6e5._ۣ۟ۧۦۨ()));
        // Each lookup id is a XOR of fixed constants with idPart results, so any change to what
        // idPart returns changes which view is found.
        layout = (LinearLayout) _u6dfu6e1u6e3u6dfu6e5._ۧۤ۠ۧ(view,
                0x7f082ea4 ^ 0x25db ^ idPart(_u6dfu6e2u6dfu6e8u6e3._۠۠ۤۥ())
                ^ idPart(_u6e4u6e3u6e3u6e2._۟ۥۢ۟۟()));

        int length = getTextLength(this);
        // The array must exist before the loop, because createTextView stores into it by position.
        mtvList = new TextView[length];
        _u6e7u6e7u6e1u6e7._ۣ۠ۡۦ(getEditText(this), length);
        // getTextLength is read again on each pass but returns the same field, so i covers 0 to
        // length-1 and fills each slot exactly once.
        for (int i = 0; i < getTextLength(this); i++){
            _u6e7u6e6u6e0u6e2.ۥۢۡۧ(getItemLayout(this), createItemView(this, context, i));
        }
        // Registering last means onTextChanged cannot run while mtvList still has unfilled slots.
        _u6e3u6e1u6e8u6e5._۟ۧۦ۠ۥ(getEditText(this), this);
    }

    private View createTextView(Context context, int position) {
        int layoutId = 0x7f11c056 ^ 0x128c ^ 0x1ba2 ^ idPart(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۧ());
        // Inflated without a parent; the loop in init adds it to the item layout.
        View view = _u6dfu6e1u6dfu6e4u6e1._ۣ۟۟ۧۡ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(context), layoutId , null);
        TextView textView = (TextView) _u6dfu6e1u6e3u6dfu6e5._ۧۤ۠ۧ(view,
                0x7f081f40 ^ 0x754 ^ idPart(_u6dfu6e5u6e0u6e2._ۡۥۣۢ())
                ^ idPart(_u6e1u6e3u6e1u6e6._۟ۧ۠ۤۦ()));
        // position always comes from init's loop, so it stays within the array.
        getTextViews(this)[position] = textView;
        return view;
    }

    private void resetView() {
        int i = 0;
        while (true) {
            TextView[] views = getTextViews(this);
            if (i >= views.length) {
                return;
            }
            // Every box gets the same value from one call before drawInputText writes the current
            // characters.
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(views[i], _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
            i++;
        }
    }

    /**
     * 将输入的字符逐位显示到对应的TextView
     */
    private void drawInputText(String text) {
        // Stops at the shorter of text and box count: with 13 characters and 11 boxes, the last 2
        // are not shown.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(text); i++) {
            TextView[] views = getTextViews(this);
            if (i >= views.length) {
                break;
            }
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(views[i],
                    _u6dfu6e6u6e5u6e7u6e5.ۥۣ۟۟(SafeCalls.charAt(text, i)));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The order matters, because clearing after drawing would wipe out the characters just
        // written.
        clearTextViews(this);
        drawText(this, _u6dfu6e0u6e3u6e0u6e7._ۡۦۣۦ(s));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public String getText(){
        // Reads the EditText's content, not the boxes.
        return _u6dfu6e5u6e3u6e4u6e1._ۤۦ۠۟(_u6dfu6e7u6e4u6e3._۟ۧۢۤۧ(getEditText(this)));
    }

    public static TextView[] getTextViews(Object view) {
        // Like every helper below, this throws ClassCastException if given anything other than an
        // IntervalEditView.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? ((IntervalEditView) view).mtvList : null;
    }

    public static void drawText(Object view, Object text) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0) {
            ((IntervalEditView) view).drawInputText((String) text);
        }
    }

    public static LinearLayout getItemLayout(Object view) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0 ? ((IntervalEditView) view).layout : null;
    }

    public static EditText getEditText(Object view) {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0 ? ((IntervalEditView) view).editText : null;
    }

    public static View createItemView(Object view, Object context, int position) {
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0
                ? ((IntervalEditView) view).createTextView((Context) context, position) : null;
    }

    public static int idPart(Object value) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static void initView(Object view, Object context) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) {
            ((IntervalEditView) view).init((Context) context);
        }
    }

    public static int getTextLength(Object view) {
        // When the check is negative this returns 0, so init creates no boxes and mtvList is
        // empty.
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0 ? ((IntervalEditView) view).mTextLength : 0;
    }

    public static void clearTextViews(Object view) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0) {
            ((IntervalEditView) view).resetView();
        }
    }
}
