/*
 * Supplies rows for a RecyclerView from a list of ArticleBeen items, using one of four row layouts
 * chosen per item. getItemViewType takes the type from ApiBridge.viewTypeOf, onCreateViewHolder
 * inflates the layout for that type into a matching holder, and onBindViewHolder sets a click
 * listener and hands off to the bind method for that type. Each bind method fills title, source
 * and tip text views, and the picture layouts also pass entries of the article's image list to
 * their image views. Fields and views are reached through static helpers that return the value
 * only when a separate check passes, and null otherwise.
 */
package com.ralrizo.yftt.qxz.article;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.Context;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.BindView;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.ArticleBeen;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import java.util.List;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.annotations._u6e7u6e1u6e4;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * The raw RecyclerView.Adapter type is extended, so holders arrive as RecyclerView.ViewHolder.
 * Each bind path casts them back to the concrete class that onCreateViewHolder built for the same
 * type.
 */
public class ArticleAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference; the constructor does not copy it. getItemCount and every bind read this
     * same list through articleList, so changes the caller makes to the list show up in later
     * counts and binds.
     */
    List<ArticleBeen> mDatas;
    Context mContext;
    /**
     * Starts false and is only ever set to true, by setTopTitle. Nothing in this class clears it,
     * so once set, every item bound afterwards gets the prefixed title.
     */
    boolean isTop = false;
    OnItemClickListener onItemClickListener;
    /**
     * Static and shared by all adapters. It is assigned once, in the static block, and read back
     * through topTitle() when a title is built with the prefix.
     */
    static String TOP_TITLE;

    /**
     * No picture type
     */
    static final int TYPE_NO_PICTURE = 0;
    /**
     * One small picture
     */
    static final int TYPE_ONE_SMALL_PICTURE = 1;
    /**
     * The big picture
     */
    static final int TYPE_ONE_PICTURE = 2;
    /**
     * Three pictures
     */
    static final int TYPE_THREE_PICTURE = 3;

    /**
     * Stores both arguments as given, with no checks. A null list would only fail later, when
     * getItemCount or a bind reads it through articleList.
     */
    public ArticleAdapter(Context context, List<ArticleBeen> data) {
        mContext = context;
        mDatas = data;
    }

    /**
     * Only flips the flag. Rows that are already bound keep their current title until the
     * RecyclerView binds them again.
     */
    public void setTopTitle() {
        isTop = true;
    }

    /**
     * May be null or replaced at any time. The click handler reads the field when the click
     * happens, not when the row is bound.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Each of the four type constants selects its own layout and holder class. Every case
        // inflates into parent and passes false as the last argument.
        switch (viewType) {
            case TYPE_NO_PICTURE:
                View view0 = _u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(adapterContext(this)), R.layout.item_article_no_picture, parent, false);
                return new NoPictureViewHolder(view0);
            case TYPE_ONE_SMALL_PICTURE:
                View view1 = _u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(adapterContext(this)), R.layout.item_article_one_small_picture, parent, false);
                return new OneSmallPictureViewHolder(view1);
            case TYPE_ONE_PICTURE:
                View view2 = _u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(adapterContext(this)), R.layout.item_article_one_picture, parent, false);
                return new OnePictureViewHolder(view2);
            case TYPE_THREE_PICTURE:
                View view3 = _u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(_u6dfu6dfu6e1u6e3u6e6._ۣۨۢ(adapterContext(this)), R.layout.item_article_three_picture, parent, false);
                return new ThreePictureViewHolder(view3);
        }

        // Reached only when viewType is not one of 0, 1, 2 or 3. So getItemViewType must keep
        // ApiBridge.viewTypeOf within those four values.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is looked up again here through a helper given this adapter and the position.
        // It is not read from the holder. It must match the type used when this holder was
        // created, or the casts below throw ClassCastException.
        int type = _u6e7u6e8u6e6u6e1._ۣ۟۠۠ۡ(this, position);

        // A new listener is built on every bind and captures the position passed to this call. A
        // click therefore reports the index the row had when it was last bound, not any later
        // index.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(_u6e1u6e6u6e8u6df._ۣ۟ۤۤۨ(holder), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked at click time, so clicks on rows bound before setOnItemClickListener was
                // called still reach a listener set later.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });

        // A type that matches no case leaves the row's text and images as they were; only the
        // click listener above has been set. Each case routes through an invoke helper that calls
        // the bind method only when its own check passes.
        switch (type) {
            case TYPE_NO_PICTURE:
                invokeBindNoPicture(this, (NoPictureViewHolder) holder, position);
                break;
            case TYPE_ONE_SMALL_PICTURE:
                invokeBindOneSmallPicture(this, (OneSmallPictureViewHolder) holder, position);
                break;
            case TYPE_ONE_PICTURE:
                invokeBindOnePicture(this, (OnePictureViewHolder) holder, position);
                break;
            case TYPE_THREE_PICTURE:
                invokeBindThreePicture(this, (ThreePictureViewHolder) holder, position);
                break;
        }

    }

    /**
     * Bind data to the no-picture item
     * 将数据绑定到无图片的item
     *
     * @param holder   ViewHolder
     * @param position Position of that we are handling the data
     */
    private void bindNoPicture(NoPictureViewHolder holder, int position) {
        // Fetched through the list helper and cast to ArticleBeen. The bind methods for the other
        // three types start the same way.
        ArticleBeen articleBeen = (ArticleBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(articleList(this), position);
        // With the top flag on, a builder is handed topTitle() and then the same article value the
        // else branch shows on its own. The joined string then goes through ApiCompat.wrapTop
        // before it reaches the title view.
        if (isTopArticle(this)) {
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, topTitle());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e7u6e3u6e8._ۣ۟ۥۨۢ(articleBeen));
            String title = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tipTitle(holder), ApiCompat.wrapTop(title));
        } else {
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tipTitle(holder), _u6e7u6e3u6e8._ۣ۟ۥۨۢ(articleBeen));
        }

        TextView sourceView = noPictureSource(holder);
        StringBuilder sourceBuilder = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, _u6e2u6e7u6e0u6e5._۠ۥۧ۠(articleBeen));
        // Source line: the builder takes an article value, then a piece from the shared table,
        // then a second article value, and the joined result is set on the source view.
        short[] strings = encodedStrings();
        // Each key is a constant XORed with decodeKey(...). When decodeKey's check fails it
        // returns 0, and the key is just the constant, for example 0x1abfbf here.
        int key = 0x1abfbf ^ decodeKey(_u6dfu6e2u6dfu6e8u6e3.ۦۥ۠ۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, decodeText1(strings, 0x1aa792 ^ decodeKey(u6e5u6dfu6e4u6e7._ۣ۟ۤ۠۟()), 0x1aaf7d ^ decodeKey(u6e6u6e0u6e5u6e0._۟۟ۧۦۥ()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, _u6dfu6dfu6dfu6e0u6e6._ۣۧ۠ۤ(articleBeen));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(sourceView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sourceBuilder));

        TextView tipView = noPictureTip(holder);
        String tip;
        // Only null triggers the fallback piece from the table; an empty string is shown as it is.
        // The getter is called a second time in the else branch instead of keeping its first
        // result.
        if (_u6e7u6e7u6e6u6e2._۟ۥ۟ۢ۟(articleBeen) == null) {
            short[] tipStrings = encodedStrings();
            int tipKey = 0x1acdae ^ decodeKey(_u6dfu6e1u6e3u6dfu6e5._۟ۡۧۥۤ());
            tip = decodeText3(tipStrings, 0x1aa78c ^ decodeKey(_u6e1u6e2u6e5u6e8._۟ۤۦ۟ۤ()), 0x1aab08 ^ decodeKey(_u6dfu6e0u6e3u6e1u6e7._۠ۥۧۢ()), tipKey);
        } else {
            tip = _u6e7u6e7u6e6u6e2._۟ۥ۟ۢ۟(articleBeen);
        }
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tipView, tip);
    }

    /**
     * Bind data to item with a  big picture
     * 将数据绑定到带有一张图片的item中
     *
     * @param holder   ViewHolder
     * @param position Position of the item for handling the data
     */
    private void bindOnePicture(OnePictureViewHolder holder, int position) {
        ArticleBeen articleBeen = (ArticleBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(articleList(this), position);
        if (isTopArticle(this)) {
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, topTitle());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e7u6e3u6e8._ۣ۟ۥۨۢ(articleBeen));
            String title = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(onePictureTitle(holder), ApiCompat.wrapTop(title));
        } else {
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(onePictureTitle(holder), _u6e7u6e3u6e8._ۣ۟ۥۨۢ(articleBeen));
        }

        TextView sourceView = onePictureSource(holder);
        StringBuilder sourceBuilder = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, _u6e2u6e7u6e0u6e5._۠ۥۧ۠(articleBeen));
        short[] strings = encodedStrings();
        int key = 0x1ac562 ^ decodeKey(u6e5u6dfu6dfu6e4._ۧۦۣۢ());
        // Same layout of source line as in bindNoPicture, but the middle piece comes from
        // decodeText6 with this method's own three keys.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, decodeText6(strings, 0x1abad8 ^ decodeKey(_u6e7u6e4u6e6u6e0._ۣۧۨۤ()), 0x1ac564 ^ decodeKey(_u6dfu6dfu6e3u6e3u6e0.ۥۥۨ()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, _u6dfu6dfu6dfu6e0u6e6._ۣۧ۠ۤ(articleBeen));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(sourceView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sourceBuilder));

        TextView tipView = onePictureTip(holder);
        String tip;
        if (_u6e7u6e7u6e6u6e2._۟ۥ۟ۢ۟(articleBeen) == null) {
            short[] tipStrings = encodedStrings();
            int tipKey = 0x1acef8 ^ decodeKey(_u6e0u6e5u6e3u6e7._ۣۢ۟ۤ());
            // Fallback tip for this layout, taken from decodeText4 when the article value is null.
            tip = decodeText4(tipStrings, 0x1aaee2 ^ decodeKey(_u6e8u6e2u6e6u6e7._ۣۣۧۡ()), 0x1aaf2a ^ decodeKey(_u6dfu6dfu6e7u6e4u6e4._ۣۣۡۢ()), tipKey);
        } else {
            tip = _u6e7u6e7u6e6u6e2._۟ۥ۟ۢ۟(articleBeen);
        }
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tipView, tip);

        // A null or empty image list loads nothing, and the ImageView keeps whatever it last
        // showed. Only entry 0 is used, even if the list holds more.
        List imageUrls = _u6dfu6dfu6e2u6e1u6e8._ۤ۟ۢ(articleBeen);
        if (imageUrls != null) {
            int size = _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(imageUrls);
            if (size >= 1) {
                // Loads image entry 0 into this holder's picture view, together with a value
                // derived from the adapter context. The article's image list is read again here
                // rather than using imageUrls.
                _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6dfu6e1u6dfu6e7u6df._۠ۢ۟ۡ(adapterContext(this)), _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(_u6dfu6dfu6e2u6e1u6e8._ۤ۟ۢ(articleBeen), 0)), onePicturePicture(holder));
            }
        }
    }

    /**
     * Bind data to item with a small  picture
     *
     * @param holder   ViewHolder
     * @param position Position of the item for handling the data
     */
    private void bindOneSmallPicture(OneSmallPictureViewHolder holder, int position) {
        ArticleBeen articleBeen = (ArticleBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(articleList(this), position);
        if (isTopArticle(this)) {
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, topTitle());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e7u6e3u6e8._ۣ۟ۥۨۢ(articleBeen));
            String title = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(oneSmallTitle(holder), ApiCompat.wrapTop(title));
        } else {
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(oneSmallTitle(holder), _u6e7u6e3u6e8._ۣ۟ۥۨۢ(articleBeen));
        }

        TextView sourceView = oneSmallSource(holder);
        StringBuilder sourceBuilder = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, _u6e2u6e7u6e0u6e5._۠ۥۧ۠(articleBeen));
        short[] strings = encodedStrings();
        int key = 0x1ab996 ^ decodeKey(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ());
        // The middle piece of the source line comes from decodeText8 with this layout's keys. This
        // is the only difference from the other source lines.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, decodeText8(strings, 0x1abdcc ^ decodeKey(u6e6u6e8u6e5u6e3.ۦۥۤۧ()), 0x1aaac8 ^ decodeKey(_u6e4u6dfu6e1u6e3._۠ۡ۟۟()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, _u6dfu6dfu6dfu6e0u6e6._ۣۧ۠ۤ(articleBeen));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(sourceView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sourceBuilder));

        TextView tipView = oneSmallTip(holder);
        String tip;
        if (_u6e7u6e7u6e6u6e2._۟ۥ۟ۢ۟(articleBeen) == null) {
            short[] tipStrings = encodedStrings();
            // The tip key for this layout mixes in DecryptUtils.guard() and goes to decodeText2.
            int tipKey = 0x1aa780 ^ decodeKey(DecryptUtils.guard());
            tip = decodeText2(tipStrings, 0x1ac587 ^ decodeKey(_u6e7u6e0u6e4u6e6._ۣۣۦ()), 0x1ac5ec ^ decodeKey(_u6dfu6e0u6e5u6e8u6e2._ۣۨۢۥ()), tipKey);
        } else {
            tip = _u6e7u6e7u6e6u6e2._۟ۥ۟ۢ۟(articleBeen);
        }
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tipView, tip);

        List imageUrls = _u6dfu6dfu6e2u6e1u6e8._ۤ۟ۢ(articleBeen);
        if (imageUrls != null) {
            int size = _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(imageUrls);
            if (size >= 1) {
                // As in the big-picture layout, only entry 0 is loaded, here into the small
                // picture view.
                _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6dfu6e1u6dfu6e7u6df._۠ۢ۟ۡ(adapterContext(this)), _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(_u6dfu6dfu6e2u6e1u6e8._ۤ۟ۢ(articleBeen), 0)), oneSmallPicture(holder));
            }
        }
    }

    /**
     * Bind data to item with 3 picture
     *
     * @param holder   ViewHolder
     * @param position Position of the item for handling the data
     */
    private void bindThreePicture(ThreePictureViewHolder holder, int position) {
        ArticleBeen articleBeen = (ArticleBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(articleList(this), position);

        if (isTopArticle(this)) {
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, topTitle());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e7u6e3u6e8._ۣ۟ۥۨۢ(articleBeen));
            String title = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(threeTitle(holder), ApiCompat.wrapTop(title));
        } else {
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(threeTitle(holder), _u6e7u6e3u6e8._ۣ۟ۥۨۢ(articleBeen));
        }

        TextView sourceView = threeSource(holder);
        StringBuilder sourceBuilder = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, _u6e2u6e7u6e0u6e5._۠ۥۧ۠(articleBeen));
        short[] strings = encodedStrings();
        int key = 0x1acdab ^ decodeKey(_u6e7u6e7u6e1u6e7._۠ۦۢۨ());
        // The three-picture source piece comes from decodeText5.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, decodeText5(strings, 0x1ab36e ^ decodeKey(_u6dfu6e1u6e3u6dfu6e5._ۨۦۧۧ()), 0x1aaf25 ^ decodeKey(_u6dfu6dfu6e7u6e2u6df._۠۟ۧۤ()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sourceBuilder, _u6dfu6dfu6dfu6e0u6e6._ۣۧ۠ۤ(articleBeen));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(sourceView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sourceBuilder));

        TextView tipView = threePictureTip(holder);
        String tip;
        if (_u6e7u6e7u6e6u6e2._۟ۥ۟ۢ۟(articleBeen) == null) {
            short[] tipStrings = encodedStrings();
            int tipKey = 0x1ace4a ^ decodeKey(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ());
            // The three-picture fallback tip comes from decodeText10.
            tip = decodeText10(tipStrings, 0x1ac57a ^ decodeKey(_u6dfu6e5u6dfu6e3u6e5._۟۟ۡۡ۠()), 0x1abaac ^ decodeKey(_u6dfu6e2u6e5u6e3._۟ۤۧۤۤ()), tipKey);
        } else {
            tip = _u6e7u6e7u6e6u6e2._۟ۥ۟ۢ۟(articleBeen);
        }
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(tipView, tip);

        List imageUrls = _u6dfu6dfu6e2u6e1u6e8._ۤ۟ۢ(articleBeen);
        if (imageUrls != null) {
            int size = _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(imageUrls);
            // Fills the image views in order and stops at the first slot with no entry. With two
            // URLs, entries 0 and 1 are loaded, the method returns at the second else, and the
            // third view is left untouched. With zero URLs, none are touched.
            if (size >= 1) {
                _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6dfu6e1u6dfu6e7u6df._۠ۢ۟ۡ(adapterContext(this)), _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(_u6dfu6dfu6e2u6e1u6e8._ۤ۟ۢ(articleBeen), 0)), threePictureOne(holder));
            } else {
                return;
            }
            // The size is fetched again instead of reusing size. Those reads only agree if the
            // list does not change during the bind.
            if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(imageUrls) >= 2) {
                _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6dfu6e1u6dfu6e7u6df._۠ۢ۟ۡ(adapterContext(this)), _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(_u6dfu6dfu6e2u6e1u6e8._ۤ۟ۢ(articleBeen), 1)), threePictureTwo(holder));
            } else {
                return;
            }
            if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(imageUrls) >= 3) {
                _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6dfu6e1u6dfu6e7u6df._۠ۢ۟ۡ(adapterContext(this)), _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(_u6dfu6dfu6e2u6e1u6e8._ۤ۟ۢ(articleBeen), 2)), threePictureThree(holder));
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from ApiBridge.viewTypeOf for the item at this position.
        // onCreateViewHolder and onBindViewHolder handle only 0 to 3.
        ArticleBeen articleBeen = (ArticleBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(articleList(this), position);
        return ApiBridge.viewTypeOf(articleBeen);
    }

    @Override
    public int getItemCount() {
        // The row count is the size of mDatas, read through articleList. A null list fails here.
        return _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(articleList(this));
    }


    /**
     * Holder for TYPE_NO_PICTURE. Its three TextViews are filled by the call in the constructor,
     * so item_article_no_picture must contain all three ids.
     */
    static class NoPictureViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_source)
        TextView tvSource;
        @BindView(R.id.tv_tip)
        TextView tvTip;

        public NoPictureViewHolder(View itemView) {
            super(itemView);
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, itemView);
        }
    }

    /**
     * Holder for TYPE_ONE_SMALL_PICTURE. It has the same three text views plus one ImageView,
     * iv_picture.
     */
    static class OneSmallPictureViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_tip)
        TextView tvTip;
        @BindView(R.id.tv_source)
        TextView tvSource;
        @BindView(R.id.iv_picture)
        ImageView ivPicture;

        public OneSmallPictureViewHolder(View view) {
            super(view);
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, view);
        }
    }

    /**
     * Holder for TYPE_ONE_PICTURE. It has the same fields as the small-picture holder but is
     * filled from the item_article_one_picture layout.
     */
    static class OnePictureViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_tip)
        TextView tvTip;
        @BindView(R.id.tv_source)
        TextView tvSource;
        @BindView(R.id.iv_picture)
        ImageView ivPicture;

        public OnePictureViewHolder(View itemView) {
            super(itemView);
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, itemView);
        }
    }

    static class ADOnePictureViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.iv_picture)
        ImageView ivPicture;

        public ADOnePictureViewHolder(View view) {
            super(view);
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, view);
        }
    }

    /**
     * Holder for TYPE_THREE_PICTURE. bindThreePicture fills its three image views in order, one,
     * two, three.
     */
    static class ThreePictureViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_tip)
        TextView tvTip;
        @BindView(R.id.tv_source)
        TextView tvSource;

        @BindView(R.id.iv_picture_one)
        ImageView ivPictureOne;

        @BindView(R.id.iv_picture_two)
        ImageView ivPictureTwo;

        @BindView(R.id.iv_picture_three)
        ImageView ivPictureThree;

        public ThreePictureViewHolder(View itemView) {
            super(itemView);
            _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, itemView);
        }
    }

    /**
     * Shared table given whole to every text helper, which also gets three int keys. It is
     * declared before the static block so that it is already set when that block runs, since
     * static initializers run in the order they appear.
     */
    private static final short[] ENCODED_STRINGS = {691, 745, 736, 737, 763, 687, 748, 736, 739, 736, 765, 690, 680, 765, 746, 747, 680, 687, 745, 736, 737, 763, 674, 760, 746, 742, 744, 743, 763, 690, 680, 749, 736, 739, 747, 680, 687, 689, 724, 32225, -25863, 722, 691, 672, 745, 736, 737, 763, 689, 537, 30930, 22928, 23358, 18076, 2129, 2139, 2117, 2137, 22824, 1037, 30815, 22813, 23475, 17937, 2268, 2262, 2248, 2260, 22949, 2837, 31230, 22716, 23058, 18352, 2429, 2423, 2409, 2421, 22532, 1379, 30681, 22171, 21557, 18839, 1882, 1872, 1870, 1874, 22051};

    // Decodes the top title prefix once the encoded table is initialized
    static {
        // If decodeTopTitle's check fails, it returns null and TOP_TITLE stays null. topTitle()
        // then also yields null for every later title prefix.
        short[] strings = encodedStrings();
        int key = 0x1ac7a4 ^ decodeKey(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ());
        TOP_TITLE = decodeTopTitle(strings, 0x1ab263 ^ decodeKey(u6e6u6e6u6e8u6e7._ۧ۟ۢۡ()),
                0x1ac255 ^ decodeKey(_u6dfu6e6u6e2u6e2u6e5._ۨۥۢۦ()), key);
    }

    /**
     * Returns the helper's result for obj when the check is at most 0, and 0 otherwise. Every key
     * expression is a constant XORed with this value.
     */
    public static int decodeKey(Object obj) {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    /**
     * Returns the table array itself, not a copy, or null when the check fails. Writing into the
     * result would change the table for every later lookup.
     */
    public static short[] encodedStrings() {
        return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Yields the static prefix when the check is greater than 0, and null otherwise. This result
     * is what gets added to the builder.
     */
    public static String topTitle() {
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0 ? TOP_TITLE : null;
    }

    /**
     * Casts value to short[] and passes it on with the three keys. Null is returned when the check
     * fails.
     */
    public static String decodeTopTitle(Object value, int key1, int key, int key2) {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? _u6dfu6dfu6e7u6e8u6e7._ۣۡۧۨ((short[]) value, key1, key, key2) : null;
    }

    /**
     * obj must be an ArticleAdapter, or the cast throws. When the check fails, the answer is false
     * regardless of isTop.
     */
    public static boolean isTopArticle(Object obj) {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? ((ArticleAdapter) obj).isTop : false;
    }

    /**
     * Like every view accessor below, it casts obj to one holder class and returns one field, or
     * null when its check fails. Callers pass the result on without a null check.
     */
    public static TextView tipTitle(Object obj) {
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? ((NoPictureViewHolder) obj).tvTitle : null;
    }

    /**
     * Like each decodeTextN below, it sends the same array and keys to a different routine behind
     * its own check. Each bind path uses a fixed pair of these, one for the source line and one
     * for the tip.
     */
    public static String decodeText1(Object value, int key1, int key, int key2) {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? _u6dfu6e0u6e7u6e1u6e7._ۢۡۧۥ((short[]) value, key1, key, key2) : null;
    }

    public static TextView noPictureSource(Object obj) {
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0 ? ((NoPictureViewHolder) obj).tvSource : null;
    }

    public static String decodeText3(Object value, int key1, int key, int key2) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0 ? _u6e7u6e7u6e6u6e2._ۢۡۡ۟((short[]) value, key1, key, key2) : null;
    }

    public static TextView noPictureTip(Object obj) {
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0 ? ((NoPictureViewHolder) obj).tvTip : null;
    }

    /**
     * Calls bindNoPicture only when its check is greater than 0. Otherwise the recycled row keeps
     * its previous content.
     */
    public static void invokeBindNoPicture(Object obj, Object viewHolder, int i) {
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0) {
            ((ArticleAdapter) obj).bindNoPicture((NoPictureViewHolder) viewHolder, i);
        }
    }

    public static String decodeText6(Object value, int key1, int key, int key2) {
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0 ? _u6e0u6e6u6e3u6df._ۤۤ((short[]) value, key1, key, key2) : null;
    }

    public static TextView onePictureTitle(Object obj) {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() > 0 ? ((OnePictureViewHolder) obj).tvTitle : null;
    }

    public static TextView onePictureSource(Object obj) {
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0 ? ((OnePictureViewHolder) obj).tvSource : null;
    }

    public static String decodeText4(Object value, int key1, int key, int key2) {
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0 ? _u6e7u6e8u6e6u6e1._۟ۤۨ((short[]) value, key1, key, key2) : null;
    }

    public static TextView onePictureTip(Object obj) {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0 ? ((OnePictureViewHolder) obj).tvTip : null;
    }

    /**
     * Returns the adapter's own list reference, with no copy, or null when the check fails.
     */
    public static List articleList(Object obj) {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0 ? ((ArticleAdapter) obj).mDatas : null;
    }

    public static ImageView onePicturePicture(Object obj) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0 ? ((OnePictureViewHolder) obj).ivPicture : null;
    }

    /**
     * Calls bindOnePicture only when its check is below 0. The other invoke helpers use different
     * comparisons.
     */
    public static void invokeBindOnePicture(Object obj, Object viewHolder, int i) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() < 0) {
            ((ArticleAdapter) obj).bindOnePicture((OnePictureViewHolder) viewHolder, i);
        }
    }

    public static TextView oneSmallTitle(Object obj) {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0 ? ((OneSmallPictureViewHolder) obj).tvTitle : null;
    }

    /**
     * Supplies mContext, which is used for inflating rows and for image loading. Null is returned
     * when its check fails.
     */
    public static Context adapterContext(Object obj) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? ((ArticleAdapter) obj).mContext : null;
    }

    public static String decodeText2(Object value, int key1, int key, int key2) {
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0 ? _u6e8u6e1u6e8u6e8._ۢۤۡۧ((short[]) value, key1, key, key2) : null;
    }

    public static TextView oneSmallTip(Object obj) {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? ((OneSmallPictureViewHolder) obj).tvTip : null;
    }

    public static String decodeText8(Object value, int key1, int key, int key2) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0 ? _u6e7u6e0u6e4u6e6.ۦۥۨۢ((short[]) value, key1, key, key2) : null;
    }

    public static TextView oneSmallSource(Object obj) {
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0 ? ((OneSmallPictureViewHolder) obj).tvSource : null;
    }

    public static ImageView oneSmallPicture(Object obj) {
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0 ? ((OneSmallPictureViewHolder) obj).ivPicture : null;
    }

    /**
     * Calls bindOneSmallPicture only when its check is below 0.
     */
    public static void invokeBindOneSmallPicture(Object obj, Object viewHolder, int i) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            ((ArticleAdapter) obj).bindOneSmallPicture((OneSmallPictureViewHolder) viewHolder, i);
        }
    }

    public static TextView threeSource(Object obj) {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? ((ThreePictureViewHolder) obj).tvSource : null;
    }

    public static TextView threeTitle(Object obj) {
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0 ? ((ThreePictureViewHolder) obj).tvTitle : null;
    }

    public static String decodeText5(Object value, int key1, int key, int key2) {
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0 ? u6e6u6e2u6e8u6e8._۟۠۟ۥۣ((short[]) value, key1, key, key2) : null;
    }

    public static String decodeText10(Object value, int key1, int key, int key2) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? _u6e7u6e5u6e1u6e6._ۣ۟ۤۧ۟((short[]) value, key1, key, key2) : null;
    }

    /**
     * This accessor's check is ApiBridge.guard(), the same class that supplies the view types.
     */
    public static ImageView threePictureOne(Object obj) {
        return ApiBridge.guard() > 0 ? ((ThreePictureViewHolder) obj).ivPictureOne : null;
    }

    public static ImageView threePictureTwo(Object obj) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? ((ThreePictureViewHolder) obj).ivPictureTwo : null;
    }

    public static TextView threePictureTip(Object obj) {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? ((ThreePictureViewHolder) obj).tvTip : null;
    }

    public static ImageView threePictureThree(Object obj) {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? ((ThreePictureViewHolder) obj).ivPictureThree : null;
    }

    /**
     * Calls bindThreePicture only when its check is greater than 0.
     */
    public static void invokeBindThreePicture(Object obj, Object viewHolder, int i) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            ((ArticleAdapter) obj).bindThreePicture((ThreePictureViewHolder) viewHolder, i);
        }
    }
}
