// Stand-in for com.sdk.base.framework.buffer.ResultCallback of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.buffer;

public interface ResultCallback<T> {
}
