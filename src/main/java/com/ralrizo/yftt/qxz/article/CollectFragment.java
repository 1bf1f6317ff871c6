/*
 * Shows collected articles in an XRecyclerView, loaded through an ArticlePresent to which this
 * fragment attaches itself as the IArticleView. init builds the presenter, the backing list and
 * the adapter, wires up the recycler and asks for the first page. onRefresh and onLoadMore send
 * more requests tagged FLAG_REFRESH or FLAG_LOADMORE, and the presenter answers through
 * showDataView with that flag, which decides whether the shared mDatas list is replaced or added
 * to. Fields are reached through static accessors that first check a helper value and return null,
 * or skip the call, when the check fails.
 */
package com.ralrizo.yftt.qxz.article;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.BindView;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseFragment;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.ArticleBeen;
import com.ralrizo.yftt.entity.event.CollectEvent;
import com.ralrizo.yftt.entity.request.ArticlesRequest;
import com.ralrizo.yftt.entity.result.ArticlesResult;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.FeedbackFlags;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.singles.u6e6u6e4u6e0u6e0;

public class CollectFragment extends BaseFragment implements XRecyclerView.LoadingListener, IArticleView, OnItemClickListener {

    /**
     * Request tags sent to the presenter and handed back to showDataView: 0 replaces the list, 1
     * appends to it.
     */
    static final int FLAG_REFRESH = 0;
    static final int FLAG_LOADMORE = 1;

    /**
     * Thirty-two values read only through the four decodeText helpers, each taking a slice chosen
     * by offset, length and key; the values are meaningful only through those helpers.
     */
    private static final short[] ENCODED_TABLE = {1955, 1956, 1971, 1962, 1975, 647, 641, 655, 562, 563, 536, 555, 568, 563,
            553, 542, 562, 561, 561, 568, 574, 553, 948, 947, 932, 957, 928, 655, 648, 671, 646, 667};

    @BindView(R.id.rcy_content)
    XRecyclerView mRcyContent;
    @BindView(R.id.tv_no_article)
    TextView mtvNoArticle;

