package com.ralrizo.yftt.entity.request;

import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;

public class NickRequest extends BaseRequest {
    String nick;

    public String getNick() {
        return nickOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String nickOf(Object o) {
        // Any positive result yields null, so callers cannot tell this apart from a nick that was
        // never set.
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() > 0) return null;
        return ((NickRequest) o).nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
