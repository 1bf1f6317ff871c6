/*
 * Holds the fields sent to verify a picture code: an image id, the typed code, and a vtime and
 * vsign pair. Setters write fields directly, while each getter delegates to a static reader that
 * returns the field only when a separate check call passes a sign test, and null otherwise. The
 * tests differ: code and img_uuid accept zero, vtime needs a positive value, and vsign needs a
 * negative one.
 */
package com.ralrizo.yftt.entity.request;

import androidx.documentfile._u6dfu6e1u6e6;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;

import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

public class ValidPictureCodeRequest extends BaseRequest {
    String img_uuid;
    String code;

    String vtime;
    String vsign;

    public String getImg_uuid() {
        return readImgUuid(this);
    }

    public void setImg_uuid(String img_uuid) {
        this.img_uuid = img_uuid;
    }

    public String getCode() {
        return readCode(this);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVtime() {
        return readVtime(this);
    }

    public void setVtime(String vtime) {
        this.vtime = vtime;
    }

    public String getVsign() {
        return readVsign(this);
    }

    public void setVsign(String vsign) {
        this.vsign = vsign;
    }

    public static String readCode(Object obj) {
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? ((ValidPictureCodeRequest) obj).code : null;
    }

    public static String readVtime(Object obj) {
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() > 0 ? ((ValidPictureCodeRequest) obj).vtime : null;
    }

    /**
     * Any obj that is not a ValidPictureCodeRequest makes the cast throw ClassCastException.
     */
    public static String readImgUuid(Object obj) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0 ? ((ValidPictureCodeRequest) obj).img_uuid : null;
    }

    public static String readVsign(Object obj) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() < 0 ? ((ValidPictureCodeRequest) obj).vsign : null;
    }
}
