/*
 * Holds two nullable values of independent types in final fields, and gives them value-style
 * equality, hashing and a text form. Instances come from the constructor or the create factory and
 * never change afterwards. The text form places three segments decoded from a shared short table
 * around the two values. It uses small static helpers that each check a guard value before
 * delegating, and otherwise fall back to null or zero.
 */
package androidx.core.util;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio.u6e6u6e2u6e5;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class Pair<F, S> {

    /**
     * Shared encoded table read by toString. The accessor hands out this array itself, so any
     * write to it would alter every later text form.
     */
    private static final short[] short_ = new short[]{2127, 2174, 2166, 2157, 2148, 677, 1475};
    @Nullable
    public final F first;
    @Nullable
    public final S second;

    @NonNull
    public static <A, B> Pair<A, B> create(@Nullable A a, @Nullable B b) {
        // The raw constructor call lets A and B be inferred at the call site, so callers need not
        // repeat the type arguments. Null is accepted for either value.
        return new Pair(a, b);
    }

    public Pair(@Nullable F f, @Nullable S s) {
        this.first = f;
        this.second = s;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof, so equals(null) returns false without further work.
        boolean z = o instanceof Pair;
        if (!z) {
            return false;
        }
        Pair pair = (Pair) o;
        // Both comparisons must succeed, and the second is evaluated only when the first holds.
        if (_u6e2u6e4u6e7u6e3._ۨ۠ۨ۟(_u6e2u6e0u6e8u6e4._ۢۢۧۦ(pair), _u6e2u6e0u6e8u6e4._ۢۢۧۦ(this)) && _u6e2u6e4u6e7u6e3._ۨ۠ۨ۟(_u6e7u6e8u6e6u6e1._ۣۣ۟ۤۥ(pair), _u6e7u6e8u6e6u6e1._ۣۣ۟ۤۥ(this))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        int i2 = 0;
        Object first = _u6e2u6e0u6e8u6e4._ۢۢۧۦ(this);
        // A null value contributes zero instead of being passed to the hashing call.
        if (first == null) {
            i = 0;
        } else {
            i = _u6dfu6e1u6e7u6dfu6df._ۡۥۣۤ(first);
        }
        Object second = _u6e7u6e8u6e6u6e1._ۣۣ۟ۤۥ(this);
        if (second != null) {
            i2 = _u6dfu6e1u6e7u6dfu6df._ۡۥۣۤ(second);
        }
        // XOR makes the combination order-independent: hashes 5 and 3 give 6 either way round, and
        // two equal hashes give 0.
        return i2 ^ i;
    }

    // The literal parts of the text are decoded from short_ at runtime.
    @Override
    public String toString() {
        StringBuilder inner = new StringBuilder();
        short[] encoded = _۟۠۠ۧۡ();
        // Each segment gets its own key and bounds, each made by XORing a fixed constant with the
        // helper's result for another call.
        int key = 0x1aa3be ^ _۟ۦ۠ۤۡ(_u6dfu6e5u6e0u6e2._ۢۢ۟ۢ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(inner, _۟ۢ۟ۤۧ(encoded, 0x1ac25f ^ _۟ۦ۠ۤۡ(_u6dfu6e5u6e4u6e1u6e7._ۨ۟ۧۢ()), 0x1ac60d ^ _۟ۦ۠ۤۡ(u6e5u6e4u6e5u6e5._ۤۨۤ۟()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(inner, _u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(_u6e2u6e0u6e8u6e4._ۢۢۧۦ(this)));
        short[] encoded2 = _۟۠۠ۧۡ();
        int key2 = 0x1aa9c6 ^ _۟ۦ۠ۤۡ(_u6dfu6dfu6e7u6e8u6e7._۟ۧۢ۟۟());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(inner, _۟ۨۢ(encoded2, 0x1abd8c ^ _۟ۦ۠ۤۡ(u6e6u6e8u6e5u6e3.ۦۥۤۧ()), 0x1aa765 ^ _۟ۦ۠ۤۡ(u6e6u6e2u6e8u6e8._ۧ۠ۡ۠()), key2));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(inner, _u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(_u6e7u6e8u6e6u6e1._ۣۣ۟ۤۥ(this)));
        short[] encoded3 = _۟۠۠ۧۡ();
        int key3 = 0x1ab682 ^ _۟ۦ۠ۤۡ(_u6dfu6e2u6e1u6e0u6e5.ۦۣۤۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(inner, _۟۟۠ۨۤ(encoded3, 0x1aaf64 ^ _۟ۦ۠ۤۡ(_u6e1u6e7u6e0u6e1._۟ۤۤۥ()), 0x1ac16c ^ _۟ۦ۠ۤۡ(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ()), key3));
        // The builder is converted only after all five pieces are appended in order: segment,
        // value, segment, value, segment.
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(inner);
    }

    public static String _۟۟۠ۨۤ(Object o, int i, int i2, int i3) {
      // Delegates only while the guard returns a negative number; otherwise returns null.
      if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0) {
         return _u6e8u6e3u6dfu6e0._ۤۧ۟۟((short[]) o, i, i2, i3);
      }
      return null;
   }

   public static short[] _۟۠۠ۧۡ() {
      // Returns the shared table, not a copy, when the guard is negative; otherwise returns null.
      if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
         return short_;
      }
      return null;
   }

   public static String _۟ۢ۟ۤۧ(Object o, int i, int i2, int i3) {
      if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) {
         return u6e5u6dfu6e4u6e7._ۣۨۤ((short[]) o, i, i2, i3);
      }
      return null;
   }

   public static int _۟ۦ۠ۤۡ(Object obj) {
      // Delegates on a zero or negative guard. Otherwise it returns 0, and x ^ 0 leaves each
      // constant in toString unchanged.
      if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0) {
         return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
      }
      return 0;
   }

   public static String _۟ۨۢ(Object o, int i, int i2, int i3) {
      // Unlike the other string helpers, this one delegates on a zero or positive guard.
      if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) {
         return _u6dfu6e0u6e3u6e0u6e7._ۣ۟ۤۡۤ((short[]) o, i, i2, i3);
      }
      return null;
   }

}
