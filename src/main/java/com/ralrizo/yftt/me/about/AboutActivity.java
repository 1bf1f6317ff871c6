/*
 * A single click listener serves the back arrow, the agreement link and the update check, and
 * onClick tells them apart by view id. The version text is set once at creation. One UpdateApkUtil
 * is created there and reused for every check.
 */
package com.ralrizo.yftt.me.about;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.utils.UpdateApkUtil;
import com.ralrizo.yftt.web.WebActivity;

/**
 * 关于我们: the version, the user agreement and a manual update check.
 */
public class AboutActivity extends BaseActivity implements View.OnClickListener {
    UpdateApkUtil mUpdateApkUtil;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.tv_version)).setText(AppUtils.getVersionName(this));
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_user_agreement).setOnClickListener(this);
        findViewById(R.id.tv_check_update).setOnClickListener(this);
        mUpdateApkUtil = new UpdateApkUtil(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_user_agreement) {
            // When Constant.USER_AGREEMENT is empty the tap does nothing, so WebActivity is never
            // opened without an address.
            if (!TextUtils.isEmpty(Constant.USER_AGREEMENT)) {
                startActivity(new Intent(this, WebActivity.class).putExtra(WebActivity.EXTRA_URL, Constant.USER_AGREEMENT));
            }
        } else if (id == R.id.tv_check_update) {
            // Asks the shared UpdateApkUtil to check, passing true; repeated taps reuse the same
            // instance.
            mUpdateApkUtil.check(true);
        }
    }
}
