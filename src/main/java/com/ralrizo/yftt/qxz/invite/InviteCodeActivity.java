/*
 * Sends the invite code the user types. On success it swaps the input form for a success panel and
 * broadcasts that the user info changed. submit trims the text, skips blank input, serializes an
 * InviteCodeRequest to JSON and passes it to the InviteCodePresent attached in onCreate. The
 * answer returns through showInputInviteCodeResult, and a failed result leaves the form in place
 * for another try.
 */
package com.ralrizo.yftt.qxz.invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.entity.event.UserInfoEvent;
import com.ralrizo.yftt.entity.request.InviteCodeRequest;
import com.ralrizo.yftt.entity.result.InviteCodeResult;
import com.ralrizo.yftt.utils.ResultUtil;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 输入邀请码: binds the user to the one who invited him.
 */
public class InviteCodeActivity extends BaseActivity implements IInviteView {
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.et_code)
    EditText metCode;
    @BindView(R.id.btn_submit)
    Button mbtnSubmit;
    @BindView(R.id.lay_input_code)
    View mInputLay;
    @BindView(R.id.lay_input_code_success)
    View mInputLaySuccess;

    InviteCodePresent mPresent;

    public static void start(Context context) {
        context.startActivity(new Intent(context, InviteCodeActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_code);
        ButterKnife.bind(this);
        mPresent = new InviteCodePresent();
        mPresent.attachView(this);
    }

    void back() {
        finish();
    }

    void submit() {
        // Because of the trim, input made only of spaces counts as empty and sends nothing.
        String code = metCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            return;
        }
        InviteCodeRequest request = new InviteCodeRequest();
        request.setCode(code);
        mPresent.inputInviteCode(JSON.toJSONString(request));
    }

    @Override
    public void showInputInviteCodeResult(InviteCodeResult result) {
        // Only a result that passes ResultUtil.checkCode changes the screen; any other result
        // keeps the input form visible.
        if (ResultUtil.checkCode(this, result)) {
            mInputLay.setVisibility(View.GONE);
            mInputLaySuccess.setVisibility(View.VISIBLE);
            // A UserInfoEvent with change set tells any EventBus subscriber for that event that
            // the binding went through.
            UserInfoEvent event = new UserInfoEvent();
            event.setChange(true);
            EventBus.getDefault().post(event);
        }
    }

    @Override
    protected void onDestroy() {
        // Undoes the attachView from onCreate.
        mPresent.detachView();
        super.onDestroy();
    }
}
