/*
 * Renders a flat list of provinces and cities, using one row layout per type and taking each row's
 * type from a parallel list. The data and type lists are the caller's own objects, so the caller
 * fills them and calls notifyDataSetChanged. Only city rows get a click handler, which passes the
 * row position to the listener.
 */
package com.ralrizo.yftt.qxz.location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.LocalItem;

import java.util.List;

/**
 * 城市列表: a province is a header row, its cities are rows that can be picked.
 */
public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    /**
     * These values are stored in the types list; any value other than TYPE_PROVINCE gets the city
     * layout.
     */
    public static final int TYPE_PROVINCE = 0;
    public static final int TYPE_CITY = 1;

    Context mContext;
    List<LocalItem> mData;// 省份和城市按显示顺序排好
    /**
     * Must be as long as mData, because getItemCount counts mData while getItemViewType indexes
     * this list.
     */
    List<Integer> mTypes;
    OnItemClickListener mOnItemClickListener;

    public LocationAdapter(Context context, List<LocalItem> data, List<Integer> types) {
        mContext = context;
        mData = data;
        mTypes = types;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        return mTypes.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_PROVINCE ? R.layout.item_location_province : R.layout.item_location_city;
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Both row layouts must contain tv_location_name, since ViewHolder looks it up for either
        // type.
        holder.tvName.setText(mData.get(position).getName());
        // Province rows get no click handler, so tapping a province does nothing.
        if (getItemViewType(position) == TYPE_CITY) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        // The position captured at bind time is passed on, and it indexes the
                        // caller's data list as it was then.
                        mOnItemClickListener.onItemClick(position);
                    }
                }
            });
        } else {
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_location_name);
        }
    }
}
