// Stand-in for com.tencent.smtt.sdk.TbsCoreLoadStat, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

public class TbsCoreLoadStat {
    public static int mLoadErrorCode;
}
