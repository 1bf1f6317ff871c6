/*
 * Screen that lists record items and shows two count labels. onCreate passes the activity and a
 * computed int to static helpers, then callInit runs init. init sets the title from a decoded
 * short array, builds the list and adapter, wires the RecyclerView, and creates, attaches and
 * queries the presenter. showDescInfo receives the result through the IDescInfoView interface. It
 * refills the same list, refreshes the adapter and writes both labels. Every static accessor below
 * reads a field or makes a call only when its own guard value passes, and otherwise returns null
 * or does nothing.
 */
package com.ralrizo.yftt.qxz.desc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.been.DescInfoItemBeen;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.result.DescInfoResult;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;

public class DescInfoActivity extends BaseActivity implements IDescInfoView {
   // Encoded title text, decoded at runtime in init()
   private static final short[] ENCODED_TITLE = {21430, 21307, -30782, 27873};
   /**
    * Built in init over mDatas; showDescInfo changes that list in place and then notifies this
    * adapter.
    */
   DescInfoRecordAdapter mAdapter;
   @BindView(R.id.recy_record)
   RecyclerView mRecy;
   @BindView(R.id.tv_activity_title)
   TextView mtvTitle;
   @BindView(R.id.tv_total_desc_count)
   TextView mtvTotalDescCount;
   @BindView(R.id.tv_valid_desc_count)
   TextView mtvValidDescCount;
   /**
    * Assigned only in init; showDescInfo clears and refills this same list instead of replacing
    * it.
    */
   List<DescInfoItemBeen> mDatas;
   /**
    * Created and attached in init, then given the request that starts the data load.
    */
   DescInfoPresent mPresent;

   /**
    * Builds an explicit Intent for this class and hands it, with the context, to a static helper,
    * so callers need only a Context.
    */
   public static void start(Context context) {
      _u6e4u6e2._ۣ۠ۢ۠(context, new Intent(context, DescInfoActivity.class));
   }

