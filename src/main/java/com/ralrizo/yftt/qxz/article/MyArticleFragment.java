/*
 * Loads lists of ArticleBeen items through an ArticlePresent and shows them in an XRecyclerView,
 * with pull-to-refresh, load-more and an empty-state text. The fragment is the presenter's view:
 * each request is built as an ArticlesRequest, converted to a String, and sent with a FLAG_REFRESH
 * or FLAG_LOADMORE flag; results come back through showDataView, which merges them into the shared
 * mDatas list and redraws the adapter. Fields are reached only through static helpers that take a
 * plain Object, cast it, and return null or skip the action when a guard call fails. String
 * arguments are decoded from one shared short table.
 */
package com.ralrizo.yftt.qxz.article;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife.BindView;
import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseFragment;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.ArticleBeen;
import com.ralrizo.yftt.entity.event.UploadArticleEvent;
import com.ralrizo.yftt.entity.request.ArticlesRequest;
import com.ralrizo.yftt.entity.result.ArticlesResult;
import com.ralrizo.yftt.me.edit.RecyclerViewCalls;
import com.ralrizo.yftt.me.feedback.FeedbackGate;
import com.ralrizo.yftt.sp.SeedSource;
import com.ralrizo.yftt.validcode.CodeDecoder;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Acts as the recycler's loading listener, the presenter's IArticleView and the adapter's
 * item-click listener at once, so all three callbacks land here.
 */
