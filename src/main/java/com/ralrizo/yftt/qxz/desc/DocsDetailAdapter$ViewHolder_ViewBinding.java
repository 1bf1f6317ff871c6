/*
 * Binds the three child views of a DocsDetailAdapter.ViewHolder from its item view, then clears
 * them again on unbind. The constructor finds each view by id with Utils.findRequiredViewAsType,
 * which also casts it to the given class, and stores it in the holder's field. unbind later nulls
 * those fields and drops the held reference, so a second call on the same instance fails.
 */
package com.ralrizo.yftt.qxz.desc;

import MTT._u6e4u6e3u6e1u6e8;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.web.WebViewUtils;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;

public class DocsDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  // 绑定错误信息的加密字符
  private static final short[] ENCODED_STRINGS = {2097, 2110, 2098, 2107, 2099, 2167, 2160, 2083, 2081, 2051, 2110,
      2083, 2107, 2098, 2160, 3181, 3170, 3182, 3175, 3183, 3115, 3116, 3182, 3199, 3144, 3172, 3173, 3199, 3182, 3173,
      3199, 3116, 993, 1006, 994, 1003, 995, 935, 928, 1011, 1009, 964, 1000, 1015, 1022, 928, 1469, 1430, 1425, 1435,
      1430, 1425, 1432, 1420, 1503, 1438, 1427, 1421, 1434, 1438, 1435, 1414, 1503, 1436, 1427, 1434, 1438, 1421,
      1434, 1435, 1489};

  /**
   * Holder whose fields this binding fills. It is null once unbind has run, which is how unbind
   * detects a repeated call.
   */
  private DocsDetailAdapter.ViewHolder target;

  @UiThread
  public DocsDetailAdapter$ViewHolder_ViewBinding(DocsDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup's message argument is a string that a helper builds from ENCODED_STRINGS and
    // three ints. Each int is an XOR of a constant with a value returned by another class.
    int titleKey = 0x1ab613 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e4u6e3u6e1u6e8._۟ۤ۠ۤۢ());
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, _u6dfu6e6u6e5u6e7u6e5._ۤۤۤۥ(ENCODED_STRINGS,
        0x1aa7a2 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e3u6e8u6e8u6e2._۟ۡۤۥۦ()),
        0x1aab8c ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e4u6dfu6e4u6e8._ۤ۟۠ۦ()), titleKey), TextView.class);
    int contentKey = 0x1abe82 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e3u6e4u6e4._ۨۤۨۦ());
    // The content view is bound as an EditText, so a view with id et_content of any other type
    // makes the lookup throw instead of returning it.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, _u6dfu6e5u6e0u6e2._ۣۣۡۧ(ENCODED_STRINGS,
        0x1aa753 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6e2u6e3u6e2._۟ۡ۠ۦ()),
        0x1ac519 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6dfu6e8u6e5.ۦۧ۟ۤ()), contentKey), EditText.class);
    int copyKey = 0x1ac266 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(WebViewUtils.decodeSeed());
    // The view with id btn_copy is stored in tvCopy and typed as TextView, which matches the
    // holder's declared field.
    target.tvCopy = Utils.findRequiredViewAsType(source, R.id.btn_copy, u6e6u6e8u6e5u6e3.ۥ۠ۢ۟(ENCODED_STRINGS,
        0x1ac5aa ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e6u6e4u6e0u6e0._ۣ۟ۥۦۣ()),
        0x1aba6a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6e2u6e3u6e2.ۦۦۢۨ()), copyKey), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocsDetailAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException rather
    // than doing nothing.
    if (target == null) {
      int key = 0x1ac0d4 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ());
      throw new IllegalStateException(_u6e0u6e0u6e6u6e6.ۦ۟ۡۨ(ENCODED_STRINGS,
          0x1aa771 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(ApiDispatcher.decodeSeed()),
          0x1ac258 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e6u6e3u6e6u6e6._۟۟ۨۤۥ()), key));
    }
    // Cleared before the fields so that this binding no longer keeps the holder reachable.
    this.target = null;

    // Nulling each bound field makes the holder drop its references to the item's views.
    target.tvTitle = null;
    target.etContent = null;
    target.tvCopy = null;
  }
}
