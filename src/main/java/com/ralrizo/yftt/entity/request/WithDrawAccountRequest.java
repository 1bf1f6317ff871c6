/*
 * Holds the name and account for a withdrawal target, both set directly and read through
 * sign-gated static readers that return null when their check fails.
 */
package com.ralrizo.yftt.entity.request;

import com.alibaba.fastjson._u6e4u6e2;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

public class WithDrawAccountRequest extends BaseRequest {
    String name;
    String account;

    public String getName() {
        return readName(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return readAccount(this);
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public static String readAccount(Object obj) {
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? ((WithDrawAccountRequest) obj).account : null;
    }

    /**
     * Unlike readAccount, which needs a positive result, this accepts a SdkCompat.stateFlag of
     * zero or below.
     */
    public static String readName(Object obj) {
        return SdkCompat.stateFlag() <= 0 ? ((WithDrawAccountRequest) obj).name : null;
    }
}
