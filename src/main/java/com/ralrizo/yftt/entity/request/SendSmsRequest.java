package com.ralrizo.yftt.entity.request;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;

import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;

public class SendSmsRequest extends BaseRequest {
    String img_uuid;
    int ver;
    String phone;

    public String getImg_uuid() {
        return imgUuidOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String imgUuidOf(Object o) {
        // img_uuid is null on a positive result.
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() > 0) return null;
        return ((SendSmsRequest) o).img_uuid;
    }

    public void setImg_uuid(String img_uuid) {
        this.img_uuid = img_uuid;
    }

    public int getVer() {
        return verOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int verOf(Object o) {
        // ver reads 0 on a positive result, the same as when it was never set.
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() > 0) return 0;
        return ((SendSmsRequest) o).ver;
    }

    public void setVer(int ver) {
        this.ver = ver;
    }

    public String getPhone() {
        return phoneOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String phoneOf(Object o) {
        // This is the opposite sense: phone is returned only on a positive result and is null on
        // zero or below.
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() <= 0) return null;
        return ((SendSmsRequest) o).phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
