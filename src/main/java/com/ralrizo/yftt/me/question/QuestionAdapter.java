/*
 * Shows a FAQ-style list of questions in a RecyclerView, with three levels that are presented as a
 * flat list. Parents and their children are flattened into mData once, at construction.
 * Grandchildren are spliced in after a child row when it is tapped, and removed when it is tapped
 * again. getItemViewType classifies each entry by its class, which picks the layout and holder in
 * onCreateViewHolder and the bind method in onBindViewHolder. Every structural change calls
 * notifyDataSetChanged, so all rows rebind with fresh positions.
 */
package com.ralrizo.yftt.me.question;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.ChildQuestionBeen;
import com.ralrizo.yftt.entity.been.GrandChildQuestionBeen;
import com.ralrizo.yftt.entity.been.ParentQuestionBeen;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

public class QuestionAdapter extends RecyclerView.Adapter {

    /**
     * These values are returned by getItemViewType and switched on when creating and binding
     * holders. All three must stay distinct.
     */
    public static final int TYPE_PARENT = 0x00;
    public static final int TYPE_CHILD = 0x01;
    public static final int TYPE_GRANDCHILD = 0x02;

    /**
     * Table passed to the helper chain that post-processes each child row's tvQuestion.
     */
    private static final short[] shortTable = {1334, 1318, 1319, 1318, 1319, 1318, 1319};

    /**
     * mParentData is only read by init. mData is the flat list the RecyclerView sees, and later
     * expansions change mData only.
     */
    List<ParentQuestionBeen> mParentData;
    List<Object> mData;
    Context mContext;

    public QuestionAdapter(Context context, List<ParentQuestionBeen> data) {
        this.mContext = context;
        this.mParentData = data;

        init();

    }

    /**
     * Example: P1 with children C1 and C2, plus P2 with child C3, gives [P1, C1, C2, P2, C3].
     * Every parent's getChilds must be non-null, because addAll is called on it directly.
     */
    private void init() {
        mData = new ArrayList<>();
        for (ParentQuestionBeen parentQuestionBeen : mParentData) {
            mData.add(parentQuestionBeen);
            mData.addAll(parentQuestionBeen.getChilds());
        }
    }

    /**
     * The switch covers only the three TYPE_ values. This is enough because getItemViewType never
     * returns anything else.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_PARENT:
                holder = new ParentViewHolder(LayoutInflater.from(mContext)
                        .inflate(R.layout.item_question_parent, viewGroup, false));
                break;
            case TYPE_CHILD:
                holder = new ChildViewHolder(LayoutInflater.from(mContext)
                        .inflate(R.layout.item_question_child, viewGroup, false));
                break;
            case TYPE_GRANDCHILD:
                holder = new GrandChildViewHolder(LayoutInflater.from(mContext)
                        .inflate(R.layout.item_question_grandchild, viewGroup, false));
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // The casts rely on the holder having been created for the same view type that
        // getItemViewType reports for this position.
        switch (getItemViewType(i)) {
            case TYPE_PARENT:
                onBindParentViewHolder((ParentViewHolder) viewHolder, i);
                break;
            case TYPE_CHILD:
                onBindChildViewHolder((ChildViewHolder) viewHolder, i);
                break;
            case TYPE_GRANDCHILD:
                onBindGrandChildViewHolder((GrandChildViewHolder) viewHolder, i);
                break;
        }
    }

    private void onBindParentViewHolder(ParentViewHolder parentViewHolder, int i) {
        ParentQuestionBeen parentQuestionBeen = (ParentQuestionBeen) mData.get(i);
        parentViewHolder.tvQuestion.setText(ApiCompat.toDisplayText(parentQuestionBeen.getQuestion()));
    }

    private void onBindChildViewHolder(ChildViewHolder childViewHolder, final int i) {
        final ChildQuestionBeen childQuestionBeen = (ChildQuestionBeen) mData.get(i);
        childViewHolder.tvQuestion.setText(ApiCompat.toDisplayText(childQuestionBeen.getTitle()));
        // 解码内置文字并作用到 tvQuestion
        int key = 0x1ab370 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e1u6e0u6e0._۟۟ۦۨ۟());
        // Runs after setText, so this helper acts on a view that already shows the child's title.
        // Its key and slice bounds are constants XORed with _۟۟ۨۥۤ_3 results.
        _u6dfu6e1u6e7u6e3u6e0._ۡۦۨ۠(childViewHolder.tvQuestion,
                _u6e8u6e1u6e0u6e6.ۦ۠ۦ(_u6e4u6dfu6e1u6e3.ۥۦۤۥ(shortTable,
                        0x1abac5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e6u6e6u6e8u6e1._ۣ۟ۡۨۡ()),
                        0x1ac54e ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()), key)));
        // A new listener replaces the old one on each bind. The captured i stays correct because
        // every add or delete calls notifyDataSetChanged, which rebinds all rows.
        childViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childQuestionBeen.getCheckState() == 0) {
                    //如果之前没有展开 点击后展开3级 添加到列表中
                    childQuestionBeen.setCheckState(1);
                    // Example: with C1 at index 1 and three grandchildren, they go to indexes 2 to
                    // 4, and C2 shifts from 2 to 5. If the list is null, nothing is inserted, but
                    // the state still flips to 1.
                    addAllChild(i + 1, childQuestionBeen.getGrandChildQuestionBeens());
                } else if (childQuestionBeen.getCheckState() == 1) {
                    //如果之前展开了 点击后关闭3级 移除列表中
                    childQuestionBeen.setCheckState(0);
                    List<?> grandChildren = childQuestionBeen.getGrandChildQuestionBeens();
                    // The length removed must equal the length inserted when the row expanded. A
                    // null list removes nothing.
                    deleteAllChild(i + 1, grandChildren == null ? 0 : grandChildren.size());
                }
            }
        });
    }

    private void onBindGrandChildViewHolder(GrandChildViewHolder grandChildViewHolder, int i) {
        GrandChildQuestionBeen grandChildQuestionBeen = (GrandChildQuestionBeen) mData.get(i);
        // type 0 shows tvInfo; any other value shows tvImportInfo. Both visibilities are set
        // every time because holders are recycled between rows.
        if (grandChildQuestionBeen.getType() == 0) {
            grandChildViewHolder.tvInfo.setVisibility(View.VISIBLE);
            grandChildViewHolder.tvInfo.setText(ApiCompat.toDisplayText(grandChildQuestionBeen.getInfo()));
            grandChildViewHolder.tvImportInfo.setVisibility(View.GONE);
        } else {
            grandChildViewHolder.tvInfo.setVisibility(View.GONE);
            grandChildViewHolder.tvImportInfo.setText(ApiCompat.toDisplayText(grandChildQuestionBeen.getInfo()));
            grandChildViewHolder.tvImportInfo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the class of an entry is checked, not its contents. A single list can therefore hold
     * all three bean types.
     */
    private boolean isParentData(Object obj) {
        return obj instanceof ParentQuestionBeen;
    }

