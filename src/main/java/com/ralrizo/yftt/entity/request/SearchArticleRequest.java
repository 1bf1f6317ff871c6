package com.ralrizo.yftt.entity.request;

import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;

public class SearchArticleRequest extends BaseRequest {
    String kw;
    int from;

    public String getKw() {
        return kwOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String kwOf(Object o) {
        // This uses the same check as ReportBlackAppRequest.idsOf: null on a positive result.
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() > 0) return null;
        return ((SearchArticleRequest) o).kw;
    }

    public void setKw(String kw) {
        this.kw = kw;
    }

    public int getFrom() {
        return fromOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int fromOf(Object o) {
        // from reads 0 on zero or above, so only a negative result returns the stored value.
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() >= 0) return 0;
        return ((SearchArticleRequest) o).from;
    }

    public void setFrom(int from) {
        this.from = from;
    }
}
