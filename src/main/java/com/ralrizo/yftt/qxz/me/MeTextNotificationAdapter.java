/*
 * RecyclerView adapter that shows a list of UserNotificationBeen items, one text row per item.
 * RecyclerView calls the untyped onCreateViewHolder and onBindViewHolder, which route through
 * dispatchCreate and dispatchBind to inflateViewHolder and the typed onBindViewHolder. Binding
 * passes tvContent and ApiCompat.wrapText of a value taken from the item to a helper. It also
 * attaches a new MeTextNotificationAdapter$1 that forwards clicks to the listener stored by
 * setOnItemClickListener. The constructor keeps the given context and list by reference. Each
 * field read goes through a guarded static accessor that can return null or 0.
 */
package com.ralrizo.yftt.qxz.me;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.BindView;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import java.util.List;

public class MeTextNotificationAdapter extends RecyclerView.Adapter {
    Context context;
    /**
     * Read again on each bind and count, so later changes to this list show up only when
     * RecyclerView rebinds.
     */
    List<UserNotificationBeen> data;
    /**
     * Null until setOnItemClickListener is called; clicks are dropped while it is null.
     */
    OnItemClickListener onItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Casts to the inner ViewHolder; a holder of another type throws ClassCastException here.
        dispatchBind(this, (ViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return dispatchCreate(this, parent, viewType);
    }

    public MeTextNotificationAdapter(Context context, List<UserNotificationBeen> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    public ViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Layout resource id is computed at runtime
        return new ViewHolder(_u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(contextOf(this)), 0x7f118f0e ^ 0x2075 ^ 0x83c ^ intOf(u6e6u6e7u6e2u6e8._ۡۨۡ۠()), parent, false));
    }

    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The item is fetched by position on every bind, so position must lie within the list's
        // size.
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tvContentOf(holder), ApiCompat.wrapText(_u6e2u6e4u6e7u6e3._ۣۣ۟ۧ۠((UserNotificationBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(dataOf(this), position))));
        // A new handler is made on every bind so that it captures this bind's position, not a
        // recycled row's.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(itemViewOf(holder), new MeTextNotificationAdapter$1(this, position));
    }

    public int getItemCount() {
        // The count comes from the list through a helper; if dataOf returns null, null is passed
        // on.
        return _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(dataOf(this));
    }

    /**
     * One row's view holder; tvContent is bound by the call in its constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_content)
        TextView tvContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, itemView);
        }
    }

    /**
     * Returns null whenever its guard is positive.
     */
    public static TextView tvContentOf(Object viewHolder) {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() > 0) {
            return null;
        }
        return ((ViewHolder) viewHolder).tvContent;
    }

    public static int intOf(Object value) {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        }
        return 0;
    }

    /**
     * Returns null while its guard is positive, otherwise a freshly inflated ViewHolder.
     */
    public static ViewHolder dispatchCreate(Object receiver, Object parent, int viewType) {
        if (_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() > 0) {
            return null;
        }
        return ((MeTextNotificationAdapter) receiver).inflateViewHolder((ViewGroup) parent, viewType);
    }

    public static Context contextOf(Object adapter) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0) {
            return ((MeTextNotificationAdapter) adapter).context;
        }
        return null;
    }

    /**
     * Binds only when the guard is positive; otherwise the holder is left unchanged.
     */
    public static void dispatchBind(Object receiver, Object holder, int position) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0) {
            ((MeTextNotificationAdapter) receiver).onBindViewHolder((ViewHolder) holder, position);
        }
    }

    public static List dataOf(Object adapter) {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() > 0) {
            return null;
        }
        return ((MeTextNotificationAdapter) adapter).data;
    }

    /**
     * Unlike the other accessors, this one returns the field only when its guard is positive.
     */
    public static View itemViewOf(Object viewHolder) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0) {
            return ((ViewHolder) viewHolder).itemView;
        }
        return null;
    }
}