    private boolean isChildData(Object obj) {
        return obj instanceof ChildQuestionBeen;
    }

    private boolean isGrandChildData(Object obj) {
        return obj instanceof GrandChildQuestionBeen;
    }

    /**
     * Anything that is neither a parent nor a child bean is treated as a grandchild, including
     * null entries.
     */
    @Override
    public int getItemViewType(int position) {

        Object o = mData.get(position);
        if (isParentData(o)) {
            return TYPE_PARENT;
        }
        if (isChildData(o)) {
            return TYPE_CHILD;
        }

        return TYPE_GRANDCHILD;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * When a List is passed, Java picks the more specific List overload below. This version
     * inserts a single entry.
     */
    public void addAllChild(int position, Object child) {
        if (child != null) {
            mData.add(position, child);
            notifyDataSetChanged();
        }
    }

    /**
     * addAll at position keeps the list's order and shifts the following rows down by its size.
     */
    public void addAllChild(int position, List<?> children) {
        if (children != null) {
            mData.addAll(position, children);
            notifyDataSetChanged();
        }
    }

    /**
     * 删除
     *
     * @param position 起始位置
     * @param len      删除的条数
     */
    public void deleteAllChild(int position, int len) {
        // Removing at the same index repeatedly works because each removal shifts the next entry
        // into that index. Example: removing (2, 3) drops the old indexes 2, 3 and 4.
        for (int i = 0; i < len; i++) {
            mData.remove(position);
        }
        notifyDataSetChanged();
    }


    /**
     * ButterKnife.bind finds the matching QuestionAdapter$ParentViewHolder_ViewBinding by class
     * name. That binding fills tvQuestion, and throws if the view is missing.
     */
    static class ParentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_question)
        TextView tvQuestion;

        public ParentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * ButterKnife.bind fills ivIcon and tvQuestion through the matching ChildViewHolder binding.
     */
    static class ChildViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_question)
        TextView tvQuestion;

        public ChildViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Both text views are always bound. The adapter picks which one is visible according to the
     * grandchild's type.
     */
    static class GrandChildViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_info)
        TextView tvInfo;
        @BindView(R.id.tv_import_info)
        TextView tvImportInfo;

        public GrandChildViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
