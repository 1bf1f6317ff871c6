/*
 * Shows a list of DescInfoItemBeen records in a RecyclerView, one row per list entry. The
 * framework's untyped create and bind callbacks go through the static createHolder and bindHolder
 * helpers, which call inflateViewHolder and the typed onBindViewHolder only when their gate checks
 * pass. The typed bind method fills the row's text views from the bean at that position and picks
 * one of two decoded state strings by comparing the state with a third. It builds the money text
 * from a decoded prefix plus a bean value, hides the divider on the last row, and passes the head
 * image view to a call chain built from the context and the bean. The static accessors read fields
 * through Object parameters, each returning null when its gate check fails.
 */
package com.ralrizo.yftt.qxz.desc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.BindView;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.entity.been.DescInfoItemBeen;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.List;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observables._u6dfu6e5u6e0u6e2;

public class DescInfoRecordAdapter extends RecyclerView.Adapter {

    /**
     * The list passed to the constructor, stored as given. Every position index and the item count
     * are read from it through dataOf.
     */
    List<DescInfoItemBeen> data;
    /**
     * Read through contextOf by inflateViewHolder and by the image call chain in onBindViewHolder.
     */
    Context context;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Does nothing when bindHolder's gate check fails, which leaves a reused row showing its
        // previous content.
        bindHolder(this, (ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns null when createHolder's gate check fails.
        return createHolder(this, parent, viewType);
    }

    public DescInfoRecordAdapter(Context context, List<DescInfoItemBeen> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * When intOf yields 0, the layout id is just the three literals XORed together. The call
     * result, parent and false are handed to the call that produces the holder's root view.
     */
    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // The layout resource id is computed at runtime
        return new ViewHolder(_u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(contextOf(this)),
                0x7f11b7ec ^ 0x1685 ^ 0xf88 ^ intOf(_u6e4u6dfu6e3u6e7._ۡ۟ۨ()), parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is used directly as the list index, so it must lie within the list. The element
        // is cast to DescInfoItemBeen.
        DescInfoItemBeen bean = (DescInfoItemBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(dataOf(this), position);
        // Rows are numbered from one: position 0 passes 1, and position 4 passes 5.
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(positionOf(holder), _u6dfu6e0u6e3._ۣ۟ۤۧۧ(position + 1));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(phoneOf(holder), _u6dfu6e1u6e7u6e8._۟ۥۥۨۢ(bean));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(stateOf(holder), _u6dfu6e5u6e5u6e4u6e6._ۣ۟۟ۢۡ(bean));
        // The state value is fetched again with the same call, not read back from the view. It is
        // then compared against a decoded string to choose the branch.
        String state = _u6dfu6e5u6e5u6e4u6e6._ۣ۟۟ۢۡ(bean);
        short[] chars = encodedChars();
        int key = 0x1aa16f ^ intOf(_u6e8u6e3u6e6u6e7._ۢۡ۠۠());
        if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(state,
                decodeRangeA(chars, 0x1aba09 ^ intOf(u6e6u6e3u6e4u6e2.ۦۧۤ۟()),
                0xdcbb ^ intOf(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟()), key))) {
            // The state view, whose text was already set from the bean, gets one more call with a
            // value built from a decoded string. The else branch does the same with a different
            // range and key.
            TextView stateView = stateOf(holder);
            short[] stateChars = encodedChars();
            int stateKey = 0x1ac280 ^ intOf(_u6e4u6dfu6e4u6e8._۟ۥۧۧۡ());
            _u6dfu6e1u6e7u6e3u6e0._ۡۦۨ۠(stateView,
                    _u6e8u6e1u6e0u6e6.ۦ۠ۦ(decodeRangeD(stateChars, 0x1abe25 ^ intOf(_u6e7u6e8u6e4u6df._۟ۢ۠ۦ۟()),
                    0x1aba65 ^ intOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۨۢ۠()), stateKey)));
        } else {
            TextView stateView = stateOf(holder);
            short[] stateChars = encodedChars();
            int stateKey = 0xdf45 ^ intOf(_u6e7u6e8u6e4u6df._ۣۡۦۦ());
            _u6dfu6e1u6e7u6e3u6e0._ۡۦۨ۠(stateView,
                    _u6e8u6e1u6e0u6e6.ۦ۠ۦ(decodeRangeC(stateChars, 0x1aabb7 ^ intOf(ReflectiveCallBridge.gate()),
                    0x1ab241 ^ intOf(_u6dfu6dfu6e7u6e4u6e4._ۧ۟ۥۦ()), stateKey)));
        }
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(timeOf(holder), _u6dfu6e5u6e1u6e2u6df._۟ۧۥۨۦ(bean));
        TextView moneyView = moneyOf(holder);
        // The prefix is appended before the bean's value, so the money text is the decoded prefix
        // followed by that value.
        StringBuilder builder = new StringBuilder();
        short[] prefixChars = encodedChars();
        int prefixKey = 0x1aa994 ^ intOf(_u6dfu6e4u6e3u6e3u6e4.ۦۡۦۦ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeRangeB(prefixChars, 0x1ab351 ^ intOf(_u6dfu6e2u6e1u6e0u6e5._ۧۧۧۤ()),
                0x1ab9cd ^ intOf(_u6dfu6dfu6e1u6e0u6e7._ۣۡ۟()), prefixKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣۣۥۣ(bean));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(moneyView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        // The bound compared here is the same call getItemCount returns. With three items,
        // positions 0 and 1 show the divider and position 2 hides it. VISIBLE is set explicitly
        // because a holder hidden on the last row can be reused for an earlier one.
        if (position != _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(dataOf(this)) - 1) {
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(lineOf(holder), View.VISIBLE);
        } else {
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(lineOf(holder), View.GONE);
        }
        // The head image view is the last argument of a nested call whose inputs come from the
        // context, the bean and one further helper value.
        _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e5u6e0u6e2._۟ۧ۟ۨۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6dfu6e1u6dfu6e7u6df._۠ۢ۟ۡ(contextOf(this)),
                _u6e2u6e7u6e8u6e2._۟ۥ۟ۤۡ(bean)), _u6dfu6dfu6dfu6e6u6e6.ۦۦۡۦ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                headOf(holder));
    }

    @Override
    public int getItemCount() {
        // The count comes from the same list the bind method indexes into, so bound positions stay
        // in range while the list is unchanged.
        return _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(dataOf(this));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_state)
        TextView tvState;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_position)
        TextView tvPosition;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.iv_head)
        ImageView ivHead;
        @BindView(R.id.view_line)
        View viewLIne;

        public ViewHolder(View itemView) {
            super(itemView);
            // Runs after the superclass constructor has stored itemView, passing both this holder
            // and that view to a helper call.
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, itemView);
        }
    }

    /**
     * Each decodeRange method casts to short[], forwards the arguments to its own decoder, and
     * returns null when its gate check fails. The letters only tell the four call sites apart.
     */
    public static String decodeRangeA(Object array, int start, int length, int key) {
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0 ? _u6e2u6e6u6e1u6e5._۟ۢۨۥۧ((short[]) array, start, length, key) : null;
    }

    // Encoded string data, decoded at runtime
    private static final short[] encodedChars = {23112, 24952, 25986, 30178, 2024, 1965, 2044, 2035, 2040, 2042, 2042, 870, 883, 881, 883, 881, 883, 881, -596};

    /**
     * Returns the array shared by all four decodeRange call sites when the gate value is above
     * zero, and null otherwise.
     */
    public static short[] encodedChars() {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0 ? encodedChars : null;
    }

    public static String decodeRangeB(Object array, int start, int length, int key) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? ApiDispatcher.decode((short[]) array, start, length, key) : null;
    }

    public static String decodeRangeD(Object array, int start, int length, int key) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0 ? u6e6u6e0u6e5u6e0._ۤۧ۟ۤ((short[]) array, start, length, key) : null;
    }

    public static String decodeRangeC(Object array, int start, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? _u6e7u6e5u6e2u6df._ۣۡۦ۠((short[]) array, start, length, key) : null;
    }

    /**
     * Same shape as the binding class's intOf but with a different gate. It returns 0 when
     * CompatCallHelper.gate() is negative, which leaves each XOR operand unchanged.
     */
    public static int intOf(Object value) {
        return CompatCallHelper.gate() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Like the other accessors below, it casts the Object to the expected type and returns the
     * field, or null when its gate comparison fails. A wrong argument type throws
     * ClassCastException.
     */
    public static TextView stateOf(Object holder) {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0 ? ((DescInfoRecordAdapter.ViewHolder) holder).tvState : null;
    }

    public static View lineOf(Object holder) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((DescInfoRecordAdapter.ViewHolder) holder).viewLIne : null;
    }

    public static ImageView headOf(Object holder) {
        return SdkCompat.gate() <= 0 ? ((DescInfoRecordAdapter.ViewHolder) holder).ivHead : null;
    }

    public static Context contextOf(Object adapter) {
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0 ? ((DescInfoRecordAdapter) adapter).context : null;
    }

    /**
     * The raw List return type is why onBindViewHolder casts each element it reads.
     */
    public static List dataOf(Object adapter) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? ((DescInfoRecordAdapter) adapter).data : null;
    }

    public static TextView phoneOf(Object holder) {
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0 ? ((DescInfoRecordAdapter.ViewHolder) holder).tvPhone : null;
    }

    public static TextView timeOf(Object holder) {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? ((DescInfoRecordAdapter.ViewHolder) holder).tvTime : null;
    }

    /**
     * The typed overload runs only when the gate value is above zero. Otherwise the call returns
     * without binding anything.
     */
    public static void bindHolder(Object adapter, Object holder, int position) {
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0) {
            ((DescInfoRecordAdapter) adapter).onBindViewHolder((DescInfoRecordAdapter.ViewHolder) holder, position);
        }
    }

    public static TextView moneyOf(Object holder) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0 ? ((DescInfoRecordAdapter.ViewHolder) holder).tvMoney : null;
    }

    /**
     * inflateViewHolder runs only when the gate value is zero or above. Otherwise null is returned
     * as the created holder.
     */
    public static DescInfoRecordAdapter.ViewHolder createHolder(Object adapter, Object parent, int viewType) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0
                ? ((DescInfoRecordAdapter) adapter).inflateViewHolder((ViewGroup) parent, viewType) : null;
    }

    /**
     * The gate must be negative here for the position view to be returned.
     */
    public static TextView positionOf(Object holder) {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0 ? ((DescInfoRecordAdapter.ViewHolder) holder).tvPosition : null;
    }

}
