package com.ralrizo.yftt.entity.request;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;

/**
 * 修改密码请求实体
 */

public class ResetPasswordRequest extends BaseRequest {
    /**
     * old, password and confirm are stored as given; nothing here compares password with confirm.
     */
    String old;
    String password;
    String confirm;

    public String getOld() {
        return oldOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String oldOf(Object o) {
        // All three readers return null on zero or below, each through its own check, so one field
        // can be null while the others are returned.
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() <= 0) return null;
        return ((ResetPasswordRequest) o).old;
    }

    public void setOld(String old) {
        this.old = old;
    }

    public String getPassword() {
        return passwordOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String passwordOf(Object o) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() <= 0) return null;
        return ((ResetPasswordRequest) o).password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirm() {
        return confirmOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String confirmOf(Object o) {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() <= 0) return null;
        return ((ResetPasswordRequest) o).confirm;
    }

    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }
}
