/*
 * Carries a uri and an int action for an article collect call; getters route through static
 * accessors that return the field or a default depending on a helper's guard value.
 */
package com.ralrizo.yftt.entity.request;

import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;

public class ArticleCollectRequest extends BaseRequest {
    String uri;

    public String getUri() {
        return uriOf(this);
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    int action;

    public int getAction() {
        return actionOf(this);
    }

    public void setAction(int action) {
        this.action = action;
    }

    // Field reads are gated by an external flag value; the default is returned otherwise.
    public static int actionOf(Object request) {
        // A failed guard yields 0 here and null for uri, so a 0 can mean either a set value or a
        // failed check.
        return CastCallHelper.guardValue() <= 0 ? ((ArticleCollectRequest) request).action : 0;
    }

    public static String uriOf(Object request) {
        return ReflectiveCallBridge.guardValue() > 0 ? ((ArticleCollectRequest) request).uri : null;
    }
}
