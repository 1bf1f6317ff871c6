/*
 * Holds the fields sent when an ad is shown, on top of the shared fields from BaseRequest. Each
 * getter does not read its field directly but passes the object to a static accessor. That
 * accessor returns the field only when an external check compares the right way against zero, and
 * otherwise returns null or 0.
 */
package com.ralrizo.yftt.entity.request;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;

import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;

public class ADShowRequest extends BaseRequest {
    String uris;
    int v;
    String channelUri;

    public String getUris() {
        return urisOf(this);
    }

    public void setUris(String uris) {
        this.uris = uris;
    }

    public int getV() { return vOf(this);}

    public void setV(int v) { this.v = v;}

    public String getChannelUri() {
        return channelUriOf(this);
    }

    public void setChannelUri(String channelUri) {
        this.channelUri = channelUri;
    }

    String url;

    public String getUrl() {
        return urlOf(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // Field reads are gated by an external flag value; the default is returned otherwise.
    public static String channelUriOf(Object request) {
        // The argument is cast to ADShowRequest only on the passing branch, so a foreign object
        // throws ClassCastException there and is ignored when the check fails.
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0 ? ((ADShowRequest) request).channelUri : null;
    }

    public static String urisOf(Object request) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? ((ADShowRequest) request).uris : null;
    }

    public static String urlOf(Object request) {
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0 ? ((ADShowRequest) request).url : null;
    }

    public static int vOf(Object request) {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? ((ADShowRequest) request).v : 0;
    }
}
