/*
 * Shows a list of DescIncomeItemBeen records in a RecyclerView, one row per item with a rank
 * number, time, name, money text and head image. The framework callbacks forward to static
 * dispatch methods, which run the real work only when a guard value is negative. Otherwise
 * creation returns null and binding does nothing. Fields are read through static accessors that
 * apply similar sign tests and return null or 0 when they fail. The list handed to the constructor
 * is kept as the same object, so the adapter reads whatever the caller's list holds at the time.
 */
package com.ralrizo.yftt.qxz.income;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.BindView;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.entity.been.DescIncomeItemBeen;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.List;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * 收益记录的适配器
 *
 */


public class DescIncomeRecordAdapter extends RecyclerView.Adapter {
    /**
     * Single-entry table read by decodeString when building the money prefix.
     */
    private static final short[] encodedStrings = {-2071};

    Context mContext;
    List<DescIncomeItemBeen> data;

    /**
     * Stores both arguments as given, with no copy of the list and no null check. A null list only
     * fails later, when the item count or a row is read.
     */
    public DescIncomeRecordAdapter(Context context, List<DescIncomeItemBeen> data) {
        mContext = context;
        this.data = data;
    }

    /**
     * Forwards to dispatchCreate. The holder it returns is null when that method's guard is not
     * negative.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return dispatchCreate(this, viewGroup, viewType);
    }

    /**
     * The inflated resource id is an XOR of constants and two keyValue results. With both results
     * 0, it works out to 0x7f116374 ^ 0x1b49 ^ 0x1b4e ^ 0x10c = 0x7f11627f. The view group and
     * false are passed along with it.
     */
    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        // The layout id is computed from the guard values at runtime
        return new ViewHolder(_u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(contextOf(this)),
                0x7f116374 ^ 0x1b49 ^ 0x1b4e ^ 0x10c ^ keyValue(_u6dfu6e4u6e1u6e0u6e0._ۣ۟۟۟())
                ^ keyValue(_u6dfu6e3u6e2u6dfu6e8._۟ۦۧۡ۟()), viewGroup, false));
    }

    /**
     * The cast requires holders created by this adapter's own ViewHolder type. Any other holder
     * throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        dispatchBind(this, (ViewHolder) viewHolder, position);
    }

    /**
     * Fills one row from the item at position. Text fields come from getters on the item, and the
     * head image is loaded with the adapter's context.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
        DescIncomeItemBeen been = (DescIncomeItemBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(dataOf(this), position);
        // Shows position + 1, so the first row reads 1 and row numbering is 1-based.
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(positionView(holder), _u6dfu6e0u6e3._ۣ۟ۤۧۧ(position + 1));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(timeView(holder), u6e5u6dfu6e4u6e7._۟ۦۧۨۡ(been));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(nameView(holder), _u6dfu6e5u6e8u6e5u6e5._۟ۥۥۨ(been));
        TextView view = moneyView(holder);
        // The money text is the decoded prefix followed by a formatted value from the item. Both
        // parts are appended to one builder before it is set on the view.
        StringBuilder builder = new StringBuilder();
        short[] strings = getEncodedStrings();
        int key = 0x1ac141 ^ keyValue(_u6e2u6dfu6e1u6e1._ۣۧۤ۟());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeString(strings, 0x1ac1e3 ^ keyValue(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ()),
                0x1ab2a0 ^ keyValue(_u6e8u6e4u6e4u6e6._ۣۨ۟۟()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6dfu6e4u6e2u6e0u6e1._ۡۦۣۡ(been)));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(view, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        // Builds the image request from the context and the item, applies an option, and targets
        // the row's head view. A failing headView guard passes null as that target.
        _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e5u6e0u6e2._۟ۧ۟ۨۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6dfu6e1u6dfu6e7u6df._۠ۢ۟ۡ(contextOf(this)),
                _u6e4u6e1u6e3u6e7._ۢ۟ۤۤ(been)), _u6dfu6dfu6dfu6e6u6e6.ۦۦۡۦ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                headView(holder));
    }

    /**
     * The count comes from the stored list through dataOf. It therefore depends on both the guard
     * and the caller's current list.
     */
    @Override
    public int getItemCount() {
        return _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(dataOf(this));
    }

    // Binds the item only while the guard value allows it
    public static void dispatchBind(Object adapter, Object holder, int position) {
        // When the guard is zero or above, rows are left with whatever the recycled holder last
        // showed.
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) {
            ((DescIncomeRecordAdapter) adapter).onBindViewHolder((ViewHolder) holder, position);
        }
    }

    /**
     * Like the other view accessors, this returns the holder's field only when its guard condition
     * holds, and null otherwise.
     */
    public static ImageView headView(Object holder) {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0 ? ((ViewHolder) holder).ivHead : null;
    }

    /**
     * A guard value of zero or above makes this return null instead of inflating a row.
     */
    public static ViewHolder dispatchCreate(Object adapter, Object viewGroup, int viewType) {
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0
                ? ((DescIncomeRecordAdapter) adapter).inflateViewHolder((ViewGroup) viewGroup, viewType) : null;
    }

    public static TextView positionView(Object holder) {
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0 ? ((ViewHolder) holder).tvPosition : null;
    }

    /**
     * Source of the context used for both inflation and image loading.
     */
    public static Context contextOf(Object adapter) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0 ? ((DescIncomeRecordAdapter) adapter).mContext : null;
    }

    // Decodes a string from the encoded table
    public static String decodeString(Object strings, int start, int length, int key) {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0 ? _u6e0u6e2u6e0u6e0._ۧۨۤ((short[]) strings, start, length, key) : null;
    }

    /**
     * Differs from the binding class's keyValue only in its guard,
     * ReflectiveCallBridge.guardLevel. A level above 0 yields 0.
     */
    public static int keyValue(Object value) {
        return ReflectiveCallBridge.guardLevel() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static List dataOf(Object adapter) {
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? ((DescIncomeRecordAdapter) adapter).data : null;
    }

    public static TextView timeView(Object holder) {
        return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0 ? ((ViewHolder) holder).tvTime : null;
    }

    public static TextView nameView(Object holder) {
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? ((ViewHolder) holder).tvName : null;
    }

    /**
     * Unlike its sibling accessors, this one returns the field when CompatCallHelper.guardLevel is
     * above 0.
     */
    public static TextView moneyView(Object holder) {
        return CompatCallHelper.guardLevel() > 0 ? ((ViewHolder) holder).tvMoney : null;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0 ? encodedStrings : null;
    }

    /**
     * Its five field ids match those the binding class assigns by R.id. The constructor calls
     * super before passing this and the row view to _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.iv_head)
        ImageView ivHead;

        public ViewHolder(View itemView) {
            super(itemView);
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, itemView);
        }
    }
}
