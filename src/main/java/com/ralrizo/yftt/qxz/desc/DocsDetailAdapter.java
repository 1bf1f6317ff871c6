/*
 * Shows a list of strings as numbered, editable rows, each with a control that copies the row's
 * current text and shows a short toast. The adapter keeps the caller's Context and list, and
 * getItemCount returns the list size. onCreateViewHolder inflates one row layout whose id is
 * computed at run time, and ViewHolder binds its three views through ButterKnife. onBindViewHolder
 * fills a row from data at its position and attaches the copy click handler.
 */
package com.ralrizo.yftt.qxz.desc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import java.util.List;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

/**
 * 文案展示、复制adapter
 */

public class DocsDetailAdapter extends RecyclerView.Adapter<DocsDetailAdapter.ViewHolder> {

    // 标题前缀的加密字符
    private static final short[] TITLE_CIPHER = {19233, 32249, 24960, 27761};

    // 复制提示的加密字符
    private static final short[] TOAST_CIPHER = {23776, 22491, 26621, 22386, 1484};

    /**
     * Used to inflate rows, and passed to the copy helper and the toast.
     */
    Context context;

    /**
     * Kept as passed in. Its size sets the row count, and the element at a row's position fills
     * that row.
     */
    List<String> data;

    public DocsDetailAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.et_content)
        EditText etContent;
        @BindView(R.id.btn_copy)
        TextView tvCopy;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding here fills the three annotated fields from the item view before
            // onBindViewHolder reads them.
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public DocsDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 布局id由运行时值异或得出
        int layoutId = 0x7f0b2de2 ^ 0x266c ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6e6u6dfu6e6._۟ۢۦ۟۠())
                ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e6u6e2u6e2u6e5._ۨۥۢۦ());
        // Inflated with attachToRoot false, so the parent only supplies layout parameters and the
        // RecyclerView attaches the row itself.
        ViewHolder holder = new ViewHolder(LayoutInflater.from(context).inflate(layoutId,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(DocsDetailAdapter.ViewHolder holder, int position) {
        // Marking the holder non-recyclable keeps it from being reused for another position while
        // its listener refers to it.
        holder.setIsRecyclable(false);
        // 解码标题前缀
        int titleKey = 0x1aba5b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e7u6e2u6e1u6e0.ۥۥ۟ۧ());
        String titlePrefix = _u6dfu6e0u6e3u6e0u6e7._ۣ۟ۤۡۤ(TITLE_CIPHER,
                0x1abadb ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e6u6dfu6df._ۣۣ۟ۡۢ()),
                0x1ac25b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e5u6e4u6e1u6e7._ۨ۟ۧۢ()), titleKey);
        // Row numbers start at 1, so position 0 shows the prefix followed by 1 and position 4
        // shows it followed by 5.
        holder.tvTitle.setText(titlePrefix+(1+position));
        // The EditText starts with the list entry, but the user can change its text afterwards.
        holder.etContent.setText(data.get(position));
        holder.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the EditText at click time, so any edits the user made are what gets
                // passed to the helper along with the context.
                _u6e2u6e6u6e1u6df._۟ۤۡ۟(holder.etContent.getText().toString(),context);
                // 解码复制提示
                int messageKey = 0x1aa28f ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6e7u6e6u6e7._ۣ۟ۥۡ۟());
                String message = ApiCompat.decode(TOAST_CIPHER,
                        0x1aba03 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e5u6e8u6e0u6e8._۟ۥۡۢۢ()),
                        0x1ab67a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e1u6e5u6e4u6e0._ۡۥ۠ۤ()), messageKey);
                // The toast is shown after the copy call on every click.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
