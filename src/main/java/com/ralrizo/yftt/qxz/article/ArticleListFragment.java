/*
 * Shows a channel strip, the pinned articles of the selected channel and a paged article list, fed
 * by two presenters that call back into the show methods. onCreateView wires three adapters over
 * the fragment's own lists, attaches both presenters, registers with EventBus and asks for the
 * channels. showChannels selects the first channel and calls onRefresh, which requests the pinned
 * list and the first page together. Load-more requests the page after the id of the last shown
 * article. onDestroyView undoes the registration, detaches both presenters and unbinds the views,
 * the counterparts of the setup in onCreateView.
 */
package com.ralrizo.yftt.qxz.article;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseFragment;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.ArticleBeen;
import com.ralrizo.yftt.entity.been.ChannelItemBeen;
import com.ralrizo.yftt.entity.event.ChangeLocalEvent;
import com.ralrizo.yftt.entity.request.ArticlesRequest;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.result.ArticlesResult;
import com.ralrizo.yftt.entity.result.ChannelResult;
import com.ralrizo.yftt.qxz.article.share.ArticleDetailActivity;
import com.ralrizo.yftt.qxz.location.ChoseLocationActivity;
import com.ralrizo.yftt.utils.ResultUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The recommended feed: a channel row, the pinned articles of the channel, and its article list
 * with pull-to-refresh and load-more (PAGE_SIZE a page; a short page ends the list). The city line
 * opens the city choice, whose ChangeLocalEvent reloads the feed.
 */
