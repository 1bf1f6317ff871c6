/*
 * RecyclerView adapter that shows a list of IncomeShowItemBeen entries as rows with a title, a
 * gold amount and a time. onCreateViewHolder inflates the row layout using the stored Context and
 * wraps it in an ItemViewHolder. onBindViewHolder fetches the entry at the given position and
 * fills the three TextViews. The type field, set through setType, picks how the amount is appended
 * and which suffix follows it; the prefix is the same for both. The framework overrides route
 * through static accessors that cast an Object back to the adapter or holder and return null or 0
 * when their guard fails.
 */
package com.ralrizo.yftt.me.income;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.BindView;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.IncomeShowItemBeen;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.List;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import rx.annotations._u6e7u6e1u6e4;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observers._u6e0u6e4u6e6u6e4;

public class InComeAdapter extends RecyclerView.Adapter {

    // Encoded string data
    private static final short[] shortTable = {1189, 2700, 23535, 2112, -26191, 22113};
    /**
     * Used only to obtain the inflater in onCreateItemViewHolder.
     */
    Context mContext;
    /**
     * Kept by reference, not copied; item count and binding read this same list, so edits to the
     * caller's list become visible to the adapter.
     */
    List<IncomeShowItemBeen> mData;
    /**
     * Defaults to 0; the value 1 selects the first amount branch in binding, and any other value
     * selects the second.
     */
    int type = 0;

    public InComeAdapter(Context context, List<IncomeShowItemBeen> data) {
        mContext = context;
        mData = data;
    }

