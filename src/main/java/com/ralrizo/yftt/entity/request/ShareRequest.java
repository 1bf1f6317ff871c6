package com.ralrizo.yftt.entity.request;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;

import com.ralrizo.yftt.dialog.DialogCompatHelper;

public class ShareRequest extends BaseRequest {
    int type;
    int version;

    public int getType() {
        return typeOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int typeOf(Object o) {
        // type reads 0 when DialogCompatHelper.state() is positive.
        if (DialogCompatHelper.state() > 0) return 0;
        return ((ShareRequest) o).type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getVersion() {
        return versionOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int versionOf(Object o) {
        // version reads 0 on zero or above; only a negative result returns it.
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() >= 0) return 0;
        return ((ShareRequest) o).version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
