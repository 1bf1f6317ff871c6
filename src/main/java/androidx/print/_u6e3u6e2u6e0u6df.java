/*
 * Static helpers that each take a receiver typed as Object, cast it to a concrete platform,
 * library or app type and call one method on it, plus two routines that build a String from
 * encoded input. Most helpers first call a static int-returning check on another class and compare
 * the result with zero. The real call happens only when that comparison holds; otherwise the
 * helper returns a default of null, 0 or false, or does nothing. The helpers share no state, so
 * they can be called in any order. A receiver of the wrong type fails with ClassCastException only
 * when the guard passes, because the cast sits inside the guarded branch.
 */
package androidx.print;

import android.animation.Animator;
import android.app.RemoteInput;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.PrecomputedText;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.AsyncListUtil;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.w;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.StateListAnimator;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.request.SexRequest;
import com.ralrizo.yftt.login.LoginActivity;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.me.TextCalls;
import com.ralrizo.yftt.qxz.withdraw.AuthPhoneActivity;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio.Buffer;

import org.xmlpull.v1.XmlSerializer;

import rx.Observable;
import rx.SingleSubscriber;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.OnSubscribeAmb;
import rx.internal.operators.OnSubscribeSingle;
import rx.internal.operators.OperatorOnErrorResumeNextViaFunction;
import rx.internal.util._u6e0u6e5u6e5u6e4;

public class _u6e3u6e2u6e0u6df {
    /**
     * Public mutable flag that starts false; no method in this class reads or writes it.
     */
    public static boolean _۟۟ۨۢۢ = false;

