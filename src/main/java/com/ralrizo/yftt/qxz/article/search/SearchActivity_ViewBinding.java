/*
 * Binds the views of a SearchActivity. The constructor looks up a recycler view, two text views,
 * an edit text and two clickable views by resource id, stores the first four in the activity's
 * fields, and attaches debounced click listeners to the last two. Each lookup also receives a
 * string decoded from the shared short array with keys computed at run time by keyOf. unbind is
 * meant to run once after construction: it clears every stored reference and detaches both
 * listeners, and it throws if the binding was already released.
 */
package com.ralrizo.yftt.qxz.article.search;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.EntityGuards;
import com.ralrizo.yftt.me.question.DecryptUtils;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

public class SearchActivity_ViewBinding implements Unbinder {
  // Encoded messages for the view lookups and the unbind error
  private static final short[] encodedStrings = {1025, 1038, 1026, 1035, 1027, 1095, 1088, 1034,
      1077, 1028, 1054, 1060, 1032, 1033, 1043, 1026, 1033, 1043, 1088, 903, 904, 900, 909, 901,
      961, 966, 908, 917, 919, 943, 910, 928, 915, 917, 904, 898, 909, 900, 966, 2503, 2504, 2500,
      2509, 2501, 2433, 2438, 2508, 2517, 2519, 2547, 2500, 2514, 2516, 2509, 2517, 2530, 2510,
      2516, 2511, 2517, 2438, 2397, 2386, 2398, 2391, 2399, 2331, 2332, 2390, 2398, 2383, 2408,
      2398, 2394, 2377, 2392, 2387, 2332, 2185, 2177, 2192, 2188, 2187, 2176, 2244, 2243, 2182,
      2181, 2183, 2191, 2243, 2783, 2775, 2758, 2778, 2781, 2774, 2706, 2709, 2781, 2780, 2785,
      2775, 2771, 2752, 2769, 2778, 2709, 1964, 1927, 1920, 1930, 1927, 1920, 1929, 1949, 1998,
      1935, 1922, 1948, 1931, 1935, 1930, 1943, 1998, 1933, 1922, 1931, 1935, 1948, 1931, 1930,
      1984};

  /**
   * The bound activity, set in the constructor and nulled in unbind; that nulling is what makes a
   * second unbind call throw.
   */
  private SearchActivity target;

  /**
   * Kept only so unbind can pass the same view back and remove its listener.
   */
  private View ivBackView;

  private View tvSearchView;

