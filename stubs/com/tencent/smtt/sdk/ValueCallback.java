// Stand-in for X5's ValueCallback (the served tbssdk does not fit this code): receives a value from the web view.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
