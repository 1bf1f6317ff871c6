/*
 * Shows one row per ShareDescIncomeItemBeen: a rank number, a title, a nickname, a prefixed money
 * amount and a portrait loaded with Glide. onCreateViewHolder inflates the row layout, and the
 * ViewHolder binds its five views through ButterKnife. onBindViewHolder then fills those views
 * from the list entry at the given position. The list passed in is kept by reference, so row count
 * and contents follow later changes made to it.
 */
package com.ralrizo.yftt.qxz.income;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.ShareDescIncomeItemBeen;

import java.util.List;

import rx.exceptions._u6e8u6e1u6e0u6e0;

public class ShareFromDescAdapter extends RecyclerView.Adapter<ShareFromDescAdapter.ViewHolder>{

    // encoded text, decoded at runtime
    private static final short[] ENCODED_TEXT = {-3230};

    /**
     * Used both to inflate rows and as the Glide request context.
     */
    Context mContext;
    /**
     * Must be non-null: getItemCount calls size on it directly.
     */
    List<ShareDescIncomeItemBeen> data;

    public ShareFromDescAdapter(Context context, List<ShareDescIncomeItemBeen> data){
        this.mContext = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // the layout id is computed at runtime
        return new ViewHolder(LayoutInflater.from(mContext).inflate(0x7f11af8f ^ 0x8c6 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e8u6e2u6e6u6e7._ۣۨۦۢ()),parent,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ShareDescIncomeItemBeen item = data.get(position);
        // The rank is one-based: position 0 shows "1" and position 4 shows "5". Adding an empty
        // string turns the number into text.
        holder.tvPosition.setText(position + 1 + "");
        holder.tvTitle.setText(item.getTitle());
        holder.tvName.setText(item.getNick());
        // The money text is a prefix decoded from ENCODED_TEXT with the start, length and key
        // computed below, followed by getMoney.
        holder.tvMoney.setText(_u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ(ENCODED_TEXT,
                0x1ac263 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e2u6e0u6df._۟ۤۦۡ۟()),
                0x1ac584 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e8u6e1u6e0u6e0._۟ۢۧۤۢ()),
                0x1ac5e4 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e6u6e8u6e3u6e2._ۣۢۤ۟())) + item.getMoney());
        // The portrait request is configured with options built from an external value before it
        // loads into ivHead.
        Glide.with(mContext).load(item.getPortrait()).apply(_u6dfu6dfu6dfu6e6u6e6.ۦۦۡۦ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())).into(holder.ivHead);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_position)TextView tvPosition;
        @BindView(R.id.tv_title)TextView tvTitle;
        @BindView(R.id.iv_head)ImageView ivHead;
        @BindView(R.id.tv_name)TextView tvName;
        @BindView(R.id.tv_money)TextView tvMoney;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields through the generated binding class, so
            // the fields are set once construction finishes.
            ButterKnife.bind(this,itemView);
        }
    }
}
