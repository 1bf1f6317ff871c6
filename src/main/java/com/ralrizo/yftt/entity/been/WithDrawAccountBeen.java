/*
 * Carries withdrawal account data: an Alipay enable flag, the Alipay real name and account, and a
 * WeChat openid. Setters store values unchecked; getters go through static readers that test
 * another class's static result against zero and return the field or null/0.
 */
package com.ralrizo.yftt.entity.been;

import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

public class WithDrawAccountBeen {

    int alipayEnable;
    String aliRealname;
    String aliAccount;
    String wechatOpenid;

    public int getAlipayEnable() {
        return readAlipayEnable(this);
    }

    public void setAlipayEnable(int alipayEnable) {
        this.alipayEnable = alipayEnable;
    }

    public String getAliRealname() {
        return readAliRealname(this);
    }

    public void setAliRealname(String aliRealname) {
        this.aliRealname = aliRealname;
    }

    public String getAliAccount() {
        return readAliAccount(this);
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    public String getWechatOpenid() {
        return readWechatOpenid(this);
    }

    public void setWechatOpenid(String wechatOpenid) {
        this.wechatOpenid = wechatOpenid;
    }

    // The accessors below return the field only when the guard check passes, otherwise the default value.
    public static String readWechatOpenid(Object o) {
        // wechatOpenid needs a strictly positive result; zero gives null.
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0 ? ((WithDrawAccountBeen) o).wechatOpenid : null;
    }

    public static int readAlipayEnable(Object o) {
        // Unlike the other readers here, alipayEnable passes on a zero or negative result; any
        // positive result makes getAlipayEnable return 0.
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0 ? ((WithDrawAccountBeen) o).alipayEnable : 0;
    }

    public static String readAliRealname(Object o) {
        // aliRealname needs a strictly negative result; zero or above gives null even after
        // setAliRealname.
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0 ? ((WithDrawAccountBeen) o).aliRealname : null;
    }

    public static String readAliAccount(Object o) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? ((WithDrawAccountBeen) o).aliAccount : null;
    }
}
