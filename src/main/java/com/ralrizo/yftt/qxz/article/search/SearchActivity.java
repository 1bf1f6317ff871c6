/*
 * Runs a keyword search over the article service and shows the hits in a paged list. onSearch
 * takes the trimmed keyword, resets the offset and the list, and calls search, which sends the
 * keyword and the current offset through the presenter. showSearchView appends the hits, moves the
 * offset past them and ends load-more once the list holds the reported total. Pull-to-refresh
 * repeats the search from the start, and load-more asks for the next page of the same keyword.
 */
package com.ralrizo.yftt.qxz.article.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.ArticleBeen;
import com.ralrizo.yftt.entity.request.SearchArticleRequest;
import com.ralrizo.yftt.entity.result.SearchArticleBody;
import com.ralrizo.yftt.entity.result.SearchArticleResult;
import com.ralrizo.yftt.qxz.article.ArticleAdapter;
import com.ralrizo.yftt.qxz.article.share.ArticleDetailActivity;
import com.ralrizo.yftt.utils.ResultUtil;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 搜索文章: searches the articles by keyword, page by page.
 */
public class SearchActivity extends BaseActivity implements ISearchArticleView, XRecyclerView.LoadingListener,
        OnItemClickListener {
    @BindView(R.id.rcy_content)
    XRecyclerView mRcyContent;
    @BindView(R.id.tv_no_result)
    TextView mtvNoArticle;
    @BindView(R.id.tv_result_count)
    TextView mtvResultCount;
    @BindView(R.id.et_search)
    EditText metSearch;

    SearchArticlePresent mPresent;
    ArticleAdapter mAdapter;
    /**
     * Shared with the adapter and only cleared or appended in place.
     */
    List<ArticleBeen> mDatas;
    /**
     * Last submitted keyword; it stays null until the first search, and load-more checks it before
     * paging.
     */
    String mKeyword;
    int mFrom = 0;// 下一页的起始位置

    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        mPresent = new SearchArticlePresent();
        mPresent.attachView(this);
        mDatas = new ArrayList<>();
        mAdapter = new ArticleAdapter(this, mDatas);
        mAdapter.setOnItemClickListener(this);
        mRcyContent.setLayoutManager(new LinearLayoutManager(this));
        mRcyContent.setAdapter(mAdapter);
        mRcyContent.setLoadingListener(this);
    }

    void back() {
        finish();
    }

    void onSearch() {
        String keyword = metSearch.getText().toString().trim();
        // An empty or blank entry leaves the previous keyword and results as they are.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        mKeyword = keyword;
        // A new search starts from offset 0 with an empty list, so its first reply is not appended
        // to the old results.
        mFrom = 0;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        search();
    }

    private void search() {
        SearchArticleRequest request = new SearchArticleRequest();
        request.setKw(mKeyword);
        request.setFrom(mFrom);
        mPresent.getData(JSON.toJSONString(request));
    }

    @Override
    public void showSearchView(SearchArticleResult data) {
        // Spinners stop before the checks, so a bad code or a missing body does not leave them
        // running.
        mRcyContent.refreshComplete();
        mRcyContent.loadMoreComplete();
        if (!ResultUtil.checkCode(this, data) || data.getData() == null) {
            return;
        }
        SearchArticleBody body = data.getData();
        List<ArticleBeen> articles = body.getArticles();
        if (articles != null) {
            mDatas.addAll(articles);
        }
        // The next offset is the reply's offset plus the hits received: a reply from 0 with 10
        // hits gives 10, and a null list keeps the reply's offset.
        mFrom = body.getFrom() + (articles == null ? 0 : articles.size());
        // Load-more ends once the shown items reach the reported total, for example 20 shown out
        // of 20.
        mRcyContent.setNoMore(mDatas.size() >= body.getCount());
        mAdapter.notifyDataSetChanged();
        mtvResultCount.setText(String.valueOf(body.getCount()));
        mtvResultCount.setVisibility(View.VISIBLE);
        // The no-result notice shows only when no hits are held at all.
        mtvNoArticle.setVisibility(mDatas.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError() {
        super.showError();
        mRcyContent.loadMoreComplete();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh stops its own spinner at once and reruns the current field text as a new
        // search.
        mRcyContent.refreshComplete();
        onSearch();
    }

    @Override
    public void onLoadMore() {
        // Before any search there is no keyword to page with, so the spinner is stopped and
        // nothing is sent.
        if (mKeyword == null) {
            mRcyContent.loadMoreComplete();
            return;
        }
        search();
    }

    @Override
    public void onItemClick(int position) {
        ArticleBeen article = mDatas.get(position);
        ArticleDetailActivity.start(this, article.getUrl(), article.getTitle(), article.getIcon());
    }

    @Override
    protected void onDestroy() {
        mPresent.detachView();
        super.onDestroy();
    }
}
