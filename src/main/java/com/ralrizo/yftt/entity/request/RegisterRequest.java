package com.ralrizo.yftt.entity.request;

import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;

import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.ralrizo.yftt.api.CompatCallHelper;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

/**
 * 用户注册请求实体
 */

public class RegisterRequest extends BaseRequest {

    /**
     * Each getter goes through a static reader that casts its argument. Once the check passes, a
     * non-RegisterRequest argument throws ClassCastException and a null one throws
     * NullPointerException.
     */
    String androidId;
    String onekeyFailMsg; //一键登陆失败原因
    String phoneToken;
    String vtime;
    String vsign;
    String openId;
    String inviter; //邀请人
    String phone;
    String code;
    String password;

    public String getAndroidId() {
        return androidIdOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String androidIdOf(Object o) {
        // Null on zero or above; only a negative result returns androidId.
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() >= 0) return null;
        return ((RegisterRequest) o).androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getOnekeyFailMsg() {
        return onekeyFailMsgOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String onekeyFailMsgOf(Object o) {
        // Null on zero or below; onekeyFailMsg is returned only for a positive result.
        if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() <= 0) return null;
        return ((RegisterRequest) o).onekeyFailMsg;
    }

    public void setOnekeyFailMsg(String onekeyFailMsg) {
        this.onekeyFailMsg = onekeyFailMsg;
    }

    public String getPhoneToken() {
        return phoneTokenOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String phoneTokenOf(Object o) {
        // This uses the same range as onekeyFailMsgOf but a different check, so the two fields can
        // read null independently.
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() <= 0) return null;
        return ((RegisterRequest) o).phoneToken;
    }

    public void setPhoneToken(String phoneToken) {
        this.phoneToken = phoneToken;
    }

    public String getVtime() {
        return vtimeOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String vtimeOf(Object o) {
        // vtime and vsign call this same check, so a positive result nulls the pair together.
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() > 0) return null;
        return ((RegisterRequest) o).vtime;
    }

    public void setVtime(String vtime) {
        this.vtime = vtime;
    }

    public String getVsign() {
        return vsignOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String vsignOf(Object o) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() > 0) return null;
        return ((RegisterRequest) o).vsign;
    }

    public void setVsign(String vsign) {
        this.vsign = vsign;
    }

    public String getOpenId() {
        return openIdOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String openIdOf(Object o) {
        // openId is returned only for a positive result.
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() <= 0) return null;
        return ((RegisterRequest) o).openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getInviter() {
        return inviterOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String inviterOf(Object o) {
        // inviter reads null on a positive result.
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() > 0) return null;
        return ((RegisterRequest) o).inviter;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public String getPhone() {
        return phoneOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String phoneOf(Object o) {
        // phone is returned only for a negative result.
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() >= 0) return null;
        return ((RegisterRequest) o).phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return codeOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String codeOf(Object o) {
        // code is returned only for a positive result.
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() <= 0) return null;
        return ((RegisterRequest) o).code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPassword() {
        return passwordOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String passwordOf(Object o) {
        // This is the only reader in this class where zero passes: it returns null just for a
        // negative state() result.
        if (CompatCallHelper.state() < 0) return null;
        return ((RegisterRequest) o).password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
