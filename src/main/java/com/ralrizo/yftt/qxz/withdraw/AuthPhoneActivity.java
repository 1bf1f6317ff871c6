/*
 * Screen that confirms a phone number with an SMS code. getSmsIdentify and bind read the input
 * fields, serialize a request to JSON and pass it to AuthPhonePresent; showSmsIdentifyResult and
 * showAuthPhoneResult handle the answers. A successful code request locks the send button for a
 * 60-second countdown. A successful confirmation marks the cached user's phone as valid, posts
 * AuthHumanEvent and closes the screen. The presenter is attached in onCreate and detached in
 * onDestroy, which also cancels any running timer.
 */
package com.ralrizo.yftt.qxz.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.entity.event.AuthHumanEvent;
import com.ralrizo.yftt.entity.request.LoginRequest;
import com.ralrizo.yftt.entity.request.SendSmsRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.utils.ResultUtil;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 手机号认证: confirms the phone with an SMS code before a withdrawal.
 */
public class AuthPhoneActivity extends BaseActivity implements IAuthPhoneView {
    /**
     * Lockout length; with the 1000 ms tick the button shows whole seconds left, e.g. 42500 ms
     * remaining displays 42.
     */
    static final long COUNT_DOWN_MILLIS = 60 * 1000L;

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.et_phone)
    EditText metPhone;
    @BindView(R.id.et_identify)
    EditText metIdentify;
    @BindView(R.id.btn_get_identify)
    Button mbtIdentify;
    @BindView(R.id.btn_bind)
    Button mbtnBind;

    AuthPhonePresent mPresent;
    CountDownTimer mTimer;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AuthPhoneActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth_phone);
        ButterKnife.bind(this);
        mPresent = new AuthPhonePresent();
        mPresent.attachView(this);
    }

    void back() {
        finish();
    }

    void getSmsIdentify() {
        String phone = metPhone.getText().toString().trim();
        // trim() comes first, so input of only spaces counts as empty and sends nothing.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        SendSmsRequest request = new SendSmsRequest();
        request.setPhone(phone);
        mPresent.getSmsIdentify(JSON.toJSONString(request));
    }

    void bind() {
        String phone = metPhone.getText().toString().trim();
        String code = metIdentify.getText().toString().trim();
        // Both phone and code are required; if either is blank, no request is made.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            return;
        }
        LoginRequest request = new LoginRequest();
        request.setPhone(phone);
        request.setCode(code);
        mPresent.authPhone(JSON.toJSONString(request));
    }

    @Override
    public void showSmsIdentifyResult(BaseResult result) {
        if (!ResultUtil.checkCode(this, result)) {
            return;
        }
        // Saves the button's label so onFinish can restore it after the countdown digits have
        // replaced it.
        final CharSequence label = mbtIdentify.getText();
        // Disabled for the whole countdown, so no second code request can start while this timer
        // runs.
        mbtIdentify.setEnabled(false);
        mTimer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mbtIdentify.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mbtIdentify.setEnabled(true);
                mbtIdentify.setText(label);
            }
        }.start();
    }

    @Override
    public void showAuthPhoneResult(BaseResult result) {
        if (ResultUtil.checkCode(this, result)) {
            // Updates the cached user object so other screens that read it see the phone as valid
            // without a reload.
            MyApplication.getInstance().getUserBeen().setIsPhoneValid(1);
            EventBus.getDefault().post(new AuthHumanEvent());
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // mTimer is null if no code was ever sent; cancelling stops onTick from touching the
        // button after the screen is gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mPresent.detachView();
        super.onDestroy();
    }
}
