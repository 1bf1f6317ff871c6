/*
 * Settings screen: a menu list whose rows come from the presenter, a cache-size tip on one row, a
 * WeChat binding flow and logout. onCreate binds the views, registers with EventBus and sets up
 * the adapter over mMenus. It then asks the presenter for the menu, passing the app version name,
 * and for the cache size. Taps are dispatched by row position. The WeChat authorisation code comes
 * back as a WXLoginEvent and is sent to the server through the presenter. EventBus and the
 * presenter are released in onDestroy.
 */
package com.ralrizo.yftt.me.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.SettingMenuBeen;
import com.ralrizo.yftt.entity.event.LoginEvent;
import com.ralrizo.yftt.entity.event.WXLoginEvent;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.WechatLoginRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.login.LoginActivity;
import com.ralrizo.yftt.me.about.AboutActivity;
import com.ralrizo.yftt.me.edit.EditUserActivity;
import com.ralrizo.yftt.me.feedback.FeedBackActivity;
import com.ralrizo.yftt.me.question.QuestionActivity;
import com.ralrizo.yftt.sp.RequestSp;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.utils.ResultUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 设置: profile, WeChat binding, cache, feedback, help, about and logout.
 */
public class SettingActivity extends BaseActivity implements ISettingView, OnItemClickListener {
    // 菜单的位置 (1 和 4 是空白分隔行)
    static final int MENU_EDIT_USER = 0;
    /**
     * These are row indexes into mMenus, not ids, so they match only while the presenter's menu
     * list keeps this order and its blank rows.
     */
    static final int MENU_BIND_WECHAT = 2;
    static final int MENU_CLEAR_CACHE = 3;
    static final int MENU_FEEDBACK = 5;
    static final int MENU_QUESTION = 6;
    static final int MENU_ABOUT = 7;

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.rcy_menu)
    RecyclerView mRcyMenu;
    @BindView(R.id.tv_logout)
    TextView mtvLogout;

    SettingPresent mPresent;
    SettingAdapter mAdapter;
    List<SettingMenuBeen> mMenus = new ArrayList<>();
    /**
     * The last size text reported by the presenter.
     */
    String mCacheSize;

    /**
     * The screen is started for a result, so the calling fragment sees FLAG_SETTING_LOGOUT once
     * logout sets it.
     */
    public static void start(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), SettingActivity.class),
                FLAG_SETTING_LOGOUT);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        // Registration happens here, before any bind request can be made, so onEventWXLogin can
        // receive the code.
        EventBus.getDefault().register(this);
        mAdapter = new SettingAdapter(this, mMenus);
        mAdapter.setOnItemClickListener(this);
        mRcyMenu.setLayoutManager(new LinearLayoutManager(this));
        mRcyMenu.setAdapter(mAdapter);
        mPresent = new SettingPresent();
        mPresent.attachView(this);
        // The menu and the cache size are requested separately and may come back in either order,
        // so showCacheSize checks the list size before it writes the tip.
        mPresent.getMenu(AppUtils.getVersionName(this));
        mPresent.getCacheSize();
    }

    void back() {
        finish();
    }

    // 退出登录
    void logout() {
        // The token is cleared both in memory and in RequestSp, so requests made after logout
        // carry no token.
        BaseRequest.token = "";
        RequestSp.setToken("");
        MyApplication.getInstance().setUserBeen(null);
        LoginEvent event = new LoginEvent();
        event.setLogin(false);
        // Subscribers to LoginEvent learn that the user is now logged out.
        EventBus.getDefault().post(event);
        // The result is set before finish so that the starting fragment receives
        // FLAG_SETTING_LOGOUT.
        setResult(FLAG_SETTING_LOGOUT);
        LoginActivity.start(this);
        finish();
    }

    @Override
    public void onItemClick(int position) {
        // Positions 1 and 4, the blank rows, and any other position fall to default and do
        // nothing.
        switch (position) {
            case MENU_EDIT_USER:
                EditUserActivity.start(this);
                break;
            case MENU_BIND_WECHAT:
                bindWechat();
                break;
            case MENU_CLEAR_CACHE:
                mPresent.clearCache();
                break;
            case MENU_FEEDBACK:
                startActivity(new Intent(this, FeedBackActivity.class));
                break;
            case MENU_QUESTION:
                startActivity(new Intent(this, QuestionActivity.class));
                break;
            case MENU_ABOUT:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            default:
                break;
        }
    }

    // 微信授权, the code comes back as a WXLoginEvent
    private void bindWechat() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, Constant.WEICHAT_APPID, true);
        // When the WeChat app is not installed, the tap returns with no request sent and no
        // message shown.
        if (!api.isWXAppInstalled()) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // This requests the user-info scope in the authorisation.
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }

    /**
     * Runs on the main thread. The code from the event is wrapped in a WechatLoginRequest and sent
     * as JSON.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventWXLogin(WXLoginEvent event) {
        WechatLoginRequest request = new WechatLoginRequest();
        request.setCode(event.getCode());
        mPresent.bindWechat(JSON.toJSONString(request));
    }

    @Override
    public void showMenu(List<SettingMenuBeen> list) {
        mMenus.clear();
        mMenus.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showClearCacheResult() {
        // After clearing, the size is fetched again so the row shows the new value.
        mPresent.getCacheSize();
    }

    @Override
    public void showCacheSize(String cacheSize) {
        mCacheSize = cacheSize;
        // If the size arrives before the menu, it is only kept in mCacheSize. For example, with an
        // empty list, size 0 is not greater than 3, so no row is touched.
        if (mMenus.size() > MENU_CLEAR_CACHE) {
            mMenus.get(MENU_CLEAR_CACHE).setTips(cacheSize);
            mAdapter.notifyItemChanged(MENU_CLEAR_CACHE);
        }
    }

    @Override
    public void showBindWechatResult(BaseResult baseResult) {
        // The whole response goes to ResultUtil.checkCode, and nothing else happens here.
        ResultUtil.checkCode(this, baseResult);
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops EventBus from delivering events to a destroyed activity.
        EventBus.getDefault().unregister(this);
        mPresent.detachView();
        super.onDestroy();
    }
}
