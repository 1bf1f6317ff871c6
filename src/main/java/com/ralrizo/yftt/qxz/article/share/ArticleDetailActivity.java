/*
 * Shows one article in a web view and lets the reader collect it and share it. start stores the
 * url under the key from urlKey, and the title and icon under fixed keys; init reads them back,
 * loads the url and asks the presenter for the share targets, whose reply fills mShareClientList.
 * Collect and share actions go out through the presenter and return in the show methods. A share
 * reply picks the first optional, installed client for the chosen share type before handing the
 * content to ShareToWXUtil. onResume and onPause bracket a reading time that is logged on each
 * pause.
 */
package com.ralrizo.yftt.qxz.article.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.base.LogVisitPageType;
import com.ralrizo.yftt.dialog.ShareArticleDialog;
import com.ralrizo.yftt.entity.been.ShareArticleBeen;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;
import com.ralrizo.yftt.entity.event.CollectEvent;
import com.ralrizo.yftt.entity.request.ArticleCollectRequest;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.LogVisitRequest;
import com.ralrizo.yftt.entity.result.ArticleCollectResult;
import com.ralrizo.yftt.entity.result.ShareArticleResult;
import com.ralrizo.yftt.entity.result.ShareClientBody;
import com.ralrizo.yftt.entity.result.ShareClientResult;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.share.MMessageAct;
import com.ralrizo.yftt.share.ShareToWXUtil;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.utils.LogVisitUtil;
import com.ralrizo.yftt.utils.ResultUtil;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 文章详情: reads an article in the web view, collects it and shares it to earn.
 */
