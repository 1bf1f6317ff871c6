/*
 * Binds views from an ArticleDetailActivity layout to the activity's fields, attaches click
 * handlers, and undoes both in unbind. Each view lookup passes a description string made at run
 * time from the shared encodedStrings array by one of the static decode helpers. Each helper, and
 * each accessor, runs only when its status check passes and returns null otherwise. The collect,
 * share, layout-share and back views are kept in fields so that unbind can detach their listeners.
 * Their debounced handlers forward, when a check passes, to controllCollect, shareArticle or back
 * on the activity.
 */
package com.ralrizo.yftt.qxz.article.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

/**
 * 分享文章Activity的ButterKnife
 */
public class ArticleDetailActivity_ViewBinding implements Unbinder {

    // Encoded string data read by the decode helpers below
    private static final short[] encodedStrings = {
    
        2790, 2793, 2789, 2796, 2788, 2720, 2727, 2797, 
        2804, 2806, 2772, 2793, 2804, 2796, 2789, 2727, 
        2889, 2886, 2890, 2883, 2891, 2831, 2824, 2882, 
        2943, 2893, 2915, 2880, 2894, 2891, 2886, 2881, 
        2888, 2824, 1012, 1019, 1015, 1022, 1014, 946, 
        949, 1023, 965, 1015, 1008, 964, 1019, 1015, 
        997, 949, 1954, 1965, 1953, 1960, 1952, 2020, 
        2019, 1961, 1968, 1970, 1943, 1964, 1957, 1974, 
        1953, 1925, 1974, 1968, 1965, 1959, 1960, 1953, 
        2019, 1238, 1241, 1237, 1244, 1236, 1168, 1175, 
        1245, 1241, 1222, 1267, 1247, 1244, 1244, 1237, 
        1235, 1220, 1175, 1168, 1233, 1246, 1236, 1168, 
        1245, 1237, 1220, 1240, 1247, 1236, 1168, 1175, 
        1235, 1247, 1246, 1220, 1218, 1247, 1244, 1244, 
        1267, 1247, 1244, 1244, 1237, 1235, 1220, 1175, 
        1189, 1194, 1190, 1199, 1191, 1251, 1252, 1198, 
        1194, 1205, 1152, 1196, 1199, 1199, 1190, 1184, 
        1207, 1252, 2588, 2580, 2565, 2585, 2590, 2581, 
        2641, 2646, 2562, 2585, 2576, 2563, 2580, 2608, 
        2563, 2565, 2584, 2578, 2589, 2580, 2646, 1345, 
        1353, 1368, 1348, 1347, 1352, 1292, 1291, 1358, 
        1357, 1359, 1351, 1291, 3173, 3150, 3145, 3139, 
        3150, 3145, 3136, 3156, 3079, 3142, 3147, 3157, 
        3138, 3142, 3139, 3166, 3079, 3140, 3147, 3138, 
        3142, 3157, 3138, 3139, 3081
    };
    
    /**
     * The activity whose fields are filled in. It is set first in the constructor and set to null
     * in unbind, so a second unbind finds null and throws.
     */
    private ArticleDetailActivity target;

    /**
     * Clickable views are kept so that unbind can detach the listeners attached in the
     * constructor. Views that are only read, such as the title or the progress bar, are stored on
     * the activity instead.
     */
    private View collectView;
    private View shareArticleView;
    private View layShareArticleView;
    private View backView;

	/**
	 * Casts initialRef to short[] and passes it, with the three ints unchanged, to a helper that
	 * returns the description string. Any other type throws ClassCastException. When the status
	 * check fails, the result is null.
	 */
	public static final String decodeTitleId(final Object initialRef, int maskRef1, int maskRef2, int maskRef3) {
	    return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? _u6dfu6e2u6e5u6e3u6e3._ۨۡۥۢ((short[]) initialRef, maskRef1, maskRef2, maskRef3) : null;
	}

