/*
 * Shows each notice's title in a row inflated from item_me_notice and reports taps by position to
 * an optional listener. The list belongs to the caller, so the caller changes it and calls
 * notifyDataSetChanged; the adapter only reads it. Every row gets a click handler.
 */
package com.ralrizo.yftt.qxz.me;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;

import java.util.List;

/**
 * 个人中心的固定小公告: one row per notice; a tap hands the position to the listener.
 */
public class MeNoticeAdapter extends RecyclerView.Adapter<MeNoticeAdapter.ViewHolder> {
    Context mContext;
    /**
     * The caller's list, read live by getItemCount and onBindViewHolder.
     */
    List<NoticeItemBeen> mData;
    OnItemClickListener mOnItemClickListener;

    public MeNoticeAdapter(Context context, List<NoticeItemBeen> data) {
        mContext = context;
        mData = data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_me_notice, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvTitle.setText(mData.get(position).getTitle());
        // A new handler is set on each bind, so a recycled row reports its current position rather
        // than the one it first showed.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored before setOnItemClickListener is called, or after it is given
                // null.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_notice_title);
        }
    }
}
