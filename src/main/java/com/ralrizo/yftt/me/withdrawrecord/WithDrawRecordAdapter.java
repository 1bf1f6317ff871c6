/*
 * Shows a list of WithDrawRecordBeen items in a RecyclerView, one row per item, and reports button
 * taps back to an OnWithdrawListener. onCreateViewHolder builds each ViewHolder from a view
 * obtained with the context, a computed id and the parent. onBindViewHolder fills the money, time
 * and state text and then shows either the lay_withdraw view or the state text, depending on a
 * check on the item. Field reads go through static accessors, and each accessor returns its value
 * only when its guard passes.
 */
package com.ralrizo.yftt.me.withdrawrecord;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.BindView;
import butterknife._u6e1u6e4u6e1u6e7;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.WithDrawRecordBeen;

import java.util.List;

import okio._u6dfu6e4u6e2u6e0u6e1;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.internal.operators.u6e5u6e1u6e0u6df;

public class WithDrawRecordAdapter extends RecyclerView.Adapter<WithDrawRecordAdapter.ViewHolder> {
    List<WithDrawRecordBeen> mData;
    Context mContext;
    OnWithdrawListener onWithdrawListener;

    /**
     * Keeps the caller's list reference, so binding and getItemCount always read whatever that
     * list holds at the time.
     */
    public WithDrawRecordAdapter(Context context, List<WithDrawRecordBeen> data) {
        this.mContext = context;
        this.mData = data;
    }

    /**
     * May stay unset, and then button taps are simply ignored because onClick checks for null.
     */
    public void setOnWithdrawListener(OnWithdrawListener listener) {
        this.onWithdrawListener = listener;
    }

    @Override
    public WithDrawRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The id is two constants XOR-ed with keyOf, so when keyOf returns 0 it is their XOR
        // alone; parent and false are passed on with it.
        return new WithDrawRecordAdapter.ViewHolder(_u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(contextOf(this)),
                0x7f11bb05 ^ 0x1008 ^ keyOf(u6e5u6e1u6e3u6e6._۟ۥۡۤۤ()), parent, false));
    }

    @Override
    public void onBindViewHolder(WithDrawRecordAdapter.ViewHolder holder, final int position) {
        // Reads the item at position from mData through dataOf and casts it to WithDrawRecordBeen.
        WithDrawRecordBeen bean = (WithDrawRecordBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(dataOf(this), position);
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tvMoneyOf(holder),
                _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6dfu6e6u6e1u6e4u6e0._۟ۢۦۥۥ(bean)));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tvTimeOf(holder), _u6dfu6e3u6e1u6e5u6e3._ۣۢۨۧ(bean));
        // Exactly one of lay_withdraw and tv_state is VISIBLE and the other is GONE, and both are
        // set on every bind because recycled rows keep the old state.
        if (_u6dfu6e5u6e3u6e4u6e1._۟ۦۣۨۢ(bean)) {
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(viewWithdrawOf(holder), View.VISIBLE);
            _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(tvStateOf(holder), View.GONE);
        } else {
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(viewWithdrawOf(holder), View.GONE);
            _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(tvStateOf(holder), View.VISIBLE);
        }

        // The state text is set in both branches, even when tv_state has just been hidden.
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tvStateOf(holder), _u6e1u6e4u6e1u6e7._ۣ۟۟ۧ۠(bean));
        _u6dfu6e3u6e7u6e3u6e1._۟ۥۥۡ۠(btnWithdrawOf(holder), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is looked up at click time, not at bind time, so one set after
                // binding still receives taps.
                if (listenerOf(outerAdapter()) != null) {
                    _u6e3u6e1u6e2u6e1._۟ۧۥۨۨ(listenerOf(outerAdapter()), clickedPosition());
                }
            }

            WithDrawRecordAdapter outerAdapter() {
                return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() <= 0 ? WithDrawRecordAdapter.this : null;
            }

            OnWithdrawListener listenerOf(Object adapter) {
                return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? ((WithDrawRecordAdapter) adapter).onWithdrawListener : null;
            }

            // Reports the position captured when the row was bound; if items move without a
            // rebind, this number can be stale. It returns 0 when the guard fails.
            int clickedPosition() {
                return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0 ? position : 0;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts mData through dataOf; a failed guard passes null to the counting call.
        return _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(dataOf(this));
    }

    // Guarded accessors: each returns its value only when the check passes.
    public static TextView tvStateOf(Object o) {
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? ((ViewHolder) o).tvState : null;
    }

    public static List dataOf(Object o) {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0 ? ((WithDrawRecordAdapter) o).mData : null;
    }

    public static TextView tvTimeOf(Object o) {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0 ? ((ViewHolder) o).tvTime : null;
    }

    public static TextView tvMoneyOf(Object o) {
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0 ? ((ViewHolder) o).tvMoney : null;
    }

    public static View viewWithdrawOf(Object o) {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0 ? ((ViewHolder) o).viewWithdraw : null;
    }

    public static Context contextOf(Object o) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? ((WithDrawRecordAdapter) o).mContext : null;
    }

    public static int keyOf(Object o) {
        // Same role as the binding class's keyOf, but its guard needs a value strictly above 0.
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static Button btnWithdrawOf(Object o) {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? ((ViewHolder) o).btnWithdraw : null;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.tv_state)
        TextView tvState;
        @BindView(R.id.lay_withdraw)
        View viewWithdraw;
        @BindView(R.id.btn_withdraw)
        Button btnWithdraw;

        public ViewHolder(View view) {
            super(view);
            // Called with the holder and its root view right after super, before the adapter reads
            // any field.
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, view);
        }
    }

    /**
     * Receives the bound adapter position of the row whose btn_withdraw was tapped.
     */
    public interface OnWithdrawListener {
        void onWithdraw(int position);
    }
}
