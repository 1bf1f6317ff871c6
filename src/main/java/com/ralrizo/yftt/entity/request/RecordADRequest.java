package com.ralrizo.yftt.entity.request;

import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

public class RecordADRequest extends BaseRequest {
    String uri;
    String channel;
    String content;

    public String getUri() {
        return uriOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String uriOf(Object o) {
        // Null whenever the result is zero or above, so uri is returned only on a negative result.
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() >= 0) return null;
        return ((RecordADRequest) o).uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getChannel() {
        return channelOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String channelOf(Object o) {
        // This is the opposite sense from uriOf: null on zero or below, so only a positive result
        // returns channel.
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() <= 0) return null;
        return ((RecordADRequest) o).channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getContent() {
        return contentOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String contentOf(Object o) {
        // Null on a positive result; zero and negative results return content.
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() > 0) return null;
        return ((RecordADRequest) o).content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