public class ArticleListFragment extends BaseFragment
        implements IArticleChannelView, IArticleView, XRecyclerView.LoadingListener {

    /**
     * Sent as the request type and handed back as the state of showDataView: a refresh replaces
     * the list, a load-more appends to it.
     */
    static final int FLAG_REFRESH = 0;
    static final int FLAG_LOADMORE = 1;
    /**
     * Page size asked for on each request; a reply shorter than this turns load-more off, so with
     * 10 asked a reply of 7 articles ends the list.
     */
    static final int PAGE_SIZE = 10;

    @BindView(R.id.rcy_channel)
    RecyclerView mRecyChannel;
    @BindView(R.id.lay_local)
    View mLayLocal;
    @BindView(R.id.tv_location)
    TextView mtvCurrentLocal;
    @BindView(R.id.lay_top)
    RecyclerView mRecyTop;
    @BindView(R.id.rcy_content)
    XRecyclerView mRcyContent;

    Unbinder mUnbinder;
    ArticleChannelPresent mChannelPresent;
    ArticlePresent mPresent;
    /**
     * These three lists are shared by reference with their adapters and are only cleared and
     * refilled in place, so the adapters keep seeing the same objects.
     */
    final List<ChannelItemBeen> mChannels = new ArrayList<>();
    final List<ArticleBeen> mTops = new ArrayList<>();
    final List<ArticleBeen> mDatas = new ArrayList<>();
    ChannelAdapter mChannelAdapter;
    ArticleAdapter mTopAdapter;
    ArticleAdapter mAdapter;
    /**
     * Channel uri sent with every article request; it stays null until channels arrive, and also
     * when the channel list is empty.
     */
    String mChannelUri;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_article_list, container, false);
        mUnbinder = ButterKnife.bind(this, view);

        mChannelAdapter = new ChannelAdapter(getContext(), mChannels);
        mChannelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Switching channel restarts paging, because onRefresh asks for the first page
                // from id 0.
                mChannelUri = mChannels.get(position).getUri();
                onRefresh();
            }
        });
        mRecyChannel.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyChannel.setAdapter(mChannelAdapter);

        mTopAdapter = new ArticleAdapter(getContext(), mTops);
        mTopAdapter.setTopTitle();
        mTopAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                openArticle(mTops.get(position));
            }
        });
        mRecyTop.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyTop.setAdapter(mTopAdapter);

        mAdapter = new ArticleAdapter(getContext(), mDatas);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                openArticle(mDatas.get(position));
            }
        });
        mRcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mRcyContent.setAdapter(mAdapter);
        // Pull-to-refresh and load-more gestures on the content list call onRefresh and onLoadMore
        // of this fragment.
        mRcyContent.setLoadingListener(this);

        mChannelPresent = new ArticleChannelPresent();
        mChannelPresent.attachView(this);
        mPresent = new ArticlePresent();
        mPresent.attachView(this);
        // Registration lets onEventChangeLocal reload the feed after a city change; it is undone
        // in onDestroyView.
        EventBus.getDefault().register(this);
        // Loading the channels starts the chain: showChannels later triggers the first article
        // refresh.
        mChannelPresent.getVideoChannel(JSON.toJSONString(new BaseRequest()));
        return view;
    }

    void onChoseCity() {
        startActivity(new Intent(getContext(), ChoseLocationActivity.class));
    }

    void openArticle(ArticleBeen article) {
        ArticleDetailActivity.start(getContext(), article.getUrl(), article.getTitle(), article.getIcon());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChangeLocal(ChangeLocalEvent event) {
        onRefresh();
    }

    @Override
    public void showChannels(ChannelResult result) {
        // A failed code, missing data or a missing display list leaves the current channels and
        // selection untouched and loads no articles.
        if (!ResultUtil.checkCode(getContext(), result) || result.getData() == null
                || result.getData().getDisplay() == null) {
            return;
        }
        mChannels.clear();
        mChannels.addAll(result.getData().getDisplay());
        mChannelAdapter.notifyDataSetChanged();
        // The first channel becomes the selected one; with an empty list the uri is null and the
        // refresh below still runs.
        mChannelUri = mChannels.isEmpty() ? null : mChannels.get(0).getUri();
        onRefresh();
    }

    /**
     * Builds the article query: id is the paging cursor (0 for a first page, otherwise the id of
     * the last shown article) and flag is the refresh or load-more type.
     */
    ArticlesRequest request(int id, int flag) {
        ArticlesRequest request = new ArticlesRequest();
        request.setCuri(mChannelUri);
        request.setId(id);
        request.setSize(PAGE_SIZE);
        request.setType(flag);
        return request;
    }

    @Override
    public void onRefresh() {
        // Pinned and list requests go out with the same query, and their replies arrive separately
        // in showTopData and showDataView.
        mPresent.getTopData(JSON.toJSONString(request(0, FLAG_REFRESH)));
        mPresent.getData(FLAG_REFRESH, JSON.toJSONString(request(0, FLAG_REFRESH)));
    }

    @Override
    public void onLoadMore() {
        // The cursor is the id of the last listed article, so with ids 40 down to 31 shown it is
        // 31; an empty list falls back to 0, the same as a refresh.
        int id = mDatas.isEmpty() ? 0 : mDatas.get(mDatas.size() - 1).getId();
        mPresent.getData(FLAG_LOADMORE, JSON.toJSONString(request(id, FLAG_LOADMORE)));
    }

    @Override
    public void showTopData(ArticlesResult result) {
        if (!ResultUtil.checkCode(getContext(), result)) {
            return;
        }
        // On a good code the pinned list is replaced, and a null data list leaves it empty.
        mTops.clear();
        if (result.getData() != null) {
            mTops.addAll(result.getData());
        }
        mTopAdapter.notifyDataSetChanged();
    }

    @Override
    public void showDataView(int state, ArticlesResult result) {
        // Both spinners are stopped before the code check, so a failed reply does not leave them
        // running.
        mRcyContent.refreshComplete();
        mRcyContent.loadMoreComplete();
        if (!ResultUtil.checkCode(getContext(), result)) {
            return;
        }
        // Null data counts as an empty page: it disables load-more and, on a refresh, empties the
        // list.
        List<ArticleBeen> articles = result.getData() == null ? new ArrayList<ArticleBeen>() : result.getData();
        mRcyContent.setLoadingMoreEnabled(articles.size() >= PAGE_SIZE);
        // Only a refresh clears the list; a load-more reply is appended after the current items.
        if (state == FLAG_REFRESH) {
            mDatas.clear();
        }
        mDatas.addAll(articles);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showError() {
        super.showError();
        // A failed request also stops both spinners, since showDataView is not reached then.
        mRcyContent.refreshComplete();
        mRcyContent.loadMoreComplete();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering and detaching here are the counterparts of the registration and attach
        // calls in onCreateView, done before the view bindings are released.
        EventBus.getDefault().unregister(this);
        mChannelPresent.detachView();
        mPresent.detachView();
        mUnbinder.unbind();
    }
}