  /**
   * Delegates to the two-argument constructor, using a source view derived from the target through
   * two nested static calls.
   */
  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6e2u6e6u6e2u6e6._ۤۧۧ۟(target)));
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    // Every lookup repeats one pattern: fetch the array, then build a key as a constant XORed with
    // keyOf of some static call's result. The decoder receives the array, two more values built
    // the same way, and that key.
    short[] encodedData = getEncodedStrings();
    int key = 0xd839 ^ keyOf(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ());
    // The lookup helper gets the expected class as well as the id, and its result is cast to the
    // field's type before it is stored.
    target.mRcyContent = (XRecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rcy_content, decodeRcyContent(encodedData, 0x1ab321 ^ keyOf(_u6dfu6e1u6e3u6dfu6e5._ۨۦۧۧ()), 0x1ab70d ^ keyOf(_u6e2u6e6u6e1u6e5._۟ۦ۠ۥۨ()), key), XRecyclerView.class);
    encodedData = getEncodedStrings();
    key = 0x1ab184 ^ keyOf(_u6e3u6e3u6e2u6df._ۤۢۥۤ());
    target.mtvNoArticle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_no_result, decodeNoArticle(encodedData, 0x1ab350 ^ keyOf(_u6dfu6e2u6e1u6e0u6e5._ۧۧۧۤ()), 0x1aab0b ^ keyOf(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠()), key), TextView.class);
    encodedData = getEncodedStrings();
    key = 0x1aa767 ^ keyOf(_u6dfu6e6u6e7u6e7u6e6._ۣ۟ۤۢۥ());
    target.mtvResultCount = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_result_count, decodeResultCount(encodedData, 0x6c2 ^ keyOf(_u6e0u6e2u6e8u6e2.ۦۦۣۨ()), 0x1abe11 ^ keyOf(_u6e7u6e4u6e3u6e4._ۣۡۥۡ()), key), TextView.class);
    encodedData = getEncodedStrings();
    key = 0xd5a6 ^ keyOf(_u6dfu6e2u6e6u6e1u6e8._ۢۧۨۧ());
    target.metSearch = (EditText) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_search, decodeSearchText(encodedData, 0x1aba43 ^ keyOf(_u6dfu6e7u6e6u6e5u6e4._۟ۦۥۡ۟()), 0x1aabac ^ keyOf(_u6e1u6e0u6e7u6e1._۟ۤ۠۠ۧ()), key), EditText.class);
    encodedData = getEncodedStrings();
    key = 0x1ab6cd ^ keyOf(_u6e8u6e3u6dfu6e0._ۣۣۨ۟());
    // Unlike the four field lookups, findView gets no class argument and returns a plain View,
    // which is kept in a field rather than on the activity.
    View view = DecryptUtils.findView(source, R.id.iv_back, decodeBackIcon(encodedData, 0xdc91 ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۣ۟ۨۥ۟()), 0x1aabb6 ^ keyOf(_u6dfu6dfu6e3u6e3u6e0._۟ۦ۟۟ۧ()), key));
    ivBackView = view;
    // Registers the debounced listener through a static call; unbind calls the same method with a
    // null listener to detach it.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The activity reference is the target only when the first static check is positive, and
        // back() runs only when a second check returns zero or less.
        SearchActivity activity = _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? target : null;
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0) {
          activity.back();
        }
      }
    });
    encodedData = getEncodedStrings();
    key = 0x1ab0fa ^ keyOf(_u6dfu6e2u6e8u6e0u6e1._۟ۡۨۦۡ());
    view = DecryptUtils.findView(source, R.id.tv_search, decodeSearchButton(encodedData, 0x1aa75b ^ keyOf(_u6e0u6e0u6e0u6e1._۟ۥۣۨۢ()), 0x1aa7b0 ^ keyOf(_u6e8u6e3u6e6u6e7._ۤۨۤ۠()), key));
    tvSearchView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Same gating shape as the back button: the target is chosen when one check is negative,
        // and onSearch() runs only when DecryptUtils.checkValue() is positive.
        SearchActivity activity = _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0 ? target : null;
        if (DecryptUtils.checkValue() > 0) {
          activity.onSearch();
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read through the static accessor, so a failed accessor check also yields null here and leads
    // to the exception below.
    SearchActivity target = getTarget(this);
    
    // A null target means unbind already ran or the accessor check failed, so the error message is
    // decoded from the array and thrown instead of clearing anything twice.
    if (target == null) {
      short[] encodedData = getEncodedStrings();
      int key = 0x1aad10 ^ keyOf(_u6dfu6e0u6e6u6e4u6df._۟ۦ۠ۧۦ());
      throw new IllegalStateException(decodeUnbindError(encodedData, 0x1ab377 ^ keyOf(_u6dfu6e1u6e5u6e4u6df._۟ۢ۟ۢۡ()), 0x1ac23f ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._۟ۡۥ۟ۥ()), key));
    }

    // The binding's own reference is cleared before the activity's fields, so any later unbind
    // sees null and throws.
    this.target = null;

    target.mRcyContent = null;
    target.mtvNoArticle = null;
    target.mtvResultCount = null;
    target.metSearch = null;

    // The view is read back through its accessor and given a null listener before the field is
    // cleared, so the activity no longer receives the click callback.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getIvBackView(this), null);
    this.ivBackView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getTvSearchView(this), null);
    this.tvSearchView = null;
  }

  /**
   * Each accessor takes an untyped object and casts it to this binding, returning the field when
   * its static check passes and null otherwise.
   */
  public static View getIvBackView(Object object) {
    return _u6e8u6e3u6dfu6e0._۟ۤۨۤ()>0?((SearchActivity_ViewBinding)object).ivBackView:null;
  }

  public static View getTvSearchView(Object object) {
    return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ()>0?((SearchActivity_ViewBinding)object).tvSearchView:null;
  }

  public static SearchActivity getTarget(Object object) {
    return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ()>0?((SearchActivity_ViewBinding)object).target:null;
  }

  /**
   * Returns the one shared array, so every decode call reads the same data.
   */
  public static short[] getEncodedStrings() {
    return _u6dfu6e1u6e6._۟۠۠ۤۡ()>0?encodedStrings:null;
  }

  /**
   * Each decoder casts its argument to short[] and hands it, with the three integers, to a
   * different static helper; when its condition fails it returns null and no decoding happens.
   */
  public static String decodeRcyContent(Object object, int i, int i1, int i2) {
    return _u6e2u6e7u6e3u6e2.ۥۦ۟۠()>0?_u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[])object,i,i1,i2):null;
  }

  public static String decodeNoArticle(Object object, int i, int i1, int i2) {
    return u6e6u6e2u6e1u6df._ۡ۟ۥۦ()>0?_u6dfu6dfu6e1u6e3u6e6.ۦۨ۟۟((short[])object,i,i1,i2):null;
  }

  public static String decodeResultCount(Object object, int i, int i1, int i2) {
    return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠()<0?u6e5u6dfu6e1u6e1._۟۟ۤۡ۠((short[])object,i,i1,i2):null;
  }

  public static String decodeSearchText(Object object, int i, int i1, int i2) {
    return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ()<0?_u6e8u6e1u6e0u6e0._ۣ۟ۤ۟ۧ((short[])object,i,i1,i2):null;
  }

  public static String decodeBackIcon(Object object, int i, int i1, int i2) {
    return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ()>=0?_u6e4u6e4u6e3u6e1._۟۟ۧۡۦ((short[])object,i,i1,i2):null;
  }

  public static String decodeSearchButton(Object object, int i, int i1, int i2) {
    return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ()<0?_u6e7u6e1u6e4._۟ۦۡۡ۟((short[])object,i,i1,i2):null;
  }

  public static String decodeUnbindError(Object object, int i, int i1, int i2) {
    return u6e6u6e2u6e5._۟۠ۢۨۧ()<=0?u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[])object,i,i1,i2):null;
  }

  /**
   * Turns any object into a key part through a static helper, or returns 0 when
   * EntityGuards.guardValue() is not positive. In that case each XOR above leaves its constant
   * unchanged, for example 0xd839 ^ 0 is 0xd839.
   */
  public static int keyOf(Object object) {
    return EntityGuards.guardValue()>0?_u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object):0;
  }
}