    /**
     * Only stores the value and triggers no rebind, so rows already on screen keep their old text
     * until they are bound again.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates through createItemViewHolder, which returns null unless its guard value is
        // negative.
        return createItemViewHolder(this, parent, viewType);
    }

    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The layout id is a constant XORed with three masks and unmaskInt of a static call. The
        // parent is passed with attach set to false so that RecyclerView adds the row itself.
        return new ItemViewHolder(_u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(getContext(this)),
                0x7f1185e5 ^ 0x21ba ^ 0x20b ^ 0x1bef ^ unmaskInt(_u6e4u6e1u6e5u6e3._۟ۧۡۢۢ()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ItemViewHolder instances.
        bindItemViewHolder(this, (ItemViewHolder) holder, position);
    }

    /**
     * Overload that takes the concrete holder type; the framework override reaches it through
     * bindItemViewHolder.
     */
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        IncomeShowItemBeen bean = (IncomeShowItemBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(getData(this), position);
        int itemType = getType(this);
        short[] table = getShortTable();
        int key = 0x1ab6c9 ^ unmaskInt(u6e6u6e7u6e2u6e8._۟ۧۡۡۨ());
        // Decoded once and placed first in the gold text in both branches.
        String prefix = decodePrefix(table, 0x1ab6e3 ^ unmaskInt(_u6dfu6e2u6e5u6e3._ۣ۠ۡۧ()),
                0x1aaf9e ^ unmaskInt(ReflectiveCallBridge.getKeySeed()), key);
        // When type is 1, the value read from the bean goes through an extra conversion before it
        // is appended. Otherwise a different helper appends it directly. Each branch then adds its
        // own decoded suffix.
        if (itemType == 1){
            TextView view = getGoldView(holder);
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6e7u6e1u6e4._۟ۡۢۤ۠(bean)));
            short[] suffixTable = getShortTable();
            int suffixKey = 0x1ab40e ^ unmaskInt(_u6e2u6e2u6e5u6e2._ۡۥۧ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeTypeOneSuffix(suffixTable, 0x1ab6a7 ^ unmaskInt(_u6dfu6e7u6e7u6e4u6e5._۟۟۠ۥۢ()),
                    0x1aba04 ^ unmaskInt(_u6e0u6e8u6e5u6e0._ۣ۟۟ۧ۟()), suffixKey));
            // Only tvGold differs between the branches; the title and time below are set the same
            // way for every type.
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(view, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }else {
            TextView view = getGoldView(holder);
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
            _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, _u6e7u6e1u6e4._۟ۡۢۤ۠(bean));
            short[] suffixTable = getShortTable();
            int suffixKey = 0x1ab5e7 ^ unmaskInt(_u6e1u6e6u6e8u6e5._۟ۥ۟ۨۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeDefaultSuffix(suffixTable, 0x1ab64b ^ unmaskInt(u6e5u6e1u6e7u6e2._۟۟۟ۢۨ()),
                    0x1aa760 ^ unmaskInt(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ()), suffixKey));
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(view, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
        // The title and time come from the bean regardless of type; the time value passes through
        // one conversion before it is displayed.
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTitleView(holder), _u6dfu6e5u6dfu6e3u6e5._۟ۢ۟ۡۧ(bean));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTimeView(holder),
                _u6dfu6e4u6e5u6e3u6e7._ۣۤۡۤ(_u6dfu6e7u6e7u6e4u6e5._ۣ۟ۧۢۢ(bean)));
    }

    @Override
    public int getItemCount() {
        // Row count is the size of mData as reported through a helper.
        return _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(getData(this));
    }

    // Guarded accessors and string decoders

    public static String decodePrefix(Object table, int start, int length, int key) {
        // Each decoder casts table to short[] and passes start, length and key to its own helper,
        // returning null when its guard fails. The direction of the guard check differs from
        // method to method.
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0 ? _u6e8u6e4u6e5u6e5.ۦۡۥۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeDefaultSuffix(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) table, start, length, key) : null;
    }

    /**
     * Holder accessors cast the Object to ItemViewHolder, so passing any other type throws
     * ClassCastException once the guard passes.
     */
    public static TextView getGoldView(Object holder) {
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? ((ItemViewHolder) holder).tvGold : null;
    }

    public static TextView getTimeView(Object holder) {
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() <= 0 ? ((ItemViewHolder) holder).tvTime : null;
    }

    /**
     * When the guard is negative, binding is skipped silently and a recycled row keeps the text it
     * showed before.
     */
    public static void bindItemViewHolder(Object adapter, Object holder, int position) {
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0) {
            ((InComeAdapter) adapter).onBindViewHolder((ItemViewHolder) holder, position);
        }
    }

    public static Context getContext(Object adapter) {
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? ((InComeAdapter) adapter).mContext : null;
    }

    /**
     * Returns the shared six-entry array itself, not a copy; null when the check is not positive.
     */
    public static short[] getShortTable() {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? shortTable : null;
    }

    public static ItemViewHolder createItemViewHolder(Object adapter, Object parent, int viewType) {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0 ? ((InComeAdapter) adapter).onCreateItemViewHolder((ViewGroup) parent, viewType)
                : null;
    }

    /**
     * Falls back to 0 on a failed guard, so for example 0x1ab6c9 ^ unmaskInt(...) becomes
     * 0x1ab6c9.
     */
    public static int unmaskInt(Object obj) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static String decodeTypeOneSuffix(Object table, int start, int length, int key) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? u6e6u6e3u6e1u6e2._۟ۢۤۤ((short[]) table, start, length, key) : null;
    }

    public static List getData(Object adapter) {
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0 ? ((InComeAdapter) adapter).mData : null;
    }

    /**
     * Falls back to 0 when the guard fails, which sends binding down the branch for types other
     * than 1.
     */
    public static int getType(Object adapter) {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0 ? ((InComeAdapter) adapter).type : 0;
    }

    public static TextView getTitleView(Object holder) {
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0 ? ((ItemViewHolder) holder).tvTitle : null;
    }


    static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_gold)
        TextView tvGold;
        @BindView(R.id.tv_time)
        TextView tvTime;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The binding call runs inside the constructor so that the fields are set before
            // onBindViewHolder reads them.
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, itemView);
        }
    }
}
