/*
 * Shows a non-cancelable, centered dialog that lists activity red-bag entries in a vertical
 * RecyclerView and closes through a cancel image. The constructor stores the entries and the click
 * listener, then runs init, which inflates the layout, finds the views and attaches an
 * ActivityRedBagAdapter built from those stored values. refresh swaps the list contents and
 * notifies the adapter. Fields are read through static helpers, and each helper returns the field
 * only when its guard call passes.
 */
package com.ralrizo.yftt.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;

import java.util.List;

import rx.annotations._u6e7u6e1u6e4;

/**
 * 弹出活动红包对话框
 *
 */

public class ActivityRedBagDialog extends BaseDialog {


    /**
     * The adapter is built from this list, and refresh clears and refills it in place rather than
     * replacing it, so it must be a mutable, non-null list.
     */
    List<ActivityRedBagBeen> mData;
    RecyclerView mRecy;
    ActivityRedBagAdapter mAdapter;
    ActivityRedBagAdapter.OnActivityRedBagListener mListener;

    /**
     * The data and the listener are assigned before initDialog because init reads both through
     * dataOf and listenerOf to build the adapter.
     */
    public ActivityRedBagDialog(Context context, List<ActivityRedBagBeen> data, ActivityRedBagAdapter.OnActivityRedBagListener listener) {
        super(context);
        this.mData = data;
        this.mListener = listener;
        initDialog(this);
    }

    /**
     * The dialog view must be set before the findViewById lookups below. setSize(-1, -2) means
     * MATCH_PARENT width and WRAP_CONTENT height.
     */
    private void init() {
        withDialogView(this, R.layout.dialog_activity_red_bag)
                .setSize(-1, -2)
                .setAnimations(R.style.myDialogAnim);
        // With back-press cancel and outside-touch cancel both off, the cancel image is the
        // dialog's own way to close.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // view ids are computed at runtime from hashed keys
        mRecy = (RecyclerView) findViewById(0x7f127d4b ^ 0xea9 ^ 0x18c
                ^ idKeyOf(_u6e3u6e2u6e7u6e5._۟ۥۦۣۢ())
                ^ idKeyOf(_u6dfu6e2u6dfu6e8u6e3._ۡۡۥۦ()));
        recyOf(this).setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets both the shared entry list and the click listener taken from this
        // dialog.
        mAdapter = new ActivityRedBagAdapter(getContext(), dataOf(this), listenerOf(this));
        recyOf(this).setAdapter(adapterOf(this));
        ImageView cancelImg = (ImageView) findViewById(0x7f085c1b ^ 0x908 ^ 0x21cc ^ 0x1ec1
                ^ idKeyOf(_u6e8u6e3u6dfu6e0._۟ۢۦۨ۠())
                ^ idKeyOf(_u6dfu6e3u6e1u6e5u6e3.ۦ۟ۧ۠()));
        cancelImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (_u6e7u6e1u6e4.ۦۡۧۢ() < 0 ? ActivityRedBagDialog.this : null).dismiss();
            }
        });
    }

    /**
     * With null or empty input the list is only cleared. For example, refresh(null) leaves zero
     * rows and still notifies the adapter.
     */
    public void refresh(List<ActivityRedBagBeen> data) {
        dataOf(this).clear();
        if (data != null && data.size() > 0) {
            dataOf(this).addAll(data);
        }
        notifyAdapter(adapterOf(this));

    }

    /**
     * Calls notifyDataSetChanged only when the guard value is at most 0; otherwise the list
     * changes are not pushed to the RecyclerView.
     */
    public static void notifyAdapter(Object object) {
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0) {
            ((ActivityRedBagAdapter) object).notifyDataSetChanged();
        }
    }

    /**
     * Each of these accessors returns its field only when its guard comparison holds, and null
     * otherwise.
     */
    public static ActivityRedBagAdapter.OnActivityRedBagListener listenerOf(Object object) {
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? ((ActivityRedBagDialog) object).mListener : null;
    }

    public static RecyclerView recyOf(Object object) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() > 0 ? ((ActivityRedBagDialog) object).mRecy : null;
    }

    public static BaseDialog withDialogView(Object object, int layout) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? ((ActivityRedBagDialog) object).setDialogView(layout) : null;
    }

    public static List dataOf(Object object) {
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0 ? ((ActivityRedBagDialog) object).mData : null;
    }

    public static ActivityRedBagAdapter adapterOf(Object object) {
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0 ? ((ActivityRedBagDialog) object).mAdapter : null;
    }

    public static void initDialog(Object object) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0) {
            ((ActivityRedBagDialog) object).init();
        }
    }

    /**
     * Returns 0 when the guard fails, so it then adds nothing to the XOR that forms a view id.
     */
    public static int idKeyOf(Object object) {
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object) : 0;
    }
}
