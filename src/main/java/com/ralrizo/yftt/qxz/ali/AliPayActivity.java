/*
 * Reads and edits the Alipay real name and account that withdrawals go to. onCreate attaches the
 * presenter and fetches the saved account, and showWithDrawResult copies it into the two fields.
 * submit trims both fields and, when both are non-empty, sends them as a WithDrawAccountRequest
 * serialised to JSON. On success a SetWithdrawEvent is posted and the screen closes.
 */
package com.ralrizo.yftt.qxz.ali;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.entity.been.WithDrawAccountBeen;
import com.ralrizo.yftt.entity.event.SetWithdrawEvent;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.WithDrawAccountRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.WithDrawAccountResult;
import com.ralrizo.yftt.utils.ResultUtil;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 绑定支付宝: the real name and the Alipay account that withdrawals go to.
 */
public class AliPayActivity extends BaseActivity implements IWithDrawAccountView {
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.et_name)
    EditText metName;
    @BindView(R.id.et_account)
    EditText metAccount;
    @BindView(R.id.btn_submit)
    Button mbtnSubmit;

    WithDrawAccountPresent mPresent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali_pay);
        ButterKnife.bind(this);
        mPresent = new WithDrawAccountPresent();
        mPresent.attachView(this);
        mPresent.getWithDrawAccount(JSON.toJSONString(new BaseRequest()));
    }

    void back() {
        finish();
    }

    void submit() {
        String name = metName.getText().toString().trim();
        String account = metAccount.getText().toString().trim();
        // Trimming runs first, so input of only spaces counts as empty. Either field empty stops
        // here with no message.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(account)) {
            return;
        }
        WithDrawAccountRequest request = new WithDrawAccountRequest();
        request.setName(name);
        request.setAccount(account);
        mPresent.setAliAccount(JSON.toJSONString(request));
    }

    @Override
    public void showWithDrawResult(WithDrawAccountResult data) {
        // checkCode must pass and the data must be present. Otherwise the fields keep whatever the
        // user has typed.
        if (ResultUtil.checkCode(this, data) && data.getData() != null) {
            WithDrawAccountBeen account = data.getData();
            metName.setText(account.getAliRealname());
            metAccount.setText(account.getAliAccount());
        }
    }

    @Override
    public void showSetAliPayResult(BaseResult data) {
        if (ResultUtil.checkCode(this, data)) {
            // Subscribers to SetWithdrawEvent learn that the account changed before this screen
            // finishes.
            EventBus.getDefault().post(new SetWithdrawEvent());
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter from this view when the screen ends.
        mPresent.detachView();
        super.onDestroy();
    }
}
