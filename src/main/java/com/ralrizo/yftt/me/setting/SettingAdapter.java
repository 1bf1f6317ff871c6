/*
 * Shows a list of SettingMenuBeen entries as RecyclerView rows of two kinds, full menu rows and
 * blank spacer rows. getItemViewType runs a check on a string taken from each entry to pick the
 * kind. onCreateViewHolder inflates the matching layout and holder. onBindViewHolder adds a click
 * handler that passes the position to the listener from setOnItemClickListener, and fills the two
 * text views of menu rows only.
 */
package com.ralrizo.yftt.me.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.SettingMenuBeen;

import java.util.List;

public class SettingAdapter extends RecyclerView .Adapter<RecyclerView.ViewHolder>{

    Context mContext;
    /**
     * The caller's list object itself, not a copy; getItemCount reads its size, so a null list
     * fails there.
     */
    List<SettingMenuBeen> mData;
    OnItemClickListener onItemClickListener;

    /**
     * Any view type other than ITEM_TYPE_MENU falls into the blank branch of onCreateViewHolder.
     */
    private static final int ITEM_TYPE_MENU = 0;
    private static final int ITEM_TYPE_BLANK = 1;

    public SettingAdapter(Context context,List<SettingMenuBeen> data){
        mContext = context;
        mData = data;

    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener){

        onItemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == ITEM_TYPE_MENU){

            // attachToRoot is false because RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_setting, parent, false);
            return new ViewHolder(itemView);
        }else{
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_setting_blank, parent, false);
            return new BlankViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // A new handler replaces the old one on each bind and keeps the position it was bound
        // with.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so one set after binding still gets clicks,
                // and clicks before any is set are ignored.
                if (onItemClickListener == null){
                    return;
                }
                onItemClickListener.onItemClick(position);
            }
        });

        int itemViewType = getItemViewType(position);
        if (itemViewType==ITEM_TYPE_MENU){
            // This cast holds because getItemViewType just returned ITEM_TYPE_MENU, for which
            // onCreateViewHolder built a ViewHolder.
            ViewHolder menuHolder = (ViewHolder) holder;
            SettingMenuBeen been = mData.get(position);
            menuHolder.tvMenu.setText(_u6dfu6e0u6e3u6e8u6df.ۦۤۨ۠(been));
            menuHolder.tvMenuTip.setText(_u6e0u6e7u6e0u6e2._ۧۨۢۢ(been));

        }

    }


    @Override
    public int getItemViewType(int position) {

        // mData.get throws for a position outside the list, so positions must stay below
        // getItemCount.
        String s = _u6dfu6e0u6e3u6e8u6df.ۦۤۨ۠(mData.get(position));

        // entries matching this check are shown as blank spacer rows
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(s)){
            return ITEM_TYPE_BLANK;
        }

        return ITEM_TYPE_MENU;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_menu_tip)
        TextView tvMenuTip;
        @BindView(R.id.tv_menu)
        TextView tvMenu;
        @BindView(R.id.iv_item_more)
        ImageView ivMore;

        /**
         * ButterKnife.bind fills the three annotated fields from itemView by id through the
         * generated binding class.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    /**
     * Holds no views; blank rows get only the click handler from onBindViewHolder.
     */
    static class BlankViewHolder extends RecyclerView.ViewHolder{

        public BlankViewHolder(View itemView) {
            super(itemView);

        }
    }
}