	public static final String decodeLoadingId(final Object initialRef, int maskRef1, int maskRef2, int maskRef3) {
	    return StringCrypto.status() < 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) initialRef, maskRef1, maskRef2, maskRef3) : null;
	}

	/**
	 * Every key and mask argument in the constructor is a constant XORed with this value. When the
	 * check fails it returns 0, and the constant is used as is: for example, 0x1aa1fb ^ 0 gives
	 * 0x1aa1fb.
	 */
	public static final int mask(Object initialRef) {
	    return _u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(initialRef) : 0;
	}

	public static final String decodeWebContent(final Object initialRef, int maskRef1, int maskRef2, int maskRef3) {
	    return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? _u6dfu6e3u6e6u6e7u6e7.ۦ۠ۡۧ((short[]) initialRef, maskRef1, maskRef2, maskRef3) : null;
	}

	/**
	 * A static accessor for the shareArticleView field, used by unbind. It yields the field only
	 * when its check is positive. Otherwise it yields null, and null is what reaches the listener
	 * call in unbind.
	 */
	public static final View getShareArticleView(final Object initialRef) {
	    return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0 ? ((ArticleDetailActivity_ViewBinding) initialRef).shareArticleView : null;
	}

	public static final String decodeShareId(final Object initialRef, int maskRef1, int maskRef2, int maskRef3) {
	    return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? _u6dfu6e5u6e5u6e4u6df.ۥ۠۠۠((short[]) initialRef, maskRef1, maskRef2, maskRef3) : null;
	}

	public static final String decodeCollectId(final Object initialRef, int maskRef1, int maskRef2, int maskRef3) {
	    return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0 ? _u6e2u6e0u6e8u6df._ۨۤۤۢ((short[]) initialRef, maskRef1, maskRef2, maskRef3) : null;
	}

	public static final String decodeCollectIcon(final Object initialRef, int maskRef1, int maskRef2, int maskRef3) {
	    return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? SafeCalls.decode((short[]) initialRef, maskRef1, maskRef2, maskRef3) : null;
	}

	public static final View getCollectView(final Object initialRef) {
	    return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0 ? ((ArticleDetailActivity_ViewBinding) initialRef).collectView : null;
	}

	public static final String decodeShareText(final Object initialRef, int maskRef1, int maskRef2, int maskRef3) {
	    return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0 ? _u6dfu6e2u6e6u6dfu6e6._۟ۥۢۧۦ((short[]) initialRef, maskRef1, maskRef2, maskRef3) : null;
	}

	public static final View getLayShareView(final Object initialRef) {
	    return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0 ? ((ArticleDetailActivity_ViewBinding) initialRef).layShareArticleView : null;
	}

	/**
	 * Reads target through the same guarded pattern. unbind treats a null result as an
	 * already-released binding.
	 */
	public static final ArticleDetailActivity getTarget(final Object initialRef) {
	    return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? ((ArticleDetailActivity_ViewBinding) initialRef).target : null;
	}

	public static final String decodeBackId(final Object initialRef, int maskRef1, int maskRef2, int maskRef3) {
	    return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0 ? _u6e7u6e3u6e6u6e4._ۣ۟ۤۨۡ((short[]) initialRef, maskRef1, maskRef2, maskRef3) : null;
	}

	/**
	 * Returns the shared static array itself, not a copy. Every decode call reads from this one
	 * array, so writing into it would change every string that is decoded later.
	 */
	public static final short[] getEncodedStrings() {
	    return u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0 ? encodedStrings : null;
	}

	public static final String decodeErrorMessage(final Object initialRef, int maskRef1, int maskRef2, int maskRef3) {
	    return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0 ? GuardedCallHelper.decode((short[]) initialRef, maskRef1, maskRef2, maskRef3) : null;
	}

	public static final View getBackView(final Object initialRef) {
	    return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0 ? ((ArticleDetailActivity_ViewBinding) initialRef).backView : null;
	}

	/**
	 * A convenience constructor. It derives the root view from the activity through two helper
	 * calls and delegates, so every lookup below searches that derived view.
	 */
	@UiThread
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
        this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6e2u6e1u6e1u6e1._۟ۡ۠ۡۡ(target)));
    }

    @UiThread
	public ArticleDetailActivity_ViewBinding(final ArticleDetailActivity target, View source) {
        // The target is stored before any lookup so that getTarget and the click handlers can
        // reach it.
        this.target = target;

        // Each lookup fetches the array again and computes a fresh key. The key and the two masks
        // together pick the description text for that id. The helper is given TextView.class, and
        // its result is cast to TextView.
        short[] encodedStrings = getEncodedStrings();
        int key = 0x1aa1fb ^ mask(_u6dfu6e6u6e6u6e7u6e3._۟۠ۡۨۨ());
        target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title, decodeTitleId(encodedStrings, 0x1abe01 ^ mask(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ()), 0x1ac17a ^ mask(_u6e0u6e5u6e6u6e7._۟ۥۣۡ()), key), TextView.class);

		encodedStrings = getEncodedStrings();
		key = 0x1aca65 ^ mask(_u6dfu6dfu6e2u6e1u6e8._۟ۥۦۢۥ());
		target.mPbLoading = (ProgressBar) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.pb_loading, decodeLoadingId(encodedStrings, 0x1aaf12 ^ mask(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ()), 0x1ac196 ^ mask(_u6dfu6e7u6e5u6dfu6e7._۟ۧ۟۠ۧ()), key), ProgressBar.class);

		encodedStrings = getEncodedStrings();
		key = 0x1ac69e ^ mask(SdkCallHelper.status());
		target.mWebView = (WebView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.web_content, decodeWebContent(encodedStrings, 0x1ab647 ^ mask(_u6e7u6e1u6e0u6e0._۟۟ۦۨ۟()), 0x1ac954 ^ mask(_u6e4u6e8u6e7u6e4._ۨۢۢۥ()), key), WebView.class);

		encodedStrings = getEncodedStrings();
		key = 0x1ab1ef ^ mask(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ());
		target.mtvShareArticle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_share_article, decodeShareText(encodedStrings, 0x1aab8b ^ mask(_u6e3u6e3u6e6u6e8._ۣ۠ۥۤ()), 0xdc4b ^ mask(_u6e8u6e3u6dfu6e0._۟ۦۥ۠ۨ()), key), TextView.class);

		// The collect view is found first as a plain View. The same id is then turned into an
		// ImageView for mivCollect. The plain reference is kept for the listener.
		encodedStrings = getEncodedStrings();
		key = 0x1acdda ^ mask(SdkCompat.status());
		View collect = DecryptUtils.findRequiredView(source, R.id.iv_collect, decodeCollectId(encodedStrings, 0x1ac563 ^ mask(_u6dfu6e5u6dfu6e3u6e5._۟۟ۡۡ۠()), 0x1aaeec ^ mask(_u6e4u6e3u6e3u6e2._۟ۤۡۥۥ()), key));

		encodedStrings = getEncodedStrings();
		key = 0x1ac1ca ^ mask(u6e5u6e3u6e0u6df._۟ۦۣۥۦ());
		target.mivCollect = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(collect, R.id.iv_collect, decodeCollectIcon(encodedStrings, 0x1abd9d ^ mask(_u6e8u6e1u6e4u6e3._ۣ۟۠ۢۦ()), 0x1ac55b ^ mask(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()), key), ImageView.class);
		// This stored reference is what getCollectView returns in unbind when its listener is
		// cleared.
		this.collectView = collect;

		// ButterKnife's DebouncingOnClickListener suppresses rapid repeat clicks. doClick runs
		// only for clicks that pass that filter.
		_u6e2u6e7u6e0u6e5._ۣۢۦۨ(collect, new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// activity resolves to the captured target only when the first check is negative.
				// controllCollect is reached only when the second check is zero or less.
				ArticleDetailActivity activity = _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0 ? target : null;
				if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0) {
					activity.controllCollect();
				}
			}
		});

		// The same id description is shared by both share views
		encodedStrings = getEncodedStrings();
		// One description string is decoded and reused for both share lookups below. This avoids a
		// second decode with the same key and masks.
		key = 0x1ab436 ^ mask(_u6e7u6e4u6e6u6e0._ۨۢۡ());
		String shareId = decodeShareId(encodedStrings, 0x1ac106 ^ mask(_u6dfu6e1u6e7u6e3u6e0._۟ۢۢ()), 0x1aaad6 ^ mask(_u6dfu6e5u6e5u6e2.ۦۦۦۧ()), key);

		// The share icon. Its handler, like the layout's handler, ends in shareArticle.
		this.shareArticleView = DecryptUtils.findRequiredView(source, R.id.iv_share_article, shareId);

		_u6e2u6e7u6e0u6e5._ۣۢۦۨ(this.shareArticleView, new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// Here the first check must be non-negative for target to be used. The second
				// check must be zero or less for shareArticle to run.
				ArticleDetailActivity activity = _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? target : null;
				if (DialogCompatHelper.status() <= 0) {
					activity.shareArticle();
				}
			}
		});

		// The enclosing layout is bound as a second click target with the same shareId text. A tap
		// on the layout or on the icon reaches the same method.
		this.layShareArticleView = DecryptUtils.findRequiredView(source, R.id.lay_share_article, shareId);

		_u6e2u6e7u6e0u6e5._ۣۢۦۨ(this.layShareArticleView, new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// The conditions differ from the icon's handler: both checks here must be
				// negative.
				ArticleDetailActivity activity = _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? target : null;
				if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0) {
					activity.shareArticle();
				}
			}
		});

		// The back view uses its own key and masks, with decodeBackId supplying the description.
		encodedStrings = getEncodedStrings();
		key = 0x1aabcc ^ mask(_u6dfu6e4u6e6u6e7u6e8.ۦۦۥۢ());
		this.backView = DecryptUtils.findRequiredView(source, R.id.iv_back, decodeBackId(encodedStrings, 0x1ab619 ^ mask(_u6dfu6e2u6e8u6e0u6e5._ۣۡ۟ۢ()), 0x1abe4c ^ mask(_u6e4u6e1u6e5u6e3._۟ۢۦۣۣ()), key));

		_u6e2u6e7u6e0u6e5._ۣۢۦۨ(this.backView, new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// back is called only when the first check is non-negative and the second is zero
				// or less.
				ArticleDetailActivity activity = _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0 ? target : null;
				if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) {
					activity.back();
				}
			}
		});
	}

	@CallSuper
	@Override
	public void unbind() {
		// Reads target through the accessor. A null result comes either from an earlier unbind or
		// from a failed check. In both cases an IllegalStateException is thrown with a decoded
		// message, and nothing is cleared.
		ArticleDetailActivity target = getTarget(this);
		if (target == null) {
			short[] encodedStrings = getEncodedStrings();
			int key = 0x1aa2c7 ^ mask(_u6dfu6e4u6e6u6e7u6e8.ۦۦۥۢ());
			throw new IllegalStateException(decodeErrorMessage(encodedStrings, 0xdb44 ^ mask(_u6dfu6e1u6e7u6e8._ۣ۟ۡۢۡ()), 0x1ac534 ^ mask(_u6dfu6e2u6e5u6e1u6e6._ۣۣۣۧ()), key));
		}
		// Clearing the field first makes any later unbind throw, even though the activity's fields
		// are still being reset below.
		this.target = null;

		// The activity's view fields are set to null so it holds no references to the released
		// layout.
		target.mtvTitle = null;
		target.mPbLoading = null;
		target.mWebView = null;
		target.mtvShareArticle = null;
		target.mivCollect = null;

		// Each listener is cleared through its accessor before the field is set to null. If the
		// order were reversed, the accessor would return null and the listener would stay
		// attached.
		_u6e2u6e7u6e0u6e5._ۣۢۦۨ(getCollectView(this), null);
		this.collectView = null;

		// Same pattern as the collect view, for the share icon.
		_u6e2u6e7u6e0u6e5._ۣۢۦۨ(getShareArticleView(this), null);
		this.shareArticleView = null;

		// Same pattern, for the share layout.
		_u6e2u6e7u6e0u6e5._ۣۢۦۨ(getLayShareView(this), null);
		this.layShareArticleView = null;

		// The back view is cleared last. After this the binding keeps no view references.
		_u6e2u6e7u6e0u6e5._ۣۢۦۨ(getBackView(this), null);
		this.backView = null;
	}

}
