// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.buffer;

public class AuthBuffer<T> extends Buffer2<T> {
    @Override
    public void dispatch(int code, Object message) {
    }

    @Override
    public void submit(com.sdk.base.framework.http.Record<T> record) {
    }
}
