/*
 * Holds feedback text, three ext strings and three picture references. The constructor fills all
 * three ext fields with one string decoded from a short array using three integer keys. Every
 * getter returns its field only when a separate external check passes, and null otherwise. Setters
 * overwrite the decoded default directly.
 */
package com.ralrizo.yftt.entity.request;

import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

public class FeedbackRequest extends BaseRequest {
    // Encoded default value for the ext fields.
    private static final short[] ENCODED = {2076, 2054, 2065};

    String content;

    public String getContent() {
        return contentOf(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    String ext1;
    String ext2;
    String ext3;

    public String getExt1() {
        return ext1Of(this);
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getExt2() {
        return ext2Of(this);
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public String getExt3() {
        return ext3Of(this);
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    String pic1;
    String pic2;
    String pic3;

    public String getPic1() {
        return pic1Of(this);
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic2() {
        return pic2Of(this);
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public String getPic3() {
        return pic3Of(this);
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    /**
     * Each key is a constant XORed with seedOf applied to an external value. When seedOf takes its
     * failing branch it yields 0, and the key is then the bare constant, since x ^ 0 == x.
     */
    public FeedbackRequest() {
        short[] data = encodedData();
        // thirdKey is computed before the call, so its seed lookup runs before the other two. The
        // first and second keys are then evaluated left to right inside the argument list.
        int thirdKey = 1752724 ^ seedOf(_u6dfu6e1u6e3u6dfu6e5._ۣۧۡۦ());
        String value = decode(data, 1748612 ^ seedOf(_u6dfu6e6u6e6u6e8u6e4._۟ۦۧ۟()), 56476 ^ seedOf(_u6e7u6e8u6dfu6e1._ۣ۟ۡۧۨ()), thirdKey);
        // All three ext fields share the same String instance, and they start out null if decode
        // takes its failing branch.
        this.ext1 = value;
        this.ext2 = value;
        this.ext3 = value;
    }

    // Field reads are gated by an external flag value; the default is returned otherwise.
    public static String pic3Of(Object request) {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0 ? ((FeedbackRequest) request).pic3 : null;
    }

    public static short[] encodedData() {
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0 ? ENCODED : null;
    }

    public static int seedOf(Object source) {
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static String ext2Of(Object request) {
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? ((FeedbackRequest) request).ext2 : null;
    }

    public static String pic2Of(Object request) {
        return _u6dfu6e3u6e0._۟ۡۨۨ() < 0 ? ((FeedbackRequest) request).pic2 : null;
    }

    public static String contentOf(Object request) {
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0 ? ((FeedbackRequest) request).content : null;
    }

    public static String pic1Of(Object request) {
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0 ? ((FeedbackRequest) request).pic1 : null;
    }

    public static String ext1Of(Object request) {
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? ((FeedbackRequest) request).ext1 : null;
    }

    public static String ext3Of(Object request) {
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? ((FeedbackRequest) request).ext3 : null;
    }

    /**
     * data is cast to short[] only on the passing branch, so a non-array argument throws
     * ClassCastException there. On the failing branch the result is null and no decoding happens.
     */
    public static String decode(Object data, int firstKey, int secondKey, int thirdKey) {
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0 ? _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ((short[]) data, firstKey, secondKey, thirdKey) : null;
    }
}
