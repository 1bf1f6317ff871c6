/*
 * Shows a list of OtherIncomeItemBeen rows in a RecyclerView, each with a running number, title,
 * time and money text. RecyclerView's create and bind callbacks go through static dispatch helpers
 * to createItemHolder and a typed onBindViewHolder. The context and list given at construction are
 * read on every create, bind and count. Binding reads the item at the position and writes the four
 * texts. The money text is a decoded prefix followed by a formatted amount. Each static accessor
 * returns its field only when a helper's value passes a check, and null otherwise.
 */
package com.ralrizo.yftt.qxz.income;

import android.content.Context;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.BindView;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.api.ApiGuard;
import com.ralrizo.yftt.entity.been.BeenGuard;
import com.ralrizo.yftt.entity.been.OtherIncomeItemBeen;

import java.util.List;

/**
 * Uses the raw RecyclerView.Adapter type, so the framework callbacks receive the base ViewHolder
 * and must cast.
 */
public class OtherIncomeAdapter extends RecyclerView.Adapter {
    /**
     * Holds the single element that the money prefix is decoded from.
     */
    private static final short[] ENCODED_TEXT = {-1731};
    Context mContext;
    /**
     * The same list object the caller passed in; getItemCount and binding read it on every call.
     */
    List<OtherIncomeItemBeen> data;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast selects the ViewHolder overload of onBindViewHolder rather than this override,
        // so there is no recursion; if dispatchBind's guard fails the row keeps its previous text.
        dispatchBind(this, (ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns null when BeenGuard.beenGuardValue() is 0 or below.
        return dispatchCreate(this, parent, viewType);
    }

    public OtherIncomeAdapter(Context mContext, List<OtherIncomeItemBeen> data) {
        this.mContext = mContext;
        this.data = data;
    }

    /**
     * The layout id constants fold to 0x7f11b2d7, which is then XORed with hashOf; a zero hash
     * leaves exactly that value.
     */
    public ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // The layout id is derived from a runtime hash.
        return new ViewHolder(_u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(contextOf(this)),
                0x7f119187 ^ 0x2350 ^ hashOf(_u6dfu6e3u6e0._ۣۢ۠ۧ()), parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        // The item at this position is cast to OtherIncomeItemBeen, so the list must hold only
        // that type.
        OtherIncomeItemBeen item = (OtherIncomeItemBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(dataOf(this), position);
        // Numbering is 1-based: position 0 shows 1.
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(positionViewOf(holder), _u6dfu6e0u6e3._ۣ۟ۤۧۧ(position + 1));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(titleViewOf(holder), _u6dfu6dfu6e6u6e5._۟۠ۥۤ۟(item));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(timeViewOf(holder), _u6e3u6dfu6e1u6e7._ۡۢۦۢ(item));
        TextView moneyView = moneyViewOf(holder);
        // A fresh builder per bind, so recycled rows never carry text from a previous item.
        StringBuilder builder = new StringBuilder();
        short[] chars = encodedText();
        int key = 0x1acf7a ^ hashOf(_u6e3u6e4u6e4u6df._ۤۥ۟ۡ());
        // Prefix first, then the amount, so the decoded text always leads the money value.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decode(chars, 0x1ac8e9 ^ hashOf(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤ۠ۤ()),
                        0x1ac1e2 ^ hashOf(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6e4u6e6u6e4u6e6._ۡ۠۟۟(item)));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(moneyView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
    }

    @Override
    public int getItemCount() {
        // Count comes from the list returned by dataOf, the same list binding indexes into.
        return _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(dataOf(this));
    }

    /**
     * Unchecked cast: the holder must be this adapter's ViewHolder; null when the guard value is 0
     * or below.
     */
    public static TextView positionViewOf(Object holder) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0 ? ((ViewHolder) holder).tvPosition : null;
    }

    public static TextView timeViewOf(Object holder) {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0 ? ((ViewHolder) holder).tvTime : null;
    }

    public static void dispatchBind(Object adapter, Object holder, int position) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0) {
            ((OtherIncomeAdapter) adapter).onBindViewHolder((ViewHolder) holder, position);
        }
    }

    public static TextView titleViewOf(Object holder) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0 ? ((ViewHolder) holder).tvTitle : null;
    }

    /**
     * Returns the table only when the guard is positive; otherwise decode receives null.
     */
    public static short[] encodedText() {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0 ? ENCODED_TEXT : null;
    }

    public static int hashOf(Object value) {
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static List dataOf(Object adapter) {
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0 ? ((OtherIncomeAdapter) adapter).data : null;
    }

    public static TextView moneyViewOf(Object holder) {
        return ApiGuard.apiGuardValue() >= 0 ? ((ViewHolder) holder).tvMoney : null;
    }

    /**
     * Casts chars to short[] and delegates only when the guard is positive; otherwise null is
     * appended to the builder.
     */
    public static String decode(Object chars, int offset, int length, int key) {
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0 ? _u6dfu6e2u6e0u6e0u6df._ۣۣ۟ۤۤ((short[]) chars, offset, length, key) : null;
    }

    public static ViewHolder dispatchCreate(Object adapter, Object parent, int viewType) {
        return BeenGuard.beenGuardValue() > 0 ? ((OtherIncomeAdapter) adapter).createItemHolder((ViewGroup) parent, viewType)
                : null;
    }

    /**
     * Supplies the context used to obtain the inflater in createItemHolder.
     */
    public static Context contextOf(Object adapter) {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0 ? ((OtherIncomeAdapter) adapter).mContext : null;
    }

    /**
     * Its four fields are assigned by OtherIncomeAdapter$ViewHolder_ViewBinding's constructor and
     * cleared by its unbind.
     */
    static
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_money)
        TextView tvMoney;

        public ViewHolder(View itemView) {
            super(itemView);
            // Runs after super, so itemView is already stored when the binding helper receives
            // this holder.
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, itemView);
        }
    }
}
