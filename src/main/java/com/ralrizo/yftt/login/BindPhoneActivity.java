/*
 * The extras from start set the mode once in onCreate. isLogin then picks the titles, the SMS
 * endpoint, and whether bind sends a LoginRequest or a RegisterRequest that carries the token as
 * openId. Requests go out as fastjson strings through BindPhonePresent, and its replies come back
 * through showSmsIdentifyResult and showLoginResult. onDestroy cancels the countdown and detaches
 * the presenter.
 */
package com.ralrizo.yftt.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.entity.request.LoginRequest;
import com.ralrizo.yftt.entity.request.RegisterRequest;
import com.ralrizo.yftt.entity.request.SendSmsRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.LoginResult;
import com.ralrizo.yftt.utils.ResultUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Phone and SMS code: a login by phone (TYPE_LOGIN), or binding a phone to the WeChat account whose
 * openId came as token (LoginActivity.PHONE_STATUE_REGISTER). The code button counts down while a
 * sent code is valid.
 */
public class BindPhoneActivity extends BaseActivity implements IBindPhoneView {

    public static final int TYPE_LOGIN = 0;
    static final String EXTRA_LOGIN_TYPE = "login_type";
    static final String EXTRA_TOKEN = "token";
    /**
     * 60 × 1000 = 60000 ms: how long the code button stays disabled after a code is sent.
     */
    static final long SMS_WAIT = 60 * 1000;

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.et_phone)
    EditText metPhone;
    @BindView(R.id.btn_get_identify)
    Button mbtIdentify;
    @BindView(R.id.et_identify)
    EditText metIdentify;
    @BindView(R.id.btn_bind)
    Button mbtnBind;
    @BindView(R.id.tv_change_login_tip)
    TextView mtvChangeLoginTip;

    BindPhonePresent mPresent;
    Unbinder mUnbinder;
    int mLoginType;
    String mToken;
    CountDownTimer mTimer;

    public static void start(Context context, int loginType, String token) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra(EXTRA_LOGIN_TYPE, loginType);
        intent.putExtra(EXTRA_TOKEN, token);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone);
        mUnbinder = ButterKnife.bind(this);
        // A missing extra falls back to TYPE_LOGIN, so a plain start with no type opens in login
        // mode.
        mLoginType = getIntent().getIntExtra(EXTRA_LOGIN_TYPE, TYPE_LOGIN);
        mToken = getIntent().getStringExtra(EXTRA_TOKEN);
        boolean login = isLogin();
        mtvTitle.setText(login ? R.string.bind_phone_title_login : R.string.bind_phone_title_bind);
        mbtnBind.setText(login ? R.string.bind_phone_login : R.string.bind_phone_bind);
        mtvChangeLoginTip.setText(login ? R.string.bind_phone_tip_login : R.string.bind_phone_tip_bind);
        // The presenter is attached only after the views are bound, because its replies update
        // them.
        mPresent = new BindPhonePresent();
        mPresent.attachView(this);
    }

    /**
     * Any type other than PHONE_STATUE_REGISTER counts as login: TYPE_LOGIN (0) gives true, and
     * PHONE_STATUE_REGISTER (1) gives false.
     */
    boolean isLogin() {
        return mLoginType != LoginActivity.PHONE_STATUE_REGISTER;
    }

    void getSmsIdentify() {
        // Only emptiness after trimming is checked, for example "  " is refused, but the phone
        // format is not checked.
        String phone = metPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast(getString(R.string.bind_phone_need_phone));
            return;
        }
        SendSmsRequest request = new SendSmsRequest();
        request.setPhone(phone);
        // Login mode and bind mode ask for their codes through different presenter calls.
        if (isLogin()) {
            mPresent.getSmsIdentifyByLogin(JSON.toJSONString(request));
        } else {
            mPresent.getSmsIdentify(JSON.toJSONString(request));
        }
    }

    void bind() {
        String phone = metPhone.getText().toString().trim();
        String code = metIdentify.getText().toString().trim();
        // The phone is checked before the code, so with both fields empty only the phone toast
        // shows.
        if (TextUtils.isEmpty(phone)) {
            showToast(getString(R.string.bind_phone_need_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            showToast(getString(R.string.bind_phone_need_code));
            return;
        }
        if (isLogin()) {
            LoginRequest request = new LoginRequest();
            request.setPhone(phone);
            request.setCode(code);
            mPresent.loginByPhone(JSON.toJSONString(request));
        } else {
            RegisterRequest request = new RegisterRequest();
            // mToken is the WeChat openId passed to start; LoginActivity passes null in login
            // mode, and that branch never reads it.
            request.setOpenId(mToken);
            request.setPhone(phone);
            request.setCode(code);
            mPresent.bingPhone(JSON.toJSONString(request));
        }
    }

    void back() {
        finish();
    }

    @Override
    public void showSmsIdentifyResult(BaseResult result) {
        // On a failed reply nothing else happens here, so the button stays enabled for another
        // try.
        if (!ResultUtil.checkCode(this, result)) {
            return;
        }
        showToast(getString(R.string.bind_phone_code_sent));
        // The button is disabled before the timer starts, so no second request can be sent while
        // one code is counting down.
        mbtIdentify.setEnabled(false);
        mTimer = new CountDownTimer(SMS_WAIT, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left by integer division: for example 45300 ms left shows 45.
                mbtIdentify.setText(getString(R.string.bind_phone_wait, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Enables the button again and restores its label once the 60 seconds have run
                // out.
                mbtIdentify.setEnabled(true);
                mbtIdentify.setText(R.string.bind_phone_get_code);
            }
        }.start();
    }

    @Override
    public void showLoginResult(LoginResult result) {
        // Shares LoginActivity's handling: on a good result it saves the token, posts a
        // LoginEvent, opens MainActivity and finishes this screen.
        LoginActivity.onLoginResult(this, result);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mTimer is null if no code was ever sent. Cancelling it stops onTick from touching views
        // after they are unbound.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mPresent.detachView();
        mUnbinder.unbind();
    }
}
