/*
 * Carries phone, password and code for login. Each getter routes through a static accessor that
 * returns the field only when its external check passes, and null otherwise.
 */
package com.ralrizo.yftt.entity.request;

import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.ralrizo.yftt.qxz.location.ApiCompat;

public class LoginRequest extends BaseRequest {
    String phone;

    public String getPhone() {
        return phoneOf(this);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    String password;

    public String getPassword() {
        return passwordOf(this);
    }

    public void setPassword(String password) {
        this.password = password;
    }

    String code;

    public String getCode() {
        return codeOf(this);
    }

    public void setCode(String code) {
        this.code = code;
    }

    // Field reads are gated by an external flag value; null otherwise.
    public static String passwordOf(Object request) {
        // The three checks differ (<= 0 here, < 0 for phone, <= 0 for code). For example, an
        // external result of exactly 0 lets password and code through but returns null for phone.
        return ApiCompat.guardValue() <= 0 ? ((LoginRequest) request).password : null;
    }

    public static String phoneOf(Object request) {
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0 ? ((LoginRequest) request).phone : null;
    }

    public static String codeOf(Object request) {
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0 ? ((LoginRequest) request).code : null;
    }
}