public class MyArticleFragment  extends BaseFragment implements XRecyclerView.LoadingListener,IArticleView,OnItemClickListener {
    /**
     * Created in init and detached in onDestroy; it is null until init runs.
     */
    ArticlePresent mPresent;
    @BindView(R.id.rcy_content)
    XRecyclerView mRcyContent;
    /**
     * Built over the same list object held in mDatas, so changes to mDatas appear after
     * notifyAdapter.
     */
    ArticleAdapter mAdapter;
    List<ArticleBeen> mDatas;
    /**
     * Tells showDataView how to merge a result: FLAG_REFRESH passes index 0 with the new items,
     * and FLAG_LOADMORE passes the list and the items with no index.
     */
    static final int FLAG_REFRESH = 0;
    static final int FLAG_LOADMORE = 1;
    @BindView(R.id.tv_no_article)
    TextView mtvNoArticle;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is not written as a constant; it is built by XORing two constants with two
        // keyOf results, so any change to keyOf changes which layout is inflated.
        View view = _u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(inflater,
                0x7f0b6ee0 ^ 0x1d0c ^ keyOf(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۡۡۧ())
                ^ keyOf(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ()), container, false);
        // Runs right after inflation so that the @BindView fields are set before onActivityCreated
        // calls init.
        _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The call on the next line runs only when this check on the same object and this fragment
        // returns false, so the fragment is not handed over twice if the activity is created
        // again.
        if (!_u6dfu6e2u6e1u6e0u6e5._۟ۧ۠۠ۢ(u6e6u6e0u6df._۟ۥۨۤۧ(), this)) {
            _u6e0u6e5u6e3u6e7._۟ۧ۟ۥۧ(u6e6u6e0u6df._۟ۥۨۤۧ(), this);
        }
        // init runs here, after the view exists, because it reads the bound recycler view and the
        // fragment's context.
        callInit(this);
    }

    private void init(){
        mPresent = new ArticlePresent();
        attachPresent(getPresent(this),this);
        mDatas = new ArrayList<>();
        // Depends on mDatas being set on the line before; getDatas reads the field, so swapping
        // these two lines would hand the adapter a null list.
        mAdapter = new ArticleAdapter(contextOf(this),getDatas(this));
        _u6e4u6e1u6e7u6e7._۟ۥۡۥ(getAdapter(this),this);
        _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۤۧۦ(getRecycler(this), new LinearLayoutManager(contextOf(this)));
        _u6dfu6e5u6e5u6e4u6df._ۣ۟ۡۢ۠(getRecycler(this),getAdapter(this));
        // Registers this fragment as the loading listener, which drives onRefresh and onLoadMore.
        _u6dfu6e4u6e1u6e0u6e0._۟ۤۢۧ(getRecycler(this), this);

        // The first request uses FLAG_LOADMORE with the value 0, so the first page is added to the
        // empty list the same way later pages are.
        ArticlesRequest request=new ArticlesRequest();
        short[] encoded = getEncoded();
        // Each decode takes the shared table plus an offset, a length and a key, each made by
        // XORing a constant with a keyOf result; the three must match the slice stored in the
        // table.
        int key = 0x1ac2c7 ^ keyOf(_u6dfu6e6u6dfu6e2u6e3._ۢ۟۠ۢ());
        _u6e7u6e4u6e6u6e0._ۢۨۢ۠(request, decodeInitKeyword(encoded, 0x1ab33c ^ keyOf(_u6dfu6e2u6e1u6e0u6e5.ۦۣۤۧ()),
                0x1aaea5 ^ keyOf(_u6dfu6e0u6e3u6e1u6e7._ۣۡۤۥ()), key));
        _u6e2u6dfu6e6u6e2._۟۟ۡ۠ۥ(request,0);
        loadData(getPresent(this),FLAG_LOADMORE, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));

        // A second pair of strings is decoded here and passed together to one static call after
        // the first request is sent.
        short[] encoded1 = getEncoded();
        int key1 = 0x1abe08 ^ keyOf(_u6dfu6e1u6e7._۟ۧۦ۠ۥ());
        String first = decodeInitFirst(encoded1, 0x1ab60f ^ keyOf(_u6e7u6e7u6e6u6e2._۟ۥۥۤۨ()),
                0x1aab3e ^ keyOf(SeedSource.seed()), key1);
        short[] encoded2 = getEncoded();
        int key2 = 0x1ab58f ^ keyOf(_u6dfu6e6u6e6u6e8u6e4._۟ۥۢۥۢ());
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(first, decodeInitSecond(encoded2, 0x1ab308 ^ keyOf(_u6dfu6e4u6e0u6e6u6e4._ۣۢۨۥ()),
                0x1ac55d ^ keyOf(u6e5u6e1u6dfu6e1._ۢۢۧۧ()), key2));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getPresent can return null when its guard fails or before init ran, so the detach is
        // skipped in that case instead of throwing.
        ArticlePresent present = getPresent(this);
        if (present != null) {
            detachPresent(present);
        }
        // Passes this fragment to a static call while it is being destroyed.
        u6e6u6e8u6e5u6e3._ۤۧۡۨ(u6e6u6e0u6df._۟ۥۨۤۧ(),this);
    }

    @Override
    public void showError() {
        super.showError();
        // On error the same two calls on the recycler run as at the start of showDataView, so the
        // recycler is treated alike on success and failure.
        _u6e3u6e0u6e5u6e6.ۦۧۦۡ(getRecycler(this));
        _u6dfu6e0u6e3._۟۠ۦ(getRecycler(this));
    }


    /**
     * Empty: this view takes no action on the top data the presenter delivers.
     */
    @Override
    public void showTopData(ArticlesResult result) {

    }

    @Override
    public void showDataView(int flag, ArticlesResult result) {

        _u6e3u6e0u6e5u6e6.ۦۧۦۡ(getRecycler(this));
        _u6dfu6e0u6e3._۟۠ۦ(getRecycler(this));
        // Nothing is merged unless this check on the context and the result passes, so a rejected
        // result leaves the list and the empty-state text as they were.
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(contextOf(this), result)) {
            List datas=_u6dfu6e2u6e0u6e0u6df._۟ۤۨۨ۠(result);

            // Ten items is the page-size cut-off: a result of 12 items turns load-more on; a
            // result of 7 on FLAG_LOADMORE turns it off and makes one more call on the recycler
            // with true, while 7 on FLAG_REFRESH changes nothing here.
            if (datas != null && _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(datas) >= 10) {
                RecyclerViewCalls.setLoadingMoreEnabled(getRecycler(this), true);
            }else {
                if (flag==FLAG_LOADMORE) {
                    RecyclerViewCalls.setLoadingMoreEnabled(getRecycler(this), false);
                    _u6dfu6e4u6e6u6e2u6e1._ۤ۟ۤ۠(getRecycler(this), true);
                }
            }

            // The refresh path passes index 0 together with the new items; the load-more path
            // passes the list and the new items with no index.
            if (flag==FLAG_REFRESH){
                _u6e7u6e6u6e0u6e2._ۣۣ۟ۢۢ(getDatas(this),0,datas);
            }else {
                _u6dfu6e3u6e6u6e5u6e2._۟ۤۡۤ۟(getDatas(this),datas);
            }
            // Needed because the list is changed in place; without it the recycler keeps showing
            // the old rows.
            notifyAdapter(getAdapter(this));
            // Checks the merged list, not the new page, so an empty page after earlier pages keeps
            // the text hidden.
            if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(getDatas(this)) == 0) {
                _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(getNoArticleView(this), View.VISIBLE);
            } else {
                _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(getNoArticleView(this), View.GONE);
            }

        }
    }

    @Override
    public void onItemClick(int position) {
        // position indexes mDatas directly, so it must be in range of the current list.
        ArticleBeen articleBeen = (ArticleBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(getDatas(this), position);
        u6e5u6e1u6e7u6e2._۟ۢۡۨ۠(contextOf(this),_u6e7u6e3u6e8._ۢ۠۠ۤ(articleBeen),_u6e8u6e3u6e6u6e7._۟۠ۤۡ۠(articleBeen), _u6e0u6e7u6e5u6e8._۠ۧۧۥ(articleBeen));
    }

    /**
     * EventBus calls this on the main thread when an UploadArticleEvent is posted, so the static
     * call below may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpload(UploadArticleEvent event){
        // Decodes two strings and passes them to the same static call that init uses with its
        // second pair.
        short[] encoded = getEncoded();
        int key = 0x1abdfe ^ keyOf(u6e6u6e7u6e3u6e4._۠ۨۨ۟());
        String first = decodeUploadFirst(encoded, 0xdc7e ^ keyOf(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ()),
                0x1aaf26 ^ keyOf(_u6dfu6e0u6e5u6e8u6e2._۟۟۠ۦ۟()), key);
        short[] encoded1 = getEncoded();
        int key1 = 0x1ac31a ^ keyOf(u6e6u6e5u6e5u6e2._۠ۦ۠ۥ());
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(first, decodeUploadSecond(encoded1, 0x1aa83f ^ keyOf(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ()),
                0x1ac5c7 ^ keyOf(_u6e0u6e8u6e5u6e0._۟ۧۦۣۨ()), key1));
    }


    /**
     * 刷新回调
     */
    @Override
    public void onRefresh() {
        // Stays 0 when the list is empty; otherwise it is the value read from the first item,
        // which the refresh request carries.
        int access=0;
        if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(getDatas(this)) > 0) {
            ArticleBeen data = (ArticleBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(getDatas(this), 0);
            access = u6e6u6dfu6e7u6e7._۟ۢۨۢۢ(data);
        }
        // Sets the decoded string, then the value read from the first item, then 0 on a second
        // setter; onLoadMore uses 1 on that setter.
        ArticlesRequest request=new ArticlesRequest();
        short[] encoded = getEncoded();
        int key = 0x1ab526 ^ keyOf(_u6dfu6e1u6dfu6e2u6e2._ۣۦۧ۟());
        _u6e7u6e4u6e6u6e0._ۢۨۢ۠(request, decodeRefreshKeyword(encoded, 0x1aaf33 ^ keyOf(_u6e1u6e8u6e2u6e6.ۥۣۡ۠()),
                0x1abe0f ^ keyOf(_u6dfu6e6u6e6u6e6u6e8._۠ۥۢۦ()), key));
        _u6e2u6dfu6e6u6e2._۟۟ۡ۠ۥ(request,access);
        _u6dfu6e5u6e1u6e1u6e4._۟ۤ۠ۢۡ(request,0);
        // FLAG_REFRESH makes showDataView pass index 0 with the new items.
        loadData(getPresent(this),FLAG_REFRESH, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));
    }

    /**
     * 加载回调
     */
    @Override
    public void onLoadMore() {

        // Read from the last item: with 3 items the index is 3 - 1 = 2; with none it stays 0.
        int page=0;
        if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(getDatas(this)) > 0) {
            List list = getDatas(this);
            ArticleBeen data = (ArticleBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(list, _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list) - 1);
            page = u6e6u6dfu6e7u6e7._۟ۢۨۢۢ(data);
        }
        ArticlesRequest request=new ArticlesRequest();
        short[] encoded = getEncoded();
        int key = 0x1abb44 ^ keyOf(u6e5u6dfu6e4u6e7._۟ۥ۟۟ۦ());
        _u6e7u6e4u6e6u6e0._ۢۨۢ۠(request, decodeLoadMoreKeyword(encoded, 0x1ab98c ^ keyOf(_u6e8u6e3u6e6u6e7._ۧۤۡ()),
                0x1aa785 ^ keyOf(_u6dfu6e0u6e5u6e7u6e1._ۨۤۥۡ()), key));
        // Sets 1 where onRefresh sets 0, then puts the value from the last item on the setter that
        // onRefresh gives the first item's value.
        _u6dfu6e5u6e1u6e1u6e4._۟ۤ۠ۢۡ(request,1);
        _u6e2u6dfu6e6u6e2._۟۟ۡ۠ۥ(request,page);
        // FLAG_LOADMORE makes showDataView pass the list and the new items with no index, and lets
        // a short page turn load-more off.
        loadData(getPresent(this),FLAG_LOADMORE,_u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));

    }

    /**
     * Each static helper casts its Object argument, so passing the wrong type throws
     * ClassCastException; the action runs only when the guard call returns zero or more.
     */
    public static void detachPresent(Object o) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) {
            ((ArticlePresent)o).detachView();
        }
    }

    /**
     * Returns the adapter only when the guard call is negative, otherwise null.
     */
    public static ArticleAdapter getAdapter(Object o) {
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0 ? ((MyArticleFragment)o).mAdapter : null;
    }

    /**
     * Like the other decode helpers, returns null instead of a string when its guard fails, and
     * passes the table, offset, length and key to a static decoder.
     */
    public static String decodeInitSecond(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0 ? _u6e8u6e4u6e5u6e5.ۦۡۥۤ((short[]) data, offset, length, key) : null;
    }

    public static List getDatas(Object o) {
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0 ? ((MyArticleFragment)o).mDatas : null;
    }

    public static ArticlePresent getPresent(Object o) {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0 ? ((MyArticleFragment)o).mPresent : null;
    }

    public static String decodeUploadFirst(Object data, int offset, int length, int key) {
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0 ? _u6e7u6e1u6e4u6df._ۢۨۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * params is cast to String, which is why callers convert the ArticlesRequest before passing
     * it.
     */
    public static void loadData(Object o,int flag,Object params) {
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0) {
            ((ArticlePresent)o).getData(flag,(String)params);
        }
    }

    /**
     * Uses CodeDecoder when the guard is negative, otherwise returns null.
     */
    public static String decodeInitKeyword(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0 ? CodeDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static Context contextOf(Object o) {
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0 ? ((MyArticleFragment)o).getContext() : null;
    }

    public static String decodeLoadMoreKeyword(Object data, int offset, int length, int key) {
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0 ? _u6dfu6e0u6e4u6e8u6e5._ۣۣ۟۠ۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeRefreshKeyword(Object data, int offset, int length, int key) {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0 ? u6e6u6e0u6df._ۨۧۢۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeUploadSecond(Object data, int offset, int length, int key) {
        return FeedbackGate.gateValue() >= 0 ? u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * params must be an IArticleView; init passes this fragment.
     */
    public static void attachPresent(Object o,Object params) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0) {
            ((ArticlePresent)o).attachView((IArticleView)params);
        }
    }

    /**
     * Returns the bound view only when the guard is positive; before binding the field itself is
     * null.
     */
    public static XRecyclerView getRecycler(Object o) {
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? ((MyArticleFragment)o).mRcyContent : null;
    }

    public static void notifyAdapter(Object o) {
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0) {
            ((ArticleAdapter)o).notifyDataSetChanged();
        }
    }

    public static TextView getNoArticleView(Object o) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0 ? ((MyArticleFragment)o).mtvNoArticle : null;
    }

    /**
     * Yields the guarded call's result when the guard is negative and 0 otherwise, which leaves
     * each XOR key as its constant alone.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    /**
     * Only path into the private init, used from onActivityCreated.
     */
    public static void callInit(Object o) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() <= 0) {
            ((MyArticleFragment)o).init();
        }
    }

    public static String decodeInitFirst(Object data, int offset, int length, int key) {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0 ? u6e5u6dfu6dfu6e4._۟ۢۡۨۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the same shared array on every call, not a copy, so no caller may write into it.
     */
    public static short[] getEncoded() {
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0 ? encodedStrings : null;
    }

    // Encoded string table read by the decode helpers above
    private static final short[] encodedStrings = { 3007, 3001, 2991, 3000, 3001, 1961, 1967, 1953, 3113, 3133, 3172, 3109, 3126, 3120, 3117, 3111, 3112, 3105, 3172, 3106, 3126, 3109, 3107, 3113, 3105, 3114, 3120, 3172, 3117, 3114, 3117, 3120, 1863, 1857, 1871, 2960, 2948, 3037, 2972, 2959, 2953, 2964, 2974, 2961, 2968, 3037, 2971, 2959, 2972, 2970, 2960, 2968, 2963, 2953, 3037, 2962, 2963, 3000, 2955, 2968, 2963, 2953, 2984, 2957, 2961, 2962, 2972, 2969, 2514, 2516, 2498, 2517, 2516, 823, 817, 807, 816, 817 };

}
