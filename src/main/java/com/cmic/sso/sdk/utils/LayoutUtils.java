/*
 * Builds parts of a login authorization screen: pixel sizes read from display metrics, a
 * dp-to-pixel conversion, agreement text with up to three clickable ranges, and a title bar with
 * either a caller-supplied view or a back button. The width, height and title bar methods share
 * the static table returned by getEncodedChars. Each call decodes a name from that table with an
 * offset, length and key built at run time, and passes it to further helpers. getEncodedChars,
 * unboxInt and the three decodeChars variants each return their result only when a run-time gate
 * check passes; otherwise they return null or 0. The theme configuration is looked up again from
 * the context on each call.
 */
package com.cmic.sso.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.widget.AuthWebDialog;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * 布局相关工具，用于构建授权页面部分章节
 *
 */
public class LayoutUtils {

    /**
     * 获取屏幕宽度（单位：像素）
     */
    public static int getScreenWidth(Context context) {
        // A fresh DisplayMetrics is filled only in the non-null branch below; if no window manager
        // is obtained, the returned value is read from the unfilled object.
        DisplayMetrics dm = new DisplayMetrics();
        short[] encoded = getEncodedChars();
        // When unboxInt returns 0, the key is just the constant: 0x1ab0a9 ^ 0 = 0x1ab0a9.
        int key = 0x1ab0a9 ^ unboxInt(_u6dfu6dfu6e6u6e2u6e6._ۣۣ۟ۧۧ());
        // The helper's result is cast to WindowManager, so any non-null object of another type
        // throws ClassCastException here. If decodeChars fails its gate, the helper receives a
        // null name.
        WindowManager wm = (WindowManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decodeChars(encoded, 0x1abe47 ^ unboxInt(_u6e7u6e4u6e6u6e0._ۨۢۡ()),
                        0x1ac9e6 ^ unboxInt(_u6dfu6e5u6e0u6e2._۟ۧۦ۠ۢ()), key));
        // This guard only covers a null result; an exception thrown earlier is not caught and
        // propagates to the caller.
        if (wm != null) {
            _u6dfu6e5u6e1u6e1u6e4._۟ۥۣ۟۟(_u6dfu6e6u6e7u6e7u6e6._ۣ۟ۧۢۦ(wm), dm);
        }
        // Whatever the metrics hold at this point, filled or not, determines the returned int.
        return _u6e4u6e8u6e7u6e4._ۣ۟۟ۡۧ(dm);
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        float density;
        try {
            // Density comes through a chain of three helpers starting from the context. Any
            // exception along the chain, including a null context, falls through to the catch.
            density = _u6e2u6e6u6e2u6e6._ۣۡ۠ۡ(_u6e1u6e2u6e5u6e8._۟ۧ۠ۡۢ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context)));
        } catch (Exception e) {
            // On failure the dp value is returned unscaled and truncated toward zero rather than
            // rounded, so 10.7 gives 10 and -10.7 gives -10.
            return (int) dp;
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating: 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28, not 27. Negative input is scaled too and rounded
        // the same way away from zero, so -10dp gives -28.
        if (dp < 0) {
            return (int) (dp * density - 0.5f);
        }
        return (int) (dp * density + 0.5f);
    }

    /**
     * 构建可点击协议文字
     *
     * @param context     上下文
     * @param privacyText 协议全文
     * @param privacyUrl  全文中可点击的第一段文字
     * @param listener1   第一段文字点击时显示
     * @param listener2   第二段文字点击时显示
     * @param listener3   第三段文字点击时显示
     * @return 协议详情跳转文字段落
     */
    public static SpannableString buildPrivacyText(Context context, String privacyText, String privacyUrl, AuthWebDialog listener1, AuthWebDialog listener2, AuthWebDialog listener3) {

        // The spannable is created before the try, so the method always returns a string holding
        // privacyText even when every span step fails.
        SpannableString privacySpannableString = new SpannableString(privacyText);

        // All span work sits in one try. If a step throws, the spans attached before it stay in
        // place and the later ones are skipped.
        try {
            // The first span is always built and always attached; the second and third are built
            // only for non-null listeners.
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    // The null test guards the dialog; the dialog is passed to the second helper
                    // only when the first helper returns false for it.
                    if (listener1 != null && !_u6e1u6e5u6e1u6e7._ۣۣۢۨ(listener1)) {
                        _u6e1u6e5u6e1u6e7._۟ۦۥۡۧ(listener1);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // The same styling runs for all three spans: the super call, then a helper
                    // given the paint and false, then a colour taken from the theme configuration
                    // of the context.
                    _u6e7u6e0u6e4u6e6.ۦ۠ۥۧ(ds, false);
                    try {
                        ApiCompat.setTextColor(ds, ReflectiveCallBridge.getColor(_u6dfu6e7u6e5u6dfu6e7._۟ۤۧ۟(_u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(context))));
                    } catch (Exception e) {
                        // Any exception while resolving the theme colour, such as a failed
                        // reflective lookup, falls back to this fixed constant.
                        ApiCompat.setTextColor(ds, 0xff0bbe06);
                    }
                }
            };


            // This stays null when listener2 is null; the branches below attach it only when
            // listener2 is non-null.
            ClickableSpan clickableSpan2 = null;

            if (listener2 != null) {
                clickableSpan2 = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        if (listener2 != null && !_u6e1u6e5u6e1u6e7._ۣۣۢۨ(listener2)) {
                            _u6e1u6e5u6e1u6e7._۟ۦۥۡۧ(listener2);
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        _u6e7u6e0u6e4u6e6.ۦ۠ۥۧ(ds, false);
                        try {
                            ApiCompat.setTextColor(ds, ReflectiveCallBridge.getColor(_u6dfu6e7u6e5u6dfu6e7._۟ۤۧ۟(_u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(context))));
                        } catch (Exception e) {
                            ApiCompat.setTextColor(ds, 0xff0bbe06);
                        }
                    }
                };
            }


            ClickableSpan clickableSpan3 = null;
            if (listener3 != null) {
                clickableSpan3 = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        if (listener3 != null && !_u6e1u6e5u6e1u6e7._ۣۣۢۨ(listener3)) {
                            _u6e1u6e5u6e1u6e7._۟ۦۥۡۧ(listener3);
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        _u6e7u6e0u6e4u6e6.ۦ۠ۥۧ(ds, false);
                        try {
                            ApiCompat.setTextColor(ds, ReflectiveCallBridge.getColor(_u6dfu6e7u6e5u6dfu6e7._۟ۤۧ۟(_u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(context))));
                        } catch (Exception e) {
                            ApiCompat.setTextColor(ds, 0xff0bbe06);
                        }
                    }
                };
            }
            // The configuration is read once here and supplies the texts searched for the second
            // and third spans.
            AuthThemeConfig config = _u6dfu6e7u6e5u6dfu6e7._۟ۤۧ۟(_u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(context));
            // The start of the first range comes from a helper given the full text and privacyUrl.
            // If that helper throws, or yields a range that setSpan rejects, the catch below ends
            // all span work.
            int tag1Start = u6e6u6e2u6e5._۟ۥۣ۠۠(privacyText, privacyUrl);
            // The end is the start plus the value returned for privacyUrl; for example, a start of
            // 6 and a value of 4 give an end of 10, and the span covers characters 6 to 9.
            int tag1End = tag1Start + _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(privacyUrl);
            // With Spanned.SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the end of the range joins
            // the span, text inserted at the start does not.
            _u6dfu6e2u6e5u6e1u6e6.ۦۢ۟ۦ(privacySpannableString, clickableSpan1, tag1Start, tag1End, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            String serviceName;

            // The branch depends on which of listener2 and listener3 are non-null. With neither,
            // only the first span is attached.
            if (listener2 != null && listener3 != null) {
                serviceName = _u6dfu6e1u6e2u6e3u6e2._۟۠ۤۥۥ(config);
                int tag2Start = u6e6u6e2u6e5._۟ۥۣ۠۠(privacyText, serviceName);
                int tag2End = tag2Start + _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(serviceName);
                _u6dfu6e2u6e5u6e1u6e6.ۦۢ۟ۦ(privacySpannableString, clickableSpan2, tag2Start, tag2End, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                // The second configured text is looked up only when both listeners exist; its
                // search then begins at tag2End, as the next line shows.
                String secondServiceName = _u6dfu6e5u6e5u6e4u6df._۠ۡ۟ۡ(config);

                // 从第二段文字之后开始查找第三段文字
                int tag3Start = _u6dfu6dfu6e7u6e4u6e4.ۦۥۡۡ(privacyText, secondServiceName, tag2End);
                int tag3End = tag3Start + _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(secondServiceName);
                _u6dfu6e2u6e5u6e1u6e6.ۦۢ۟ۦ(privacySpannableString, clickableSpan3, tag3Start, tag3End, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            } else if (listener2 != null) {
                serviceName = _u6dfu6e1u6e2u6e3u6e2._۟۠ۤۥۥ(config);

                int tag2Start = u6e6u6e2u6e5._۟ۥۣ۠۠(privacyText, serviceName);
                int tag2End = tag2Start + _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(serviceName);
                _u6dfu6e2u6e5u6e1u6e6.ۦۢ۟ۦ(privacySpannableString, clickableSpan2, tag2Start, tag2End, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            } else if (listener3 != null) {
                // With only listener3, the third span goes on the second configured text, searched
                // with the same two-argument helper used for the first range, not the offset
                // search.
                serviceName = _u6dfu6e5u6e5u6e4u6df._۠ۡ۟ۡ(config);

                int tag2Start = u6e6u6e2u6e5._۟ۥۣ۠۠(privacyText, serviceName);
                int tag2End = tag2Start + _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(serviceName);
                _u6dfu6e2u6e5u6e1u6e6.ۦۢ۟ۦ(privacySpannableString, clickableSpan3, tag2Start, tag2End, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        } catch (Exception e) {
            // The exception is handed to a helper instead of being rethrown, so callers always
            // receive a string, possibly with fewer spans.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return privacySpannableString;
    }


    /**
     * buildTitleBar(构建授权登录页面标题栏)
     *
     * @param context           上下文
     * @param titleBarView      自定义标题栏View
     * @param titleBarBgResID   自定义标题栏背景
     * @param titleBackButtonId 返回按钮的id
     * @param title             标题文字
     * @param onClickListener   返回按钮点击监听
     * @return RelativeLayout
     */
    public static RelativeLayout buildTitleBar(Context context, View titleBarView, int titleBarBgResID, int titleBackButtonId, String title, View.OnClickListener onClickListener) {

        // The theme configuration supplies the title colour, the title size, and the back button's
        // width and height.
        AuthThemeConfig config = _u6dfu6e7u6e5u6dfu6e7._۟ۤۧ۟(_u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(context));

        RelativeLayout titleBarRL = new RelativeLayout(context);
        // A custom title bar view makes the bar wrap its content; otherwise the height comes from
        // a helper given the context and 49.0F.
        int titleBarHeight = titleBarView != null ? RelativeLayout.LayoutParams.WRAP_CONTENT : _u6e8u6e4u6e5u6e5._ۨ۟۠ۤ(context, 49.0F);
        RelativeLayout.LayoutParams titleBarParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, titleBarHeight);

        _u6e7u6e8u6e4u6df._ۣ۟ۡۡ۠(titleBarParams, RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        _u6e1u6e2u6e5u6e8._۟ۦۥۢ(titleBarRL, titleBarParams);
        _u6e4u6e6u6e4u6e6._۟۠ۢۨۦ(titleBarRL, titleBarBgResID);

        TextView titleContent = new TextView(context);
        RelativeLayout.LayoutParams titleContentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        _u6e7u6e8u6e4u6df._ۣ۟ۡۡ۠(titleContentParams, RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        _u6e7u6e5u6e2u6df._۟ۧۥۣ۠(titleContent, titleContentParams);
        // The title size is applied in SP units, so it follows the user's font scale as well as
        // screen density.
        _u6dfu6e1u6e7u6e3u6e0._ۡۦۨ۠(titleContent, _u6dfu6e3u6e6u6e2u6e1._ۧۦ۠ۧ(config));
        _u6dfu6e1u6e7u6e8._ۧۦۤۡ(titleContent, TypedValue.COMPLEX_UNIT_SP, _u6e7u6dfu6e2u6e5._ۣ۟ۤۨ۟(config));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(titleContent, title);
        // With a custom view, the method returns early. No back button is made, so
        // titleBackButtonId and onClickListener are not used. The custom view is added before the
        // title, so the title is drawn above it.
        if (titleBarView != null) {
            _u6e8u6e4u6e7u6e5._ۣ۠۟۠(titleBarRL, titleBarView);
            _u6e8u6e4u6e7u6e5._ۣ۠۟۠(titleBarRL, titleContent);
            return titleBarRL;
        }
        // In the default path the title is added first and the back button after it, so the button
        // is drawn on top where the two overlap.
        _u6e8u6e4u6e7u6e5._ۣ۠۟۠(titleBarRL, titleContent);

        ImageButton backButton = new ImageButton(context);
        // Both button dimensions come from configuration values, each passed through the same
        // helper that produces the 49.0F bar height.
        RelativeLayout.LayoutParams backButtonParams = new RelativeLayout.LayoutParams(_u6e8u6e4u6e5u6e5._ۨ۟۠ۤ(context, _u6e4u6dfu6e4u6e8._ۨ۠ۥۤ(config)), _u6e8u6e4u6e5u6e5._ۨ۟۠ۤ(context, _u6dfu6e5u6e8u6e4u6df._۟ۢۦۡۥ(config)));
        _u6e7u6e8u6e4u6df._ۣ۟ۡۡ۠(backButtonParams, RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        _u6e7u6e8u6e4u6df._ۣ۟ۡۡ۠(backButtonParams, RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // Only the left margin is set, from a helper given 12.0F; the other three margins are 0.
        _u6dfu6e2u6e4u6e6u6e5._۟ۢ۠ۦ۟(backButtonParams, _u6e8u6e4u6e5u6e5._ۨ۟۠ۤ(context, 12.0F), 0, 0, 0);
        _u6e4u6dfu6e1u6e3._۟ۡ۠ۦ۠(backButton, backButtonParams);
        _u6e3u6e2u6e7u6e5._۟۠ۢۦ۟(backButton, titleBackButtonId);
        // The caller's listener goes straight to the button; a null listener leaves the button
        // without a click action.
        _u6dfu6e1u6e7u6e3u6e0._ۢۤۥۤ(backButton, onClickListener);
        u6e6u6e6u6e0u6df._۠۟ۨۨ(backButton, View.VISIBLE);
        _u6e8u6e4u6e7u6e5._ۣ۠۟۠(titleBarRL, backButton);
        // This call on the bar with a fixed constant runs only in the default path, after the
        // background resource call above.
        _u6dfu6e0u6e5u6e7u6e1._۠ۡ۟ۨ(titleBarRL, 0xff0086d0);
        // 返回按钮图片的资源名以编码形式保存，运行时解码
        short[] encoded = getEncodedChars();
        // The offset, length and key are not literals; each is an XOR of a constant with a value
        // read at run time, so they are recomputed on every call.
        int key = 0x1aac22 ^ unboxInt(_u6e4u6dfu6e1u6e3._ۣۣۤۧ());
        // The name passed to the final helper is decoded with decodeCharsB, which returns null
        // when its gate fails; the helper's result is then applied to the back button.
        _u6e1u6e6u6e0u6e0._۟ۥۧۤۢ(backButton, _u6dfu6e6u6e5u6e7u6e5._۟ۤۥ۟(context,
                decodeCharsB(encoded, 0x1ab2e7 ^ unboxInt(u6e5u6dfu6e4u6e7._۟۠ۥۡۧ()),
                        0x1abe58 ^ unboxInt(_u6e0u6e5u6e6u6e7._۟۠ۨۥۢ()), key)));

        return titleBarRL;
    }

    /**
     * 获取屏幕高度（单位：像素）
     *
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm;
        dm = new DisplayMetrics();
        // This mirrors getScreenWidth, differing in the key constants, the decoder (decodeCharsC)
        // and the helper that reads the result.
        short[] encoded = getEncodedChars();
        int key = 0x1aa4cc ^ unboxInt(u6e5u6dfu6e4u6e7._ۣ۟ۤ۠۟());
        // As in getScreenWidth, the result must be a WindowManager or null, or the cast throws.
        WindowManager wm = (WindowManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decodeCharsC(encoded, 0x1ab61f ^ unboxInt(_u6e3u6e1u6e2u6e1._ۣۧ۟ۧ()),
                        0x1ac90e ^ unboxInt(_u6dfu6e1u6dfu6e4u6e1._۟ۧۧۡۧ()), key));
        if (wm != null) {
            _u6dfu6e5u6e1u6e1u6e4._۟ۥۣ۟۟(_u6dfu6e6u6e7u6e7u6e6._ۣ۟ۧۢۦ(wm), dm);
        }
        // If no window manager was obtained, this reads the unfilled DisplayMetrics.
        return _u6e4u6dfu6e7u6e3._۟ۥۦۣۧ(dm);
    }

    private static ArrayList<WeakReference<Activity>> activityRefs;

    /**
     * The table is cast to short[], so passing any other non-null type throws ClassCastException;
     * a null table passes the cast and goes on to the helper.
     */
    public static String decodeChars(Object table, int offset, int length, int key) {
        // The decoder runs only when the gate value is negative; any other value returns null
        // without touching the table.
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0) {
            return _u6e2u6e6u6e1u6e5._۟ۢۨۥۧ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Same contract as decodeChars, but the gate requires a strictly positive value and a
     * different helper does the decoding.
     */
    public static String decodeCharsB(Object table, int offset, int length, int key) {
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0) {
            return _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * This variant also accepts a gate value of zero (>= 0) before decoding.
     */
    public static String decodeCharsC(Object table, int offset, int length, int key) {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0) {
            return _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later decode reads.
     */
    public static short[] getEncodedChars() {
        // When the gate is not negative, null is returned and each caller passes that null on to
        // its decoder.
        if (SdkCompat.checkGate() < 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Returning 0 on a failed gate leaves each XOR-derived key, offset or length equal to its bare
     * constant.
     */
    public static int unboxInt(Object o) {
        // The helper's suffix-named method does the conversion from the object; it is called only
        // when the gate is positive.
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
        }
        return 0;
    }

    // 编码后的字符数据，由 decodeChars / decodeCharsB / decodeCharsC 解码
    private static final short[] encodedChars = new short[]{
            1622, 1608, 1615, 1605, 1614, 1622,
            1695, 1671, 1673, 1689, 1678, 1665,
            1717, 1688, 1679, 1694, 1695, 1688,
            1668, 1717, 1672, 1677,
            792, 774, 769, 779, 768, 792
    };

}
