// Stand-in for com.tencent.tbs.video.interfaces.IUserStateChangedListener, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.tbs.video.interfaces;

public interface IUserStateChangedListener {
}
