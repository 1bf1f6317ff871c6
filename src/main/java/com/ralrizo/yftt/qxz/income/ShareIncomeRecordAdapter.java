/*
 * Shows a list of ShareIncomeItemBeen records in a RecyclerView, one row per item with a position,
 * time, title and money value. The framework overrides forward through static helpers:
 * onCreateViewHolder goes through callCreateViewHolder to onCreateTypedViewHolder, and the untyped
 * onBindViewHolder goes through callBindViewHolder to the typed overload. Each helper acts or
 * returns its value only when an external check passes, and otherwise does nothing or returns
 * null. The list and context are stored as given in the constructor and read through getData and
 * getContext.
 */
package com.ralrizo.yftt.qxz.income;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.BindView;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.ShareIncomeItemBeen;

import java.util.List;

public class ShareIncomeRecordAdapter extends RecyclerView.Adapter {

    /**
     * A single encoded value, decoded with a runtime offset, length and key into the prefix placed
     * before each money amount.
     */
    private static final short[] encodedShorts = {-375};

    Context mContext;

    /**
     * Stored by reference, so changes made to it elsewhere show up in later binds and in
     * getItemCount.
     */
    List<ShareIncomeItemBeen> data;

    public ShareIncomeRecordAdapter(Context context, List<ShareIncomeItemBeen> data){
        super();
        mContext = context;
        this.data = data;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from onCreateViewHolder. A holder of another type
        // throws ClassCastException.
        callBindViewHolder(this, (ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return callCreateViewHolder(this, parent, viewType);
    }

    /**
     * With both intGuard calls returning 0 the id becomes 0x7f0b1b9f ^ 0x7d3 = 0x7f0b1c4c. Any
     * nonzero guard result changes the id that is requested.
     */
    public ViewHolder onCreateTypedViewHolder(ViewGroup parent, int viewType) {
        // The layout id is masked and restored from runtime values
        return new ViewHolder(_u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(getContext(this)),
                0x7f0b1b9f ^ 0x7d3 ^ intGuard(_u6dfu6e4u6e2u6e0u6e7._۟ۡۨۦۧ())
                ^ intGuard(_u6dfu6dfu6e7u6e4u6e4._ۣۣۡۢ()), parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        // Looks up the item at this position through an external helper over the stored list.
        ShareIncomeItemBeen item = (ShareIncomeItemBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(getData(this), position);
        // Passes position + 1, so the first row (position 0) is numbered 1.
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTvPosition(holder), _u6dfu6e0u6e3._ۣ۟ۤۧۧ(position + 1));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTvTime(holder), _u6dfu6e1u6e3u6e3u6e7._۟ۧۧۦۢ(item));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTvTitle(holder), _u6dfu6e6u6e5u6e7u6e5._ۡۤۨۨ(item));
        TextView moneyView = getTvMoney(holder);
        // The money text is built in two parts: the decoded prefix first, then the item's value
        // converted by an external helper.
        StringBuilder builder = new StringBuilder();
        short[] shorts = getEncodedShorts();
        int key = 0x1ac400 ^ intGuard(_u6dfu6e6u6e7u6e7u6e6._۟۟۠۠ۦ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeString(shorts, 0x1ac989 ^ intGuard(_u6dfu6e5u6e2u6e0u6e5._ۤۢ۟۟()),
                0x1abe85 ^ intGuard(_u6e2u6e1u6e6u6e0._ۣ۟ۧ۟()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6e4u6dfu6e1u6e3._ۧۧۦ(item)));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(moneyView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
    }

    @Override
    public int getItemCount() {
        // Counts the rows from the stored list through an external helper. getData returns null
        // when its check fails.
        return _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(getData(this));
    }

    /**
     * Same guard as in the binding class, but it converts obj only when the check is strictly
     * negative.
     */
    public static int intGuard(Object obj) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    public static ViewHolder callCreateViewHolder(Object adapter, Object parent, int viewType) {
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0) {
            return ((ShareIncomeRecordAdapter) adapter).onCreateTypedViewHolder((ViewGroup) parent, viewType);
        }
        return null;
    }

    public static List getData(Object adapter) {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0) {
            return ((ShareIncomeRecordAdapter) adapter).data;
        }
        return null;
    }

    public static String decodeString(Object encoded, int offset, int length, int key) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0) {
            return _u6dfu6e2u6e0u6e0u6df._ۣۣ۟ۤۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static Context getContext(Object adapter) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0) {
            return ((ShareIncomeRecordAdapter) adapter).mContext;
        }
        return null;
    }

    public static TextView getTvTitle(Object holder) {
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0) {
            return ((ViewHolder) holder).tvTitle;
        }
        return null;
    }

    /**
     * When the check fails nothing is bound. A recycled row then keeps the texts from its previous
     * item.
     */
    public static void callBindViewHolder(Object adapter, Object holder, int position) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0) {
            ((ShareIncomeRecordAdapter) adapter).onBindViewHolder((ViewHolder) holder, position);
        }
    }

    public static TextView getTvPosition(Object holder) {
        if (_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0) {
            return ((ViewHolder) holder).tvPosition;
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    public static TextView getTvTime(Object holder) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0) {
            return ((ViewHolder) holder).tvTime;
        }
        return null;
    }

    public static TextView getTvMoney(Object holder) {
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0) {
            return ((ViewHolder) holder).tvMoney;
        }
        return null;
    }

    /**
     * Holds the four row text views. Their ids match the ones the binding class looks up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_money)
        TextView tvMoney;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding runs in the constructor, so all four fields are set before the holder is
            // first bound.
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, itemView);
        }
    }
}
