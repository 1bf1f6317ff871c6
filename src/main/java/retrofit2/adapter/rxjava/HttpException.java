/*
 * Wraps a Retrofit Response in a checked exception that keeps its status code, status message and
 * the response itself. The constructor builds the detail message by joining decoded text with the
 * code and the message, then stores all three values. Each accessor reads its field through a
 * static helper that checks a value from elsewhere before returning the field or a fallback.
 */
package retrofit2.adapter.rxjava;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import retrofit2.Response;

import rx.observables._u6dfu6e5u6e0u6e2;

public final class HttpException extends Exception {
  /**
   * Shared table that both decode calls in buildMessage read. Each call picks its own start, count
   * and key.
   */
  private static final short[] short_ = {661, 649, 649, 653, 765, 1617};

  /** Builds the detail message from the response's status code and message. */
  private static String buildMessage(Response<?> response) {
    // The text is built in this order: a decoded piece, the status code, a second decoded piece,
    // then the status message.
    StringBuilder builder = new StringBuilder();
    short[] firstTable = _ۤ۠ۧۧ();
    // Each key is a constant XORed with the int from _۠ۨۡۦ. If that helper's check fails it
    // returns 0, and the key is then the bare constant.
    int firstKey = 0x1ab878 ^ _۠ۨۡۦ(_u6dfu6e2u6e5u6e3._۟ۤۧۤۤ());
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
        _۟ۧۥۢۤ(firstTable, 0x1ab666 ^ _۠ۨۡۦ(_u6dfu6e4u6e3u6e3u6e4._۟ۥۣۧۨ()),
            0x1ac5e1 ^ _۠ۨۡۦ(_u6e2u6e4u6e7u6e3._ۣ۟ۧ۟ۧ()), firstKey));
    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, u6e5u6e1u6e3u6e6._ۣۣ۟ۨ(response));
    short[] secondTable = _ۤ۠ۧۧ();
    int secondKey = 0x1aad53 ^ _۠ۨۡۦ(ReflectiveCallBridge.seed());
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
        _۟ۥۤ۠ۦ(secondTable, 0xdca6 ^ _۠ۨۡۦ(_u6e0u6e3._ۣ۠۠ۧ()),
            0x1aba9c ^ _۠ۨۡۦ(_u6e3u6e2u6e7u6e5._۟۠ۥ۠ۥ()), secondKey));
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e3u6e6u6e0u6e3._۟ۥۥ۟ۨ(response));
    return _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
  }

  private final int code;
  private final String message;
  /**
   * Transient, so Java serialization drops it and response() then returns null.
   */
  private final transient Response<?> response;

  public HttpException(Response<?> response) {
    super(buildMessage(response));
    this.code = u6e5u6e1u6e3u6e6._ۣۣ۟ۨ(response);
    message = _u6dfu6e3u6e6u6e0u6e3._۟ۥۥ۟ۨ(response);
    this.response = response;
  }

  /** HTTP status code. */
  public int code() {
    return _ۢ۟۠ۥ(this);
  }

  /** HTTP status message. */
  public String message() {
    return _۟ۦۦۦ(this);
  }

  /**
   * The full HTTP response. This may be null if the exception was serialized.
   */
  public Response<?> response() {
    return _۟ۤۢۦۢ(this);
  }

  /**
   * This helper casts its argument to HttpException. It returns the stored response, or null when
   * the check before it fails.
   */
  public static Response _۟ۤۢۦۢ(Object exception){return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0 ? ((HttpException) exception).response : null;}

public static String _۟ۥۤ۠ۦ(Object encoded,int start,int count,int key){return _u6e0u6e3._۟۠ۦ۠ۧ() >= 0 ? _u6e2u6e6u6e1u6e5._۟۟ۦۡۦ((short[]) encoded, start, count, key) : null;}

public static String _۟ۦۦۦ(Object exception){return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((HttpException) exception).message : null;}

public static String _۟ۧۥۢۤ(Object encoded,int start,int count,int key){return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? _u6e1u6e2u6e5u6e8._ۨۥ۟ۤ((short[]) encoded, start, count, key) : null;}

/**
 * Returns 0 instead of calling the hashing helper when its check fails.
 */
public static int _۠ۨۡۦ(Object handle){return _u6dfu6e5u6e0u6e2._ۨۢۢ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(handle) : 0;}

/**
 * Returns 0 in place of the stored code when the check fails.
 */
public static int _ۢ۟۠ۥ(Object exception){return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((HttpException) exception).code : 0;}

/**
 * Returns null in place of the table when its check fails.
 */
public static short[] _ۤ۠ۧۧ(){return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? short_ : null;}
}