public class ArticleDetailActivity extends BaseActivity implements IShareArticleView {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_ICON = "icon";

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.pb_loading)
    ProgressBar mPbLoading;
    @BindView(R.id.web_content)
    WebView mWebView;
    @BindView(R.id.tv_share_article)
    TextView mtvShareArticle;
    @BindView(R.id.iv_collect)
    ImageView mivCollect;

    ShareArticlePresent mPresent;
    ShareClientBody mShareClientList;
    int mShareType;// 0: 微信好友 其他: 朋友圈
    /**
     * Current collect state; it decides whether controllCollect sends a collect (1) or an
     * uncollect (0), and it changes only on a successful reply.
     */
    boolean mIsCollect = false;
    /**
     * Time of the last onResume, which onPause uses to measure reading time.
     */
    long mShowTime;
    String mUrl;

    public static void start(Context context, String url, String title, String icon) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        // The url must go under the same key that init later reads, so both sides call urlKey.
        intent.putExtra(urlKey(), url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ICON, icon);
        context.startActivity(intent);
    }

    /** The intent key of the article's url, computed the way ArticleDetailActivity$2 reads it. */
    static String urlKey() {
        return ArticleDetailActivity$2.decodeString(ArticleDetailActivity$2.getEncodedChars(),
                0x1ac9e6 ^ ArticleDetailActivity$2.hashOf(SettingHelper.keyOne()),
                0x1aba41 ^ ArticleDetailActivity$2.hashOf(_u6dfu6e5u6e3u6e4u6e1._۟۠۠ۨۦ()),
                0xd4cd ^ ArticleDetailActivity$2.hashOf(_u6dfu6e3u6e0._۟ۢۤۧۥ()));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mtvTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        mPresent = new ShareArticlePresent();
        mPresent.attachView(this);

        // A plain WebViewClient keeps page navigation inside this web view.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new ProgressChromeClient());
        mWebView.setDownloadListener(new ArticleDetailActivity$1(this));
        mUrl = getIntent().getStringExtra(urlKey());
        // A missing or empty url leaves the page blank, but the share targets are still fetched.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }
        // Fetched up front so the share button can open its dialog at once; shareArticle asks
        // again if this reply has not yet arrived.
        mPresent.getShareClientInfo(JSON.toJSONString(new BaseRequest()));
    }

    // 加载进度
    class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            mPbLoading.setProgress(newProgress);
            // The bar hides at 100 and shows again for any lower value, such as when a new page
            // starts loading.
            mPbLoading.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }

    void back() {
        // Back steps through the web history first and closes the screen only when there is none
        // left.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset on each resume, so a logged duration covers only the latest visible stretch.
        mShowTime = System.currentTimeMillis();
    }

    // 新闻详情页访问日志: 阅读时长
    @Override
    protected void onPause() {
        super.onPause();
        LogVisitRequest visit = new LogVisitRequest();
        visit.setPageType(LogVisitPageType.NEWS_DETAIL);
        visit.setUrl(mUrl);
        visit.setV(AppUtils.getVersionCode(this));
        // Duration in milliseconds since the last onResume; resumed at 10000 and paused at 25000
        // gives 15000.
        visit.setDuration(System.currentTimeMillis() - mShowTime);
        LogVisitUtil.logVisit(visit, null);
    }

    // 收藏或取消收藏
    void controllCollect() {
        ArticleCollectRequest request = new ArticleCollectRequest();
        request.setUri(mUrl);
        // Toggles the state: an article that is collected sends action 0, one that is not sends 1,
        // and the same action comes back as the type of showCollectResult.
        int action = mIsCollect ? 0 : 1;
        request.setAction(action);
        mPresent.getArticleCollect(JSON.toJSONString(request), action);
    }

    // 分享文章: the chosen target goes to ArticleDetailActivity$2, which asks for the share content.
    void shareArticle() {
        // Without share targets the tap only requests them again, so the user must tap once more
        // after they arrive.
        if (mShareClientList == null) {
            mPresent.getShareClientInfo(JSON.toJSONString(new BaseRequest()));
            return;
        }
        ShareArticleDialog dialog = new ShareArticleDialog(this);
        dialog.setOnChoseWeiChatListener(new ArticleDetailActivity$2(this));
        dialog.show();
    }

    @Override
    public void showCollectResult(ArticleCollectResult result, int type) {
        if (ResultUtil.checkCode(this, result)) {
            // The state follows the request that succeeded: type 1 means now collected and any
            // other value means not collected; a failed reply leaves the icon unchanged.
            mIsCollect = type == 1;
            mivCollect.setSelected(mIsCollect);
            // CollectEvent tells any subscriber that the collection has changed.
            EventBus.getDefault().post(new CollectEvent());
        }
    }

    @Override
    public void showShareArticleResult(ShareArticleResult result) {
        if (!ResultUtil.checkCode(this, result) || result.getData() == null) {
            return;
        }
        ShareArticleBeen been = result.getData();
        // mShareType 0 picks the friends list, and any other value picks the moments list.
        List<ShareWeiChatBeen> clients = mShareType == 0 ? mShareClientList.getList() : mShareClientList.getListQuan();
        if (clients != null) {
            for (ShareWeiChatBeen client : clients) {
                // The first client that is optional (1) and installed becomes the one used; if
                // none matches, the static share client fields keep their earlier values.
                if (client.getOptional() == 1 && MMessageAct.isInstall(client.getPackageName(), this)) {
                    List<ShareWeiChatBeen> chosen = new ArrayList<>();
                    chosen.add(client);
                    MMessageAct.shareClient = chosen;
                    MMessageAct.CURRENT_SHARE_CLIENT = client;
                    break;
                }
            }
        }
        // The share goes out even when no client matched above.
        ShareToWXUtil.share(this, mShareType, been.getLink(), been.getTitle(), been.getAbs(), been.getThumb(),
                been.getUmId(), been.getAndroidShareMockType());
    }

    @Override
    public void showShareClientResult(ShareClientResult result) {
        if (ResultUtil.checkCode(this, result)) {
            // A failed reply keeps any list received earlier.
            mShareClientList = result.getData();
        }
    }

    @Override
    protected void onDestroy() {
        mPresent.detachView();
        mWebView.destroy();
        super.onDestroy();
    }
}
