/*
 * Shows a list of ActivityRedBagBeen items in a RecyclerView, each row holding a title, a content
 * text and one of two buttons. onCreateViewHolder inflates the row layout, the ViewHolder binds
 * its views through ButterKnife, and onBindViewHolder fills them from the item at that position.
 * Clicking either button hands that item to the OnActivityRedBagListener given to the constructor.
 */
package com.ralrizo.yftt.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tencent.mm.opensdk.utils.WxUtilFlags;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import java.util.List;

public class ActivityRedBagAdapter extends RecyclerView.Adapter<ActivityRedBagAdapter.ViewHolder> {

    Context mContext;

    List<ActivityRedBagBeen> mData;

    OnActivityRedBagListener mListener;

    public interface OnActivityRedBagListener {
        void onClickButton(ActivityRedBagBeen been);

    }

    /**
     * The list is kept by reference and read on every bind and count, so later changes to it show
     * only after the adapter is told to refresh.
     */
    public ActivityRedBagAdapter(Context context, List<ActivityRedBagBeen> data, OnActivityRedBagListener listener) {
        mContext = context;
        mData = data;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_dialog_activity_red_bag_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ActivityRedBagBeen been = mData.get(position);
        // 设置领取按钮事件监听
        if (been.getStatus() == 1){
            holder.btnReceive.setVisibility(View.VISIBLE);
            holder.btnGoReceive.setVisibility(View.GONE);
            // A new listener replaces the old one on each bind, so a click reports the item now
            // shown in this holder, not one it held before.
            holder.btnReceive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only this button also requires WxUtilFlags.isClickAllowed() to be true. The
                    // listener is checked at click time, so a null listener makes clicks do
                    // nothing.
                    if (WxUtilFlags.isClickAllowed() && mListener != null) {
                        mListener.onClickButton(been);
                    }
                }
            });
        }else {
            holder.btnReceive.setVisibility(View.GONE);
            holder.btnGoReceive.setVisibility(View.VISIBLE);
            holder.btnGoReceive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onClickButton(been);
                    }
                }
            });
        }
        // 标题
        holder.tvTitle.setText(been.getTitle());
        // 描述
        holder.tvContent.setText(ApiCompat.toText(been.getContent()));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.btn_receive)
        Button btnReceive;
        @BindView(R.id.btn_go_receive)
        Button btnGoReceive;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