   @Override
   protected void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      // The int is three constants XORed with two values from toInt; toInt returns 0 when its
      // guard fails, and x ^ 0 = x, so those terms then change nothing.
      u6e6u6e5u6e4u6e1._۟ۥ۠ۤۥ(this,
            0x7f0b0347 ^ 0xd36 ^ 0x4c1 ^ toInt(_u6e8u6e3u6e6u6e7._ۧۤۡ())
            ^ toInt(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ()));
      _u6e4u6dfu6e3u6e7._ۣ۟ۤۧۦ(this);
      callInit(this);
   }

   @OnClick({2131230884})
   void back() {
      _u6dfu6e5u6e8u6e0u6e8._۟ۡۥ۠ۢ(this);
   }

   private void init() {
      TextView titleView = titleViewOf(this);
      short[] encoded = encodedTitle();
      // The key, start and length are each a constant XORed with a toInt result, so each equals
      // its bare constant whenever toInt returns 0.
      int key = 0xd046 ^ toInt(_u6e7u6e7u6e1u6e7._ۣۨۥ۟());
      _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(titleView,
            decode(encoded, 0x1ac16a ^ toInt(_u6e0u6e5u6e6u6e7._۟ۥۣۡ()),
                  0x1abd8d ^ toInt(u6e6u6e8u6e5u6e3.ۦۥۤۧ()), key));
      // The list must exist before the adapter is built, because datasOf would hand the adapter
      // null if this line ran later.
      this.mDatas = new ArrayList();
      this.mAdapter = new DescInfoRecordAdapter(this, datasOf(this));
      // A LinearLayoutManager and then the adapter are passed with the RecyclerView to two static
      // helpers; adapterOf needs mAdapter to be set already.
      _u6dfu6e3u6e6u6e5u6e2._ۣ۟ۡ۟۟(recyOf(this), new LinearLayoutManager(this));
      u6e6u6e7u6e3u6e4._ۤۦۣۢ(recyOf(this), adapterOf(this));
      this.mPresent = new DescInfoPresent();
      // Attaching comes before the request, so the presenter has its view set before getDescInfo
      // is called.
      attachPresentView(presentOf(this), this);
      // A new BaseRequest goes through a static helper, and requestDescInfo casts the result to
      // String for getDescInfo.
      requestDescInfo(presentOf(this), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new BaseRequest()));
   }

   @Override
   public void showDescInfo(DescInfoResult result) {
      // The body runs only when the static check on this activity and result returns true;
      // otherwise the list and labels keep their earlier contents.
      if(_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(this, result)) {
         // Clearing comes first, so a null list from the result still leaves the display empty:
         // the add step is skipped, but the notify still runs.
         WebViewUtils.clearList(datasOf(this));
         List list = _u6e0u6e5u6e5u6e4._ۡ۟ۡۥ(_u6dfu6e3u6e6u6e5u6e2._۟ۦۡۤۢ(result));
         if(list != null) {
            _u6dfu6e3u6e6u6e5u6e2._۟ۤۡۤ۟(datasOf(this), list);
         }
         notifyAdapter(adapterOf(this));
         TextView totalView = totalCountViewOf(this);
         StringBuilder totalBuilder = new StringBuilder();
         // One prefix is fetched and reused. Each label becomes that prefix followed by one value
         // taken from the result.
         String prefix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(totalBuilder, prefix);
         _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(totalBuilder,
               _u6dfu6dfu6e7u6e2u6df._ۣ۟ۢۡ۠(_u6dfu6e3u6e6u6e5u6e2._۟ۦۡۤۢ(result)));
         _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(totalView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(totalBuilder));
         TextView validView = validCountViewOf(this);
         StringBuilder validBuilder = new StringBuilder();
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(validBuilder, prefix);
         _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(validBuilder, _u6e8u6e1u6e0u6e0._ۣۤ(_u6dfu6e3u6e6u6e5u6e2._۟ۦۡۤۢ(result)));
         _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(validView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(validBuilder));
      }
   }

   // The static accessors below only act when their guard value passes
   public static int toInt(Object value) {
      // Returns the converted value only when the guard is negative, and 0 otherwise. Callers XOR
      // this into constants.
      return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
   }

   public static TextView totalCountViewOf(Object activity) {
      return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? ((DescInfoActivity) activity).mtvTotalDescCount : null;
   }

   public static TextView validCountViewOf(Object activity) {
      return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0 ? ((DescInfoActivity) activity).mtvValidDescCount : null;
   }

   public static DescInfoPresent presentOf(Object activity) {
      return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0 ? ((DescInfoActivity) activity).mPresent : null;
   }

   /**
    * Does nothing when the flag is positive, and the presenter then stays without a view.
    */
   public static void attachPresentView(Object present, Object view) {
      if(SdkCompat.getFlag() <= 0) {
         ((DescInfoPresent) present).attachView((IDescInfoView) view);
      }
   }

   public static List datasOf(Object activity) {
      return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0 ? ((DescInfoActivity) activity).mDatas : null;
   }

   public static short[] encodedTitle() {
      return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? ENCODED_TITLE : null;
   }

   /**
    * init runs only when this guard is at most zero; without it, mDatas, mAdapter and mPresent
    * stay null.
    */
   public static void callInit(Object activity) {
      if(_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0) {
         ((DescInfoActivity) activity).init();
      }
   }

   /**
    * Calls notifyDataSetChanged, which rebinds every row, only when the guard is positive.
    */
   public static void notifyAdapter(Object adapter) {
      if(_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0) {
         ((DescInfoRecordAdapter) adapter).notifyDataSetChanged();
      }
   }

   /**
    * Casts encoded to short[] and forwards start, length and key unchanged; when the guard is
    * negative it returns null without decoding.
    */
   public static String decode(Object encoded, int start, int length, int key) {
      return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? _u6dfu6e2u6dfu6e6u6df._ۣ۟ۥ۟۟((short[]) encoded, start, length, key)
            : null;
   }

   public static DescInfoRecordAdapter adapterOf(Object activity) {
      return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0 ? ((DescInfoActivity) activity).mAdapter : null;
   }

   /**
    * Casts request to String and calls getDescInfo only when the flag is negative.
    */
   public static void requestDescInfo(Object present, Object request) {
      if(CastCallHelper.getFlag() < 0) {
         ((DescInfoPresent) present).getDescInfo((String) request);
      }
   }

   public static TextView titleViewOf(Object activity) {
      return u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0 ? ((DescInfoActivity) activity).mtvTitle : null;
   }

   public static RecyclerView recyOf(Object activity) {
      return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0 ? ((DescInfoActivity) activity).mRecy : null;
   }
}
