/*
 * Shows a list of strings as rows of one TextView each, with a single selected row drawn in red
 * and the rest in black. RecyclerView's create and bind callbacks go through static helpers to
 * createNumViewHolder and to the NumViewHolder overload of onBindViewHolder. A click on a row
 * stores its position in mSelectPosition, rebinds every row so the colours follow, and then
 * reports the position to the registered OnItemClickListener if there is one. Field reads also go
 * through flag-guarded static helpers.
 */
package com.ralrizo.yftt.qxz.withdraw;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatFlags;
import androidx.core.graphics.GraphicsFlags;
import androidx.lifecycle.LifecycleFlags;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable.ApiBridge;
import androidx.versionedparcelable.ApiCallGuards;

import butterknife.BindView;
import butterknife.ButterKnifeFlags;

import cn.com.chinatelecom.account.support.AccountFlags;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapRecycleFlags;
import com.bumptech.glide.request.RequestFlags;
import com.chuanglan.shanyan_sdk.view.CompatHelper;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.android.material.MaterialFlags;
import com.google.android.material.card.CardFlags;
import com.google.android.material.math.MaterialMathFlags;
import com.google.zxing.camera.ZxingCameraGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.compat2.CallBridge;
import com.yanzhenjie.permission.checker.CheckerFlags;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.callback.OnItemClickListener;

import androidx.asynclayoutinflater.view.DispatchHelper;

import java.util.List;

import okhttp3.internal.tls.OkTlsGate2;

public class WithdrawNumAdapter extends RecyclerView.Adapter {

    Context mContext;
    /**
     * The caller's list is kept as given and read at bind and count time.
     */
    List<String> mData;

    /**
     * Starts at 0, so the first row is red before any click; it is not checked against the list
     * size.
     */
    int mSelectPosition = 0;

    /**
     * Stays null until setOnItemClickListener is called; the click handler checks for null.
     */
    OnItemClickListener onItemClickListener;
    public WithdrawNumAdapter(Context context,List<String> mData){
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder is the only source of holders for this adapter.
        bindHolder(this, (NumViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(this, parent, viewType);
    }

    @NonNull
    public NumViewHolder createNumViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, since RecyclerView attaches item views itself. The
        // layout id is the XOR of two constants and two identity codes.
        return  new NumViewHolder(CallBridge.inflate(StringDecoder.inflaterFrom(contextOf(this)),
                0x7f1179d8 ^ 0xeb1 ^ identityCodeOf(MaterialMathFlags.flag())
                ^ identityCodeOf(CompatHelper.flag()), parent, false));
    }


    /**
     * An overload rather than an override, reached through bindHolder.
     */
    public void onBindViewHolder(@NonNull NumViewHolder holder, final int position) {
        // Each list element is cast to CharSequence.
        ZxingCameraGate.setText(numViewOf(holder), (CharSequence) AuthWidget.get(dataOf(this), position));
        // Both colours are set explicitly because holders are recycled; a reused red row would
        // otherwise stay red.
        if (position == selectPositionOf(this)){
            OkTlsGate2.setTextColor(numViewOf(holder), Color.RED);
        }else{
            OkTlsGate2.setTextColor(numViewOf(holder), Color.BLACK);
        }
        // A new listener replaces the old one on every bind and captures the position current at
        // that bind.
        OkTlsGate2.setOnClickListener(numViewOf(holder), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WithdrawNumAdapter adapter = outerAdapter();
                // The selection is stored first and then every row is rebound with
                // notifyDataSetChanged, so the new colours show before the listener runs.
                adapter.mSelectPosition = clickedPosition();
                notifyChanged(adapter);
                if (listenerOf(outerAdapter()) != null){
                    DispatchHelper.onItemClick(listenerOf(outerAdapter()), clickedPosition());
                }
            }

            private int clickedPosition() {
                // Returns 0 instead of the captured position when AppCompatFlags.flag() is 0 or
                // more.
                return AppCompatFlags.flag() < 0 ? position : 0;
            }

            private void notifyChanged(Object o) {
                if (MaterialFlags.flag() < 0) {
                    ((WithdrawNumAdapter) o).notifyDataSetChanged();
                }
            }

            private WithdrawNumAdapter outerAdapter() {
                return ButterKnifeFlags.flag() > 0 ? WithdrawNumAdapter.this : null;
            }

            private OnItemClickListener listenerOf(Object o) {
                return GraphicsFlags.flag() < 0 ? ((WithdrawNumAdapter) o).onItemClickListener : null;
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The row count is the size of mData.
        return ApiCallGuards.size(dataOf(this));
    }

    // Guarded accessors: each yields its default value when its flag check fails.
    public static Context contextOf(Object o) {
        return CardFlags.flag() < 0 ? ((WithdrawNumAdapter) o).mContext : null;
    }

    public static TextView numViewOf(Object o) {
        return CheckerFlags.flag() <= 0 ? ((NumViewHolder) o).tvNum : null;
    }

    public static void bindHolder(Object o, Object o1, int i) {
        if (BitmapRecycleFlags.flag() > 0) {
            ((WithdrawNumAdapter) o).onBindViewHolder((NumViewHolder) o1, i);
        }
    }

    public static int identityCodeOf(Object o) {
        return LifecycleFlags.flag() >= 0 ? QrEncoderGate.identityCode(o) : 0;
    }

    public static List dataOf(Object o) {
        return RequestFlags.flag() > 0 ? ((WithdrawNumAdapter) o).mData : null;
    }

    public static NumViewHolder createHolder(Object o, Object o1, int i) {
        return ApiCallGuards.flag() > 0 ? ((WithdrawNumAdapter) o).createNumViewHolder((ViewGroup) o1, i)
                : null;
    }

    public static int selectPositionOf(Object o) {
        // Falls back to 0 when the flag is negative, which highlights the first row.
        return AccountFlags.flag() >= 0 ? ((WithdrawNumAdapter) o).mSelectPosition : 0;
    }

    static class NumViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_num)
        TextView tvNum;
        public NumViewHolder(@NonNull View v) {
            super(v);
            // Fills tvNum from the @BindView annotation on R.id.tv_num.
            ApiBridge.bind(this,v);
        }
    }
}
