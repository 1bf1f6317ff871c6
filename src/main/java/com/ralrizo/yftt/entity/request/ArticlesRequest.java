/*
 * Describes a paged article list query: id, curi, page size and type, plus the BaseRequest fields.
 * Getters delegate to static accessors that check an external value against zero before returning
 * the field, else 0 or null.
 */
package com.ralrizo.yftt.entity.request;

import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;

public class ArticlesRequest extends BaseRequest {
    int id;
    String curi;
    /**
     * size starts at 10 and type at 0 for each instance; the setters overwrite them directly with
     * no range checks.
     */
    int size = 10;
    int type = 0;

    public String getCuri() {
        return curiOf(this);
    }

    public void setCuri(String curi) {
        this.curi = curi;
    }

    public int getId() {
        return idOf(this);
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSize() {
        return sizeOf(this);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getType() {
        return typeOf(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    // Field reads are gated by an external flag value; the default is returned otherwise.
    public static int idOf(Object request) {
        // The comparison differs per accessor (< 0 here, then <= 0, >= 0 and > 0 below), so each
        // field passes or fails independently of the others.
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0 ? ((ArticlesRequest) request).id : 0;
    }

    public static String curiOf(Object request) {
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0 ? ((ArticlesRequest) request).curi : null;
    }

    public static int sizeOf(Object request) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0 ? ((ArticlesRequest) request).size : 0;
    }

    public static int typeOf(Object request) {
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0 ? ((ArticlesRequest) request).type : 0;
    }
}
