package com.ralrizo.yftt.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.google.zxing.multi.qrcode.ReflectiveCallBridge;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.entity.event.LoginEvent;
import com.ralrizo.yftt.entity.event.WXLoginEvent;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.RegisterRequest;
import com.ralrizo.yftt.entity.request.WechatLoginRequest;
import com.ralrizo.yftt.entity.result.LoginResult;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.sp.RequestSp;
import com.ralrizo.yftt.utils.ResultUtil;
import com.sdk.base.framework.buffer.SdkHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Login choices: the carrier one-click page opens first; WeChat login goes through WXEntryActivity's
 * WXLoginEvent, and a WeChat account with no phone gets one bound, by one click or SMS code; the
 * phone link opens BindPhoneActivity for a login by SMS code. Where WeChat or the carrier login is
 * not available, the tip line says so and the phone login stays.
 */
public class LoginActivity extends BaseActivity implements ILoginView {

    /** Login type for BindPhoneActivity: bind a phone to the WeChat account given as token. */
    public static final int PHONE_STATUE_REGISTER = 1;
    /** The one-click SDK's code for a page that opened and a login that went through. */
    static final int ONE_KEY_SUCCESS = 1000;
    /** A WeChat login whose account has no phone yet answers this code, with its openId as data. */
    static final int CODE_NO_PHONE = 101;

    @BindView(R.id.tv_error_tip)
    TextView mtvErrorTip;

    LoginPresent mPresent;
    Unbinder mUnbinder;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mUnbinder = ButterKnife.bind(this);
        mtvErrorTip.setVisibility(View.GONE);
        mPresent = new LoginPresent();
        mPresent.attachView(this);
        EventBus.getDefault().register(this);
        loginByOneKey(null);
    }

    /**
     * Opens the carrier's one-click page. Its token logs in through LoginServiceApi or, given the
     * openId of a WeChat account with no phone, binds its phone; where the page can't help, the tip
     * says why, or the phone is bound by SMS code.
     */
    void loginByOneKey(final String openId) {
        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                if (code != ONE_KEY_SUCCESS) {
                    oneKeyFailed(openId, result);
                }
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                if (code != ONE_KEY_SUCCESS) {
                    oneKeyFailed(openId, result);
                    return;
                }
                RegisterRequest request = new RegisterRequest();
                request.setPhoneToken(JSON.parseObject(result).getString("token"));
                if (openId != null) {
                    request.setOpenId(openId);
                    mPresent.bindPhoneByOneKey(JSON.toJSONString(request));
                    return;
                }
                request.setAndroidId(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
                mPresent.loginByOneKey(JSON.toJSONString(request));
            }
        });
    }

    /** The one-click SDK's failure: its description as the tip, or the SMS way to bind the phone. */
    void oneKeyFailed(String openId, String result) {
        if (openId != null) {
            ReflectiveCallBridge.startBindPhone(this, SdkHelper.phoneStatusRegister(), openId);
        } else {
            showTip(JSON.parseObject(result).getString("innerDesc"));
        }
    }

    void loginByWechat() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, Constant.WEICHAT_APPID, true);
        if (!api.isWXAppInstalled()) {
            showTip(getString(R.string.login_wechat_not_installed));
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = getPackageName();
        api.sendReq(req);
    }

    void loginByPhone() {
        BindPhoneActivity.start(this, BindPhoneActivity.TYPE_LOGIN, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventWXLogin(WXLoginEvent event) {
        WechatLoginRequest request = new WechatLoginRequest();
        request.setCode(event.getCode());
        mPresent.loginByWechat(JSON.toJSONString(request));
    }

    /** A login finished on another screen (BindPhoneActivity) ends this one too. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogin(LoginEvent event) {
        if (event.isLogin()) {
            finish();
        }
    }

    void showTip(String tip) {
        mtvErrorTip.setVisibility(View.VISIBLE);
        mtvErrorTip.setText(tip);
        showToast(tip);
    }

    @Override
    public void showLoginResult(LoginResult result) {
        if (result != null && result.getCode() == CODE_NO_PHONE) {
            loginByOneKey(result.getData());
            return;
        }
        onLoginResult(this, result);
    }

    /**
     * A good login result keeps its token for every later request, tells the screens that the user
     * is logged in and opens the main screen.
     */
    static void onLoginResult(Activity activity, LoginResult result) {
        if (!ResultUtil.checkCode(activity, result) || TextUtils.isEmpty(result.getData())) {
            return;
        }
        BaseRequest.token = result.getData();
        RequestSp.setToken(result.getData());
        LoginEvent event = new LoginEvent();
        event.setLogin(true);
        event.setCanSee(true);
        EventBus.getDefault().post(event);
        MainActivity.start(activity);
        activity.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mPresent.detachView();
        mUnbinder.unbind();
    }
}