     /**
      * Sets the icon through MenuItemImpl.setIcon and returns the item that call returns; a
      * negative check result gives null instead.
      */
     public static MenuItem _۟ۡ۟۟ۥ(Object instance, Object iconDrawable) {
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0) {
            return ((MenuItemImpl)instance).setIcon((Drawable)iconDrawable);
        }
        return null;
    }

     /**
      * Asks the ActionProvider to re-evaluate its visibility, only when the check result is zero
      * or more.
      */
     public static void _ۣ۟۟ۥ(Object instance) {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0) {
            ((ActionProvider)instance).refreshVisibility();
        }
    }

     /**
      * Requires a strictly positive check result, so a result of exactly zero skips the elevation
      * change.
      */
     public static void _۠ۦ۠ۡ(Object instance, float value) {
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0) {
            ViewCompat.setTranslationZ((View)instance, value);
        }
    }

     /**
      * The returned constant state can create further drawables that share the container's state;
      * null when the check is zero or negative.
      */
     public static Drawable.ConstantState _ۤ۟ۡۨ(Object instance) {
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0) {
            return ((DrawableContainer)instance).getConstantState();
        }
        return null;
    }

     /**
      * value becomes an Animator.AnimatorListener registered for the button's hide animation, and
      * only on a negative check result.
      */
     public static void _ۣۥۨۢ(Object instance, Object value) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            ((FloatingActionButton)instance).addOnHideAnimationListener((Animator.AnimatorListener)value);
        }
    }

     /**
      * value is a layout resource id passed to the activity's setContentView.
      */
     public static void _ۨۦۨ(Object instance, int value) {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0) {
            ((AuthPhoneActivity)instance).setContentView(value);
        }
    }

     /**
      * Returns the listener's handled flag, so false means either the guard failed or the listener
      * did not handle the item.
      */
     public static boolean _ۣۤ۟۟(Object instance, Object value) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            return ((PopupMenu.OnMenuItemClickListener)instance).onMenuItemClick((MenuItem)value);
        }
        return false;
    }

     /**
      * defValue is used only by TypedArray when the attribute is absent; if the guard fails the
      * result is 0f, not defValue.
      */
     public static float _۟۠ۢۢۦ(Object instance, int index, float defValue) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0) {
            return ((TypedArray)instance).getFloat(index, defValue);
        }
        return 0f;
    }

     /**
      * Returns the bean's tips list, or null when the check result is positive.
      */
     public static List _۟ۤۥۥۤ(Object instance) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0) {
            return ((QxzUserBeen)instance).getTips();
        }
        return null;
    }

     /**
      * Calls w.a() with no arguments only when GuardedCalls.check() returns zero or less.
      */
     public static void _۟ۡ۟ۤ() {
        if (com.ralrizo.yftt.me.withdrawrecord.GuardedCalls.check() <= 0) {
            w.a();
        }
    }

     /**
      * okio copies byteCount bytes, starting offset bytes into the receiver, onto the end of value
      * without consuming them, and returns the receiver.
      */
     public static Buffer _۟ۡۡۤۢ(Object instance, Object value, long offset, long byteCount) {
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0) {
            return ((Buffer)instance).copyTo((Buffer)value, offset, byteCount);
        }
        return null;
    }

     /**
      * Returns the ByteBuffer's current read/write index, or 0 when the guard fails, which is also
      * a valid position.
      */
     public static int _۠ۢۡۧ(Object instance) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0) {
            return ((ByteBuffer)instance).position();
        }
        return 0;
    }

     public static void _۟ۡۨۡۥ(Object instance) {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0) {
            ((StateListAnimator)instance).jumpToCurrentState();
        }
    }

     public static void _۟ۤۡۨۧ(Object instance, Object value) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0) {
            ((ChipDrawable)instance).setCloseIcon((Drawable)value);
        }
    }

     /**
      * Uses the same check as the QxzUserBeen helper above, and also proceeds on a result of zero
      * or less.
      */
     public static int _۟ۢ۟۟ۦ(Object instance) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0) {
            return ((AsyncListUtil.DataCallback)instance).getMaxCachedTiles();
        }
        return 0;
    }

     /**
      * Returns fastjson's default date-format constant when the check result is zero or less.
      */
     public static String _۟ۢ۠ۤۡ() {
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0) {
            return JSON.DEFFAULT_DATE_FORMAT;
        }
        return null;
    }

     /**
      * Unwraps the compat wrapper and returns the framework AccessibilityNodeInfo it holds.
      */
     public static AccessibilityNodeInfo _ۣ۟ۨۧۦ(Object instance) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0) {
            return ((AccessibilityNodeInfoCompat)instance).unwrap();
        }
        return null;
    }

     /**
      * methodName and extraData are cast to String and Bundle for the extension's miscellaneous
      * callback, and its result is returned unchanged.
      */
     public static Object _۠ۧۥۢ(Object instance, Object methodName, Object extraData) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            return ((IX5WebViewClientExtension)instance).onMiscCallBack((String)methodName, (Bundle)extraData);
        }
        return null;
    }

     /**
      * observeForever keeps the observer registered, regardless of any lifecycle, until it is
      * removed, and LiveData requires this call on the main thread.
      */
     public static void _۟ۤۢۢۦ(Object instance, Object value) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) {
            ((LiveData)instance).observeForever((Observer)value);
        }
    }

     /**
      * Builds an operator that, when the upstream signals an error, switches to the given
      * Observable instead.
      */
     public static OperatorOnErrorResumeNextViaFunction _ۣ۟ۢ۠ۥ(Object instance) {
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0) {
            return OperatorOnErrorResumeNextViaFunction.withOther((Observable) instance);
        }
        return null;
    }

     /**
      * value is a string resource id and pos is the display duration for Toast.makeText; the toast
      * is only created, not shown.
      */
     public static Toast _ۣۢۡۡ(Object instance, int value, int pos) {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0) {
            return Toast.makeText((Context)instance, value, pos);
        }
        return null;
    }

     public static void _۟ۢ۠ۧۥ(Object instance) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
            ((Resource)instance).recycle();
        }
    }

     /**
      * Stores the IBinder in the bundle under the given key.
      */
     public static void _۟ۧ۠ۡۢ(Object instance, Object key, Object binder) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0) {
            ((Bundle)instance).putBinder((String)key, (IBinder)binder);
        }
    }

     public static void _ۡۢۡۢ(Object instance, int value) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
            ((SearchView.SearchAutoComplete)instance).setListSelection(value);
        }
    }

     public static HttpUrl _ۣ۠۟ۨ(Object instance) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0) {
            return ((Request)instance).url();
        }
        return null;
    }

     /**
      * value is the namespace and tag is the element name for startTag; an IOException from the
      * serializer propagates to the caller.
      */
     public static XmlSerializer _ۤۧۢۧ(Object instance, Object value, Object tag) throws IOException {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) {
            return ((XmlSerializer)instance).startTag((String)value, (String)tag);
        }
        return null;
    }

     /**
      * Unlike most guards here, this one needs DecryptUtils.check() to be strictly positive before
      * setSex receives gender.
      */
     public static void _۟ۤ۠ۤۦ(Object instance, int gender) {
        if (DecryptUtils.check() > 0) {
            ((SexRequest)instance).setSex(gender);
        }
    }

     public static void _۟ۥۣ۟۟(Object instance) {
        if (WebViewUtils.check() < 0) {
            ((Drawable)instance).clearColorFilter();
        }
    }

     public static void _ۡۦ۠ۡ(Object instance, Object value) {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0) {
            ((AccessibilityNodeInfo)instance).setCollectionInfo((AccessibilityNodeInfo.CollectionInfo)value);
        }
    }

     /**
      * Hands the subscriber straight to OnSubscribeSingle.call, which subscribes it to the wrapped
      * source.
      */
     public static void _۟ۤۧۦۣ(Object instance, Object subscriber) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0) {
            ((OnSubscribeSingle)instance).call((SingleSubscriber)subscriber);
        }
    }

     /**
      * Returns a fixed literal when the check is negative, otherwise null; the two other literal
      * helpers below follow the same pattern with other guards.
      */
     public static String _ۧ۟ۢۥ() {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) {
            return "\u06e7\u06e1\u06e0";
        }
        return null;
    }

     /**
      * StringBuffer.append(int) adds the decimal form and returns the same buffer, so appending 42
      * to "ab" gives "ab42".
      */
     public static StringBuffer ۦۢۦۣ(Object instance, int value) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) {
            return ((StringBuffer)instance).append(value);
        }
        return null;
    }

     public static String _ۢ۟۠ۨ() {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0) {
            return "\u06e5\u06e0\u06e7";
        }
        return null;
    }

     /**
      * Returns false when the guard fails, whatever the two arguments are.
      */
     public static boolean _۟۠ۦۣۨ(Object instance, Object other) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0) {
            return ((PrecomputedText.Params)instance).equals(other);
        }
        return false;
    }

     public static boolean _ۣۡ۟ۢ(Object instance) {
        if (com.ralrizo.yftt.qxz.location.ApiCompat.check() < 0) {
            return ((ActionBarDrawerToggle.Delegate)instance).isNavigationVisible();
        }
        return false;
    }

     /**
      * choices is cast to CharSequence[] and becomes the builder's set of predefined reply
      * options.
      */
     public static RemoteInput.Builder _۟ۤۥۤۡ(Object instance, Object choices) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0) {
            return ((RemoteInput.Builder)instance).setChoices((CharSequence[])choices);
        }
        return null;
    }

     public static String _ۣ۟ۡ۟ۥ() {
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0) {
            return "\u06e5\u06e2\u06e8";
        }
        return null;
    }

     public static String _۟۠۟۟۟(Object instance) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0) {
            return ((ShanYanUIConfig)instance).getPrivacyTextMidThree();
        }
        return null;
    }

     /**
      * LoginActivity.start receives the Context directly and needs no other argument.
      */
     public static void _۟ۥۨۦۣ(Object instance) {
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0) {
            LoginActivity.start((Context)instance);
        }
    }

     /**
      * Returns the appcompat id, or 0 when the check result is positive.
      */
     public static int _۟ۥۣ۟ۧ() {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0) {
            return androidx.appcompat.R.id.expand_activities_button;
        }
        return 0;
    }

     public static int _ۤۡ۟ۦ(Object instance) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0) {
            return ((LinearLayoutCompat)instance).getBottom();
        }
        return 0;
    }

     public static int ۦۥ۟ۦ(Object instance) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) {
            return ((IX5WebSettings)instance).getDefaultFixedFontSize();
        }
        return 0;
    }

     public static int _ۤۢۥۣ(Object instance, int index) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) {
            return Character.codePointAt((CharSequence)instance, index);
        }
        return 0;
    }

     /**
      * A return of 0 cannot signal a failed guard, because 0 can also be a valid styleable index.
      */
     public static int _۟ۥۤۧۢ() {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0) {
            return com.google.android.material.R.styleable.TextInputLayout_boxCornerRadiusTopEnd;
        }
        return 0;
    }

     public static int _ۨۦ۟ۡ(Object instance) {
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0) {
            return ((ViewGroup.MarginLayoutParams)instance).getLayoutDirection();
        }
        return 0;
    }

     public static int _ۤ۟ۤ۠(Object instance) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() < 0) {
            return ((AuthThemeConfig)instance).getThemeId();
        }
        return 0;
    }

     public static boolean _ۢۦ۟ۡ(Object instance) {
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0) {
            return ((AccessibilityNodeInfo)instance).isShowingHintText();
        }
        return false;
    }

     /**
      * obtainMessage takes a Message from the global pool, with what set and the handler as
      * target.
      */
     public static Message ۦۣ۟ۦ(Object instance, int what) {
        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() < 0) {
            return ((Handler)instance).obtainMessage(what);
        }
        return null;
    }

     /**
      * Like the helper above, but it also stores objValue in the message's obj field.
      */
     public static Message _ۡۢ۠۟(Object instance, int what, Object objValue) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0) {
            return ((Handler)instance).obtainMessage(what, objValue);
        }
        return null;
    }

     public static int _ۣۣ۟ۤۨ(Object instance) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) {
            return ((IX5WebSettings)instance).getMixedContentMode();
        }
        return 0;
    }

     public static int _۟ۦۥۨ۟(Object instance) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) {
            return ((CoordinatorLayout.LayoutParams)instance).getAnchorId();
        }
        return 0;
    }

     /**
      * amb subscribes to all eight sources, mirrors whichever emits first and unsubscribes from
      * the rest.
      */
     public static Observable.OnSubscribe _ۧ۟۠ۧ(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0) {
            return OnSubscribeAmb.amb((Observable)first, (Observable)second, (Observable)third, (Observable)fourth, (Observable)fifth, (Observable)sixth, (Observable)seventh, (Observable)eighth);
        }
        return null;
    }

     public static Typeface _ۣ۟ۦۥۧ(Object instance) {
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0) {
            return ((CollapsingTextHelper)instance).getExpandedTypeface();
        }
        return null;
    }

     /**
      * Unguarded: XORs a fixed 32-bit mask with the int returned for a literal argument, so a
      * return of 0 yields the mask itself.
      */
     public static int _۟ۢۨ۟ۧ() {
        return 0xffe5368d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e4\u06e2");
    }

    // Builds a lookup alphabet and a key, reads the input two characters per byte,
    // then XORs the bytes with the key.
    public static String _ۢۤۧۢ(String encoded) {
        int index = 0;
        // alphabet and key both start from the same call's result and then grow separately in the
        // loop.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, numbered 0 to 14. Each round appends the codec helper's string for round
        // to alphabet, and appends to key the decimal form of (int)(x * 10) ^ round. For example,
        // a truncated value of 7 in round 2 appends "5".
        for (int round = 0; round < 15; round++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key),
                    (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        // Each output byte consumes two input characters, so the capacity is half the input
        // length; for example, 10 characters give 5 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) > 0) {
            // Each byte is the alphabet position of the first character shifted left four bits,
            // ORed with the second character's position; positions 3 and 10 give 3 << 4 | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, TextCalls.charAt(encoded, -2)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, TextCalls.charAt(encoded, -1)));
        }
        // Gathers the bytes written to the stream into the array that the key pass modifies in
        // place.
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // The key repeats cyclically: with keyLength 4, byte 6 uses key character 2. The compound
        // ^= narrows each result back to byte.
        for (; index < length; index++) {
            bytes[index] ^= TextCalls.charAt(key, index % keyLength);
        }
        // The String constructor decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    // XORs count values of xorData, starting at start, with key.
    public static String _۟ۡۨۡ(short[] xorData, int start, int count, int key) {
        if (xorData == null || start < 0 || count < 0 || start + count > xorData.length) return "";
        // Reads xorData[start] through xorData[start + count - 1]. If xorData is null, start or
        // count is negative, or start + count exceeds xorData.length, an empty string is returned.
        // A count of 0 returns "".
        char[] result = new char[count];
        // (short) key keeps only the low 16 bits, so a key of 0x10041 acts as 0x0041. Value 0x48
        // XOR 0x20 gives 0x68, stored as that char.
        for (int i = 0; i < count; i++) {
            short value = xorData[start + i];
            result[i] = (char) (value ^ (short) key);
        }
        return new String(result);
    }

    /**
     * Always returns null and takes no input.
     */
    public static String _۟ۡۦۣ() {
        return null;
    }

    /**
     * Unguarded counterpart of ۦۢۦۣ: it always appends and returns the same buffer, and throws
     * ClassCastException for a non-StringBuffer argument.
     */
    public static StringBuffer appendInt(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
