package com.ralrizo.yftt.entity.request;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;

import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;

public class ShareArticleRequest extends BaseRequest {
    /**
     * stype starts at 0, the same value stypeOf returns on zero or below, so the two cases look
     * alike.
     */
    int stype = 0;
    String uri;

    public int getStype() {
        return stypeOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int stypeOf(Object o) {
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() <= 0) return 0;
        return ((ShareArticleRequest) o).stype;
    }

    public void setStype(int stype) {
        this.stype = stype;
    }

    public String getUri() {
        return uriOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String uriOf(Object o) {
        // uri is returned only on a positive result.
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() <= 0) return null;
        return ((ShareArticleRequest) o).uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
