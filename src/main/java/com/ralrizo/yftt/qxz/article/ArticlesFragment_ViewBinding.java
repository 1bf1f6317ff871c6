/*
 * Binds the views of an ArticlesFragment to its fields and clears them again. The constructor
 * finds each view by resource id through a shared lookup helper and casts it to the widget type
 * the field needs. Each lookup also gets a string decoded from the shared short array, using an
 * offset and length worked out at run time. The search icon gets a debouncing click listener that
 * leads to the fragment's search method. unbind is meant to run once after construction: it nulls
 * every field it set and detaches the listener, and a second call finds no target and throws. Each
 * static helper returns its real result only when a check call lands in its accepted range, and
 * null otherwise.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

public class ArticlesFragment_ViewBinding implements Unbinder {
  /**
   * One array shared by every decode helper. Each call reads only the segment chosen by its offset
   * and length, so the offsets and lengths worked out below must stay in step with this array's
   * contents.
   */
  private static final short[] encodedData = {574, 561, 573, 564, 572, 632, 639, 565, 526, 561, 573, 559, 520, 569, 575, 573, 554, 639, 395, 388, 392, 385, 393, 461, 458, 384, 447, 394, 416, 392, 387, 408, 458, 1120, 1135, 1123, 1130, 1122, 1062, 1057, 1131, 1108, 1124, 1089, 1129, 1129, 1122, 1057, 2465, 2478, 2466, 2475, 2467, 2535, 2528, 2474, 2453, 2469, 2442, 2494, 2528, 2550, 2553, 2549, 2556, 2548, 2480, 2487, 2557, 2498, 2546, 2515, 2559, 2556, 2556, 2549, 2547, 2532, 2487, 1230, 1217, 1229, 1220, 1228, 1160, 1167, 1221, 1274, 1226, 1277, 1240, 1220, 1223, 1225, 1228, 1167, 932, 940, 957, 929, 934, 941, 1001, 1006, 954, 940, 936, 955, 938, 929, 1006, 2982, 2957, 2954, 2944, 2957, 2954, 2947, 2967, 3012, 2949, 2952, 2966, 2945, 2949, 2944, 2973, 3012, 2951, 2952, 2945, 2949, 2966, 2945, 2944, 3018};
  /**
   * Set in the constructor and cleared in unbind. A null value here is how unbind tells that it
   * has already run.
   */
  private ArticlesFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view it was added to.
   */
  private View searchView;

  /**
   * Must run on the UI thread. It assigns the target's view fields before any of them are used.
   */
  @UiThread
  public ArticlesFragment_ViewBinding(ArticlesFragment target, View source) {
    this.target = target;

    // Offset and length are each a constant XORed with xorKey of a helper result. When xorKey's
    // check fails it returns 0, so the value is the constant itself; for example, offset becomes
    // 0x1ac8cf.
    int offset = 0x1ac8cf ^ xorKey(
        _u6dfu6e4u6e1u6e0u6e0._۟ۡۧ۟ۡ());
    int length = 0x1ab316 ^ xorKey(
        _u6dfu6e4u6e2u6e0u6e7._۟ۡۨۦۧ());
    String decodeIdStr = decodeViewPagerId(getEncodedData(),offset, length, 0x1ac39b ^ xorKey(
        u6e5u6e1u6dfu6e1._ۣ۟ۧۡ()));
    // The lookup helper gets the source view, the id, the decoded string and the expected class.
    // The cast here must match the declared type of mViewPager.
    target.mViewPager = (ViewPager) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.view_pager,decodeIdStr, ViewPager.class);

    offset = 0x1ac991 ^ xorKey(
        _u6e2u6e4u6e7u6e3._ۣ۠ۨۡ());
    length = 0x1abad3 ^ xorKey(
        _u6dfu6e0u6e5u6e6u6e3._ۡۥۣۨ());
    // Same pattern as above, but with its own offset and length pair and its own decode helper for
    // the RadioGroup.
    target.mRgMenu = (RadioGroup) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rg_menu,decodeRgMenuId(getEncodedData(), offset, length, 0x1ab6ed ^ xorKey(
        _u6dfu6dfu6e6u6e5._ۣ۟ۧ۟ۨ())), RadioGroup.class);

    offset = 0x1aba47 ^ xorKey(
        ReflectiveCallBridge.reflectiveCallFlag());
    length = 0x1abab1 ^ xorKey(
        _u6dfu6e7u6e7u6e4u6e5._ۣۣۢۦ());
    target.mRbGood = (RadioButton) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rb_good_article,decodeRbGoodId(getEncodedData(), offset, length, 0x1abe02 ^ xorKey(
        _u6e1u6e0u6e4u6e3._ۣ۟ۢۨۤ())), RadioButton.class);

    offset = 0xdc4e ^ xorKey(
        _u6dfu6e4u6dfu6e6u6e6.ۥ۟ۦۦ());
    length = 0xdc08 ^ xorKey(
        _u6e2u6e0u6e8u6df._۟۟ۥۣ۟());
    target.mRbMy = (RadioButton) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rb_my_article,decodeRbMyId(getEncodedData(), offset, length, 0x1aaec7 ^ xorKey(
        _u6e0u6e0u6e0u6e1._۟ۥۣۨۢ())), RadioButton.class);

    offset = 0x1aabe3 ^ xorKey(
        _u6dfu6e5u6dfu6e3u6e5._ۣ۟ۡ۟ۦ());
    length = 0x1aa7cd ^ xorKey(
        _u6dfu6e1u6e6._ۣ۟ۡۡ۟());
    target.mRbCollect = (RadioButton) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rb_my_collect,decodeRbCollectId(getEncodedData(), offset, length, 0x1abf4c ^ xorKey(
        _u6dfu6e4u6e6u6e7u6e8._۟ۧۧۢۧ())), RadioButton.class);

    offset = 0x1ac540 ^ xorKey(
        u6e5u6e4u6e5u6e5._۟۟ۤۨۢ());
    length = 0xdbf9 ^ xorKey(
        _u6dfu6e1u6e7u6e8._ۣ۟ۡۢۡ());
    target.mRbUpload = (RadioButton) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rb_upload_article,decodeRbUploadId(getEncodedData(), offset, length, 0x1aba0b ^ xorKey(
        _u6dfu6e4u6e1u6e0u6e0._۟ۦۨۢۦ())), RadioButton.class);

    offset = 0x1aa7c1 ^ xorKey(
        _u6e8u6e3u6e6u6e7._ۤۨۤ۠());
    length = 0x1ac504 ^ xorKey(
        _u6dfu6e1u6dfu6e2u6e2._۟ۥۣۣۨ());
    // The search view is found through a different helper from the other views, and its result is
    // stored on this binding rather than on the target.
    searchView = DecryptUtils.findViewOrNull(source, R.id.iv_search,decodeIvSearchId(getEncodedData(), offset, length, 0x1aad6c ^ xorKey(
        u6e6u6e6u6e0u6df._ۣۣ۟ۤۧ())));
    // ButterKnife's DebouncingOnClickListener drops extra clicks that come in before the current
    // one has been handled. Only doClick sees the click that gets through.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(searchView, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The target captured from the constructor goes through getFragment and then callSearch.
        // Either of them can end the chain when its check is not met.
        callSearch(getFragment(target));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticlesFragment target = getTarget(this);
    // A null target means unbind already ran, or getTarget's check failed. Either way it throws
    // with a message decoded from the shared array.
    if (target == null)
    {
      int offset = 0x1ac26e ^ xorKey(
          _u6e2u6e7u6e0u6e5.ۥۥ۟ۧ());
      int length = 0x1ac5b2 ^ xorKey(
          _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۡۤۤ());
      String message = decodeErrorMessage(getEncodedData(),offset, length, 0x1aa065 ^ xorKey(
          _u6dfu6dfu6e6u6e5._ۣۢۨۡ()));
      throw new IllegalStateException(message);
    }
    // The binding's reference is cleared first, so a second unbind reaches the exception branch
    // above.
    this.target = null;

    target.mViewPager = null;
    target.mRgMenu = null;
    target.mRbGood = null;
    target.mRbMy = null;
    target.mRbCollect = null;
    target.mRbUpload = null;

    // Passing null as the listener detaches the click handler, so the view no longer holds a
    // reference to this binding.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getSearchView(this), null);
    searchView = null;
  }
  /**
   * Returns 0 unless the check call returns a value of at most 0. In that case it returns the
   * other helper's result, which is then XORed into each offset, length and flag.
   */
  public static int xorKey(Object theExpression){
      return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(theExpression):0;}

  /**
   * Casts inputAura to short[] before decoding, so it throws ClassCastException for any other
   * array type. It returns null when the check result is 0 or more.
   */
  public static String decodeViewPagerId(Object inputAura, int inputOffset, int inputLength, int theFlags){
      return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0? _u6dfu6e0u6e1u6e8u6e8._۟ۥۨۤۥ((short[]) inputAura,inputOffset,inputLength,theFlags):null;}

  /**
   * Returns the shared array only when the check result is at most 0, and null otherwise.
   */
  public static short[] getEncodedData(){
      return (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0? encodedData:null);}

  public static String decodeRgMenuId(Object inputAura, int inputOffset, int inputLength, int theFlags){
      return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0? u6e6u6e1u6e4u6e1._ۣۣۨ۠((short[]) inputAura,inputOffset,inputLength,theFlags):null;}

  public static String decodeRbGoodId(Object inputAura, int inputOffset, int inputLength, int theFlags){
      return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0? _u6e3u6e1u6e2u6e1._۟ۢۡۦۦ((short[]) inputAura,inputOffset,inputLength,theFlags):null;}

  /**
   * Casts instance to the binding type and reads its target. It returns null when the check result
   * is 0 or below, and unbind treats that null as already unbound.
   */
  public static ArticlesFragment getTarget(Object instance){
      return CompatCallHelper.apiCallHelperFlag() >0?((ArticlesFragment_ViewBinding)instance).target:null;}

  public static String decodeRbMyId(Object inputAura, int inputOffset, int inputLength, int theFlags){
      return SdkCompat.sdkCompatFlag() < 0? _u6dfu6e6u6e7u6e5u6e8._ۣۣۨۧ((short[]) inputAura,inputOffset,inputLength,theFlags):null;}

  public static String decodeRbCollectId(Object inputAura, int inputOffset, int inputLength, int theFlags){
      return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0? _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۣۢ((short[]) inputAura,inputOffset,inputLength,theFlags):null;}

  /**
   * Returns this binding's search view only when the check result is negative, and null otherwise.
   */
  public static View getSearchView(Object instance){
      return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0?((ArticlesFragment_ViewBinding)instance).searchView:null;}

  public static String decodeRbUploadId(Object inputAura, int inputOffset, int inputLength, int theFlags){
      return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0? _u6e2u6e6u6e1u6e5._۟۟ۦۡۦ((short[]) inputAura,inputOffset,inputLength,theFlags):null;}

  public static String decodeIvSearchId(Object inputAura, int inputOffset, int inputLength, int theFlags){
      return CompatBridge.entityBeenFlag() >= 0? u6e6u6e7u6e2u6e8._ۣۣ۟ۤ۠((short[]) inputAura,inputOffset,inputLength,theFlags):null;}

  /**
   * Decodes the text for the exception thrown by unbind. The result is null when the check result
   * is 0 or more.
   */
  public static String decodeErrorMessage(Object inputAura, int inputOffset, int inputLength, int theFlags){
      return u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0? _u6e7u6e6u6e0u6e2._ۣ۟ۢۥۤ((short[]) inputAura,inputOffset,inputLength,theFlags):null;}

  /**
   * Returns without searching when the check result is above 0.
   */
  private static void callSearch(ArticlesFragment fragment){
      if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() <= 0){return;}
      fragment.search();}

  // Passes the bound fragment on to the click handler
  private static ArticlesFragment getFragment(ArticlesFragment fragment){
      // Returns fragment unchanged when the check result is at most 0, and null otherwise.
      return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0?fragment:null;}
}
