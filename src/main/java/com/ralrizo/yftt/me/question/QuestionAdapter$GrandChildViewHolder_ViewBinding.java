/*
 * Binds the two text views of a grandchild (answer) row to GrandChildViewHolder. The constructor
 * resolves tvInfo and then tvImportInfo from the row, each with a description built from a slice
 * of the class's short table. unbind reverses this and makes a second call fail. The slice bounds
 * and keys are constants XORed with codeOf of helper results, and three different helpers produce
 * the strings.
 */
package com.ralrizo.yftt.me.question;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.ralrizo.yftt.R;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;

public class QuestionAdapter$GrandChildViewHolder_ViewBinding implements Unbinder {
  /**
   * One static table serves both view descriptions and the unbind error message. Each string
   * occupies its own offset range.
   */
  private static final short[] shortTable = new short[]{2091, 2084, 2088, 2081, 2089, 2157, 2154, 2105, 2107, 2052, 2083, 2091, 2082, 2154, 2195, 2204, 2192, 2201, 2193, 2261, 2258, 2177, 2179, 2236, 2200, 2181, 2202, 2183, 2177, 2236, 2203, 2195, 2202, 2258, 1970, 1945, 1950, 1940, 1945, 1950, 1943, 1923, 2000, 1937, 1948, 1922, 1941, 1937, 1940, 1929, 2000, 1939, 1948, 1941, 1937, 1922, 1941, 1940, 2014};

  /**
   * Non-null only between construction and the first unbind. unbind uses this as its
   * already-unbound test.
   */
  private QuestionAdapter.GrandChildViewHolder target;

  /**
   * Both lookups are required: if either id is missing from the row, or its view is not a
   * TextView, construction throws IllegalStateException.
   */
  @UiThread
  public QuestionAdapter$GrandChildViewHolder_ViewBinding(
          QuestionAdapter.GrandChildViewHolder target, View source) {
    this.target = target;
    short[] table = getShortTable();
    int key = 0xd495 ^ codeOf(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ());
    String description = decodeB(table, 0x1ab2e6 ^ codeOf(_u6e4u6e1u6e3u6e7.ۥۢۡۥ()),
            0x1ac926 ^ codeOf(_u6e3u6e5u6e1u6e1._۟ۦۤۢۥ()), key);
    // The tv_info view is stored directly on the holder. The adapter later toggles this field's
    // visibility against tvImportInfo.
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, description, TextView.class);
    table = getShortTable();
    // The key is recomputed for the second description, so each string is built with its own key
    // over the same table.
    key = 0x1AB273 ^ codeOf(_u6dfu6e2u6e4u6e6u6e5._۟ۢ۟ۡ۟());
    description = decodeA(table, 0x1ac20e ^ codeOf(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ()),
            0x1aab96 ^ codeOf(_u6e8u6e4u6e4u6e6.ۦ۟ۥۤ()), key);
    target.tvImportInfo = Utils.findRequiredViewAsType(source, R.id.tv_import_info, description, TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // targetOf reads the private field through a cast. It is what lets the null check below detect
    // an earlier unbind.
    QuestionAdapter.GrandChildViewHolder target = targetOf(this);
    if (target == null) {
      short[] table = getShortTable();
      int key = 0x1ac699 ^ codeOf(_u6e1u6e4u6e8u6e2._۟ۦۣ۠());
      String message = decodeC(table, 0x1ab2ff ^ codeOf(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ()),
              0x1aae91 ^ codeOf(_u6dfu6dfu6e7u6e2u6df._۠ۢۢۥ()), key);
      // Thrown only on a repeated unbind. The message is built just in this path, so a normal
      // unbind never calls decodeC.
      throw new IllegalStateException(message);
    } else {
      // Clearing the link first means any later unbind call goes down the exception path. The
      // holder's view fields are then nulled as well.
      this.target = null;
      target.tvInfo = null;
      target.tvImportInfo = null;
    }
  }

  /**
   * decodeC, decodeB and decodeA differ only in which helper they forward to. All three take the
   * same argument order: table, offset, length, key.
   */
  public static String decodeC(Object table, int offset, int length, int key) {
    return _u6dfu6e4u6e5u6dfu6e3._ۣ۟ۡۧۧ((short[]) table, offset, length, key);
  }

  public static String decodeB(Object table, int offset, int length, int key) {
    return _u6e7u6e7u6e6u6e2._ۢۡۡ۟((short[]) table, offset, length, key);
  }

  public static short[] getShortTable() {
    return shortTable;
  }

  /**
   * Feeds every XOR in this class.
   */
  public static int codeOf(Object source) {
    return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source);
  }

  public static QuestionAdapter.GrandChildViewHolder targetOf(Object binding) {
    return ((QuestionAdapter$GrandChildViewHolder_ViewBinding) binding).target;
  }

  public static String decodeA(Object table, int offset, int length, int key) {
    return u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) table, offset, length, key);
  }
}
