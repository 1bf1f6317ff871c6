/*
 * Records one page visit or action for logging: uri, version, channel, page type, duration, action
 * kind, ad data and url. Setters store values directly. Each getter defers to a static accessor
 * whose own external check decides between the field and a default, so fields can pass or fail
 * independently.
 */
package com.ralrizo.yftt.entity.request;

import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;

import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.ralrizo.yftt.entity.been.ADDataUri;
import com.ralrizo.yftt.entity.been.ActionType;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observables.u6e5u6dfu6e4u6e7;

public class LogVisitRequest extends BaseRequest {
    String uri;

    public String getUri() {
        return uriOf(this);
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    int v;

    public int getV() { return vOf(this);}

    public void setV(int v) { this.v = v;}

    String channelUri;

    public String getChannelUri() {
        return channelUriOf(this);
    }

    public void setChannelUri(String channelUri) {
        this.channelUri = channelUri;
    }

    int pageType;

    public int getPageType() {
        return pageTypeOf(this);
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    /**
     * Kept as a long, so durationOf falls back to 0L rather than the int 0 used for the other
     * numeric fields.
     */
    long duration;

    public long getDuration() {
        return durationOf(this);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * The object fields action and data start null and stay null until set. Their accessors also
     * return null on a failed check, so callers cannot tell the two cases apart.
     */
    ActionType action;

    public ActionType getAction() {
        return actionOf(this);
    }

    public void setAction(ActionType action) {
        this.action = action;
    }


    ADDataUri data;

    public ADDataUri getData() {
        return dataOf(this);
    }

    public void setData(ADDataUri data) {
        this.data = data;
    }

    String url;

    public String getUrl() {
        return urlOf(this);
    }

    public void setUrl(String url){
        this.url = url;
    }

    // Field reads are gated by an external flag value; the default is returned otherwise.
    public static int pageTypeOf(Object request) {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? ((LogVisitRequest) request).pageType : 0;
    }

    /**
     * The comparisons differ. pageType, duration and url need a negative value. action and
     * channelUri need a non-positive one, v a non-negative one, and uri and data a positive one.
     */
    public static ActionType actionOf(Object request) {
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0 ? ((LogVisitRequest) request).action : null;
    }

    public static ADDataUri dataOf(Object request) {
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0 ? ((LogVisitRequest) request).data : null;
    }

    public static String uriOf(Object request) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? ((LogVisitRequest) request).uri : null;
    }

    public static int vOf(Object request) {
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0 ? ((LogVisitRequest) request).v : 0;
    }

    public static String channelUriOf(Object request) {
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0 ? ((LogVisitRequest) request).channelUri : null;
    }

    public static long durationOf(Object request) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? ((LogVisitRequest) request).duration : 0L;
    }

    /**
     * The cast happens only on the passing branch, so passing an object of a different class
     * throws ClassCastException only when the check passes.
     */
    public static String urlOf(Object request) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? ((LogVisitRequest) request).url : null;
    }

}