    /**
     * Stays null until init runs, which is why onDestroy checks it before detaching.
     */
    ArticlePresent mPresent;
    /**
     * The adapter is given this same list, so the adapter only shows changes after they are made
     * here and callNotifyDataSetChanged runs.
     */
    List<ArticleBeen> mDatas;
    ArticleAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is not written as a literal but built by XOR-ing several constants with
        // decodeInt of a helper value.
        View view = _u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(inflater, 0x7f119b5c ^ 0x2460 ^ 0x1783 ^ 0x1bad ^ decodeInt(_u6e0u6e1u6e4u6e2._ۣ۟۟ۢۥ()), container, false);
        _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The call on the next line runs only when this check returns false, so a repeated
        // onActivityCreated does not repeat it; onDestroy uses the same check before making its
        // own paired call.
        if (!_u6dfu6e2u6e1u6e0u6e5._۟ۧ۠۠ۢ(u6e6u6e0u6df._۟ۥۨۤۧ(), this)) {
            _u6e0u6e5u6e3u6e7._۟ۧ۟ۥۧ(u6e6u6e0u6df._۟ۥۨۤۧ(), this);
        }
        // Goes through the guarded accessor, so init is skipped entirely when that accessor's
        // check fails.
        CollectFragment.callInit(this);
    }

    private void init() {
        // The presenter has to exist and have this view attached before callGetData below, or its
        // reply would have no view to reach.
        this.mPresent = new ArticlePresent();
        CollectFragment.callAttachView(CollectFragment.getPresent(this), this);
        // Created before the adapter because the adapter is built around this list and not around
        // a copy.
        this.mDatas = new ArrayList<>();
        this.mAdapter = new ArticleAdapter(CollectFragment.getContextOf(this), CollectFragment.getDatas(this));
        // The fragment implements OnItemClickListener, and here it is passed together with the
        // adapter.
        _u6e4u6e1u6e7u6e7._۟ۥۡۥ(CollectFragment.getAdapter(this), this);
        _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۤۧۦ(CollectFragment.getRcyContent(this), new LinearLayoutManager(CollectFragment.getContextOf(this)));
        _u6dfu6e5u6e5u6e4u6df._ۣ۟ۡۢ۠(CollectFragment.getRcyContent(this), CollectFragment.getAdapter(this));
        // The fragment implements XRecyclerView.LoadingListener, so passing it here connects
        // onRefresh and onLoadMore to the recycler.
        _u6dfu6e4u6e1u6e0u6e0._۟ۤۢۧ(CollectFragment.getRcyContent(this), this);

        ArticlesRequest request = new ArticlesRequest();
        _u6e7u6e4u6e6u6e0._ۢۨۢ۠(request, CollectFragment.decodeTextC(CollectFragment.getEncodedTable(), 0x6e4 ^ decodeInt(_u6dfu6e6u6e2u6e2u6e5._۟۟ۨۢۧ()), 0x1aaf9b ^ decodeInt(DecryptUtils.keySeed()), 0x1ab566 ^ decodeInt(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ())));
        // The first page starts from 0, the same value onLoadMore uses when the list is empty.
        _u6e2u6dfu6e6u6e2._۟۟ۡ۠ۥ(request, 0);
        // The first load is tagged FLAG_LOADMORE, so showDataView appends to the empty list; if
        // fewer than 10 items come back, that same flag also turns loading more off at once.
        CollectFragment.callGetData(CollectFragment.getPresent(this), CollectFragment.FLAG_LOADMORE, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ArticlePresent present = CollectFragment.getPresent(this);
        // getPresent returns null when init never ran or when its own check fails, and detaching
        // is skipped in both cases.
        if (present != null){
            CollectFragment.callDetachView(present);
        }
        if (_u6dfu6e2u6e1u6e0u6e5._۟ۧ۠۠ۢ(u6e6u6e0u6df._۟ۥۨۤۧ(),this)) {
            u6e6u6e8u6e5u6e3._ۤۧۡۨ(u6e6u6e0u6df._۟ۥۨۤۧ(),this);
        }
    }

    @Override
    public void showError() {
        super.showError();
        // The same two recycler calls open showDataView, so the recycler gets the same handling
        // whether the request failed or succeeded.
        _u6e3u6e0u6e5u6e6.ۦۧۦۡ(CollectFragment.getRcyContent(this));
        _u6dfu6e0u6e3._۟۠ۦ(CollectFragment.getRcyContent(this));
    }

    @Override
    public void showDataView(int flag, ArticlesResult result) {
        _u6e3u6e0u6e5u6e6.ۦۧۦۡ(CollectFragment.getRcyContent(this));
        _u6dfu6e0u6e3._۟۠ۦ(CollectFragment.getRcyContent(this));
        // Nothing below runs unless this helper accepts the context and result, so a rejected
        // result leaves the list and the empty-view state as they were.
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(CollectFragment.getContextOf(this), result)){
            List<ArticleBeen> articles = _u6dfu6e2u6e0u6e0u6df._۟ۤۨۨ۠(result);
            // A page of 10 or more leaves loading more enabled, on the view that more may follow.
            // A shorter or null page only turns it off for FLAG_LOADMORE, so a short refresh does
            // not turn it off. Example: a load-more that returns 4 articles turns loading more off
            // and calls the helper with true.
            if (articles != null && _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(articles) >= 10){
                GuardedInvoker.setLoadingMoreEnabled(CollectFragment.getRcyContent(this), true);
            }else{
                if (flag == CollectFragment.FLAG_LOADMORE){
                    GuardedInvoker.setLoadingMoreEnabled(CollectFragment.getRcyContent(this), false);
                    _u6dfu6e4u6e6u6e2u6e1._ۤ۟ۤ۠(CollectFragment.getRcyContent(this), true);
                }
            }
            // Refresh clears the shared list before adding, while load-more only appends. Example:
            // 20 items shown and a refresh that returns 10 leaves 10; a load-more that returns 10
            // leaves 30.
            if (flag == CollectFragment.FLAG_REFRESH){
                WebViewUtils.clearList(CollectFragment.getDatas(this));
                _u6dfu6e3u6e6u6e5u6e2._۟ۤۡۤ۟(CollectFragment.getDatas(this), articles);
            }else{
                _u6dfu6e3u6e6u6e5u6e2._۟ۤۡۤ۟(CollectFragment.getDatas(this), articles);
            }
            CollectFragment.callNotifyDataSetChanged(CollectFragment.getAdapter(this));

            // Checked on the combined list after the merge, not on the page just received, so an
            // empty load-more page does not show the empty view while earlier items remain.
            if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(CollectFragment.getDatas(this)) == 0){
                _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(CollectFragment.getNoArticleView(this), View.VISIBLE);
            }else {
                _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(CollectFragment.getNoArticleView(this), View.GONE);
            }
        }
    }

    @Override
    public void showTopData(ArticlesResult result) {
        //ignore
    }

    @Override
    public void onItemClick(int position) {
        // Reads from mDatas at the given position, so position must fall inside the list as it is
        // now.
        ArticleBeen article = (ArticleBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(CollectFragment.getDatas(this), position);
        u6e5u6e1u6e7u6e2._۟ۢۡۨ۠(CollectFragment.getContextOf(this), _u6e7u6e3u6e8._ۢ۠۠ۤ(article), _u6e8u6e3u6e6u6e7._۟۠ۤۡ۠(article), _u6e0u6e7u6e5u6e8._۠ۧۧۥ(article));

    }


    /**
     * EventBus delivers this on the main thread, whatever thread posted the CollectEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventCollect(CollectEvent event){
        // Both text arguments come from slices of the encoded table, and each slice's offset,
        // length and key are built by XOR with decodeInt of a helper value.
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(CollectFragment.decodeTextA(CollectFragment.getEncodedTable(), 0x1aa741 ^ decodeInt(WebViewUtils.keySeed()), 0x1ac144 ^ decodeInt(DialogCompatHelper.keySeed()), 0xd907 ^ decodeInt(_u6e2u6e6u6e2u6e6._ۧۥۣۧ())), CollectFragment.decodeTextD(CollectFragment.getEncodedTable(), 0x1aba6b ^ decodeInt(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ()), 0x1ab2b1 ^ decodeInt(_u6e2u6dfu6e4u6e6._۠ۧ۟۠()), 0xde1d ^ decodeInt(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۠ۡۦ())));
        u6e6u6e3u6e7._ۣ۟ۤۦ۠(this);
    }


    @Override
    public void onRefresh() {
        ArticlesRequest request = new ArticlesRequest();
        _u6e7u6e4u6e6u6e0._ۢۨۢ۠(request, CollectFragment.decodeTextB(CollectFragment.getEncodedTable(), 0xdc13 ^ decodeInt(_u6dfu6e0u6e1u6e8u6e8.ۦۢۡۡ()), 0x1ac621 ^ decodeInt(_u6e2u6e6u6e2u6e8._۟ۥۨۦۦ()), 0x1ab454 ^ decodeInt(ApiDispatcher.keySeed())));
        // A refresh always starts from 0, whatever is loaded at the moment.
        _u6e2u6dfu6e6u6e2._۟۟ۡ۠ۥ(request, 0);
        // The tag is written into the request itself as well as passed to callGetData, so the
        // presenter receives it by both routes.
        _u6dfu6e5u6e1u6e1u6e4._۟ۤ۠ۢۡ(request, CollectFragment.FLAG_REFRESH);
        CollectFragment.callGetData(CollectFragment.getPresent(this), CollectFragment.FLAG_REFRESH, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));
    }

    @Override
    public void onLoadMore() {
        // Stays 0 when the list is empty, so the request then matches a refresh from the start.
        int nextId = 0;
        if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(CollectFragment.getDatas(this)) > 0){
            // The next page is keyed by a value taken from the last loaded article. Example: with
            // 25 items, the item at index 24 is read.
            nextId = u6e6u6dfu6e7u6e7._۟ۢۨۢۢ((ArticleBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(CollectFragment.getDatas(this), _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(CollectFragment.getDatas(this)) - 1));
        }

        ArticlesRequest request = new ArticlesRequest();
        _u6e7u6e4u6e6u6e0._ۢۨۢ۠(request, CollectFragment.decodeTextC(CollectFragment.getEncodedTable(), 0x1ab329 ^ decodeInt(u6e6u6e4u6e0u6e0.ۥ۟ۡۢ()), 0x1ab665 ^ decodeInt(_u6e2u6e2u6e5u6e2._ۤۨ۟ۧ()), 0x1ab5f7 ^ decodeInt(_u6e8u6e4u6e5u6e5._ۢ۠ۢ۠())));
        _u6e2u6dfu6e6u6e2._۟۟ۡ۠ۥ(request, nextId);
        _u6dfu6e5u6e1u6e1u6e4._۟ۤ۠ۢۡ(request, CollectFragment.FLAG_LOADMORE);
        CollectFragment.callGetData(CollectFragment.getPresent(this), CollectFragment.FLAG_LOADMORE, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));
    }

    // Guarded static accessors used by the methods above.

    public static short[] getEncodedTable() {
        // Returns null when the check fails, and the decodeText helpers then receive a null table.
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? ENCODED_TABLE : null;
    }

    public static void callInit(Object fragment) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0) {
            ((CollectFragment) fragment).init();
        }
    }

    public static void callAttachView(Object present, Object view) {
        // This accessor runs its call when the helper value is below zero, while callInit and
        // callGetData need a value above zero; each accessor has its own condition.
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0) {
            ((ArticlePresent) present).attachView((IArticleView) view);
        }
    }

    /**
     * The params object is cast to String, so callers must pass the string form of the request, as
     * each call site does.
     */
    public static void callGetData(Object present, int flag, Object params) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0) {
            ((ArticlePresent) present).getData(flag, (String) params);
        }
    }

    public static Context getContextOf(Object fragment) {
        // Returns the fragment's context only when the helper value is negative, and null
        // otherwise.
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0 ? ((CollectFragment) fragment).getContext() : null;
    }

    public static void callNotifyDataSetChanged(Object adapter) {
        // When the check fails, the adapter is not notified even though mDatas has already
        // changed.
        if (FeedbackFlags.flagValue() > 0) {
            ((ArticleAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static XRecyclerView getRcyContent(Object fragment) {
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0 ? ((CollectFragment) fragment).mRcyContent : null;
    }

    public static void callDetachView(Object present) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0) {
            ((ArticlePresent) present).detachView();
        }
    }

    public static TextView getNoArticleView(Object fragment) {
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0 ? ((CollectFragment) fragment).mtvNoArticle : null;
    }

    public static int decodeInt(Object value) {
        // Falls back to 0 when the check fails, and every XOR-built id and offset then becomes its
        // bare constant.
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String decodeTextA(Object table, int offset, int length, int key) {
        // A, B, C and D share one signature but go to four different helpers and checks, so they
        // are not interchangeable even for the same slice.
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0 ? _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) table, offset, length, key) : null;
    }

    public static List getDatas(Object fragment) {
        // Uses the same check as getNoArticleView, so the list and the empty view are both
        // returned or both null.
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0 ? ((CollectFragment) fragment).mDatas : null;
    }

    public static String decodeTextB(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0 ? _u6e8u6e6u6dfu6e6._ۣۨ۟ۦ((short[]) table, offset, length, key) : null;
    }

    public static ArticlePresent getPresent(Object fragment) {
        // A null result here is why onDestroy tests it, while the other callers pass it on
        // unchecked.
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0 ? ((CollectFragment) fragment).mPresent : null;
    }

    public static String decodeTextC(Object table, int offset, int length, int key) {
        // Uses the same check as getRcyContent, so this helper and the recycler are both available
        // or both null.
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0 ? _u6e4u6e3u6e4u6e1._ۣ۟۠ۡۥ((short[]) table, offset, length, key) : null;
    }

    public static ArticleAdapter getAdapter(Object fragment) {
        // Returns the adapter only when the helper value is negative, the same kind of condition
        // as getContextOf.
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? ((CollectFragment) fragment).mAdapter : null;
    }

    public static String decodeTextD(Object table, int offset, int length, int key) {
        // Used only by onEventCollect, and returns null when its helper value is not above zero.
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? _u6dfu6e6u6e7u6e5u6e8._ۣۣۨۧ((short[]) table, offset, length, key) : null;
    }
}
