// Stand-in for com.tencent.smtt.export.external.libwebp, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external;

public class libwebp {
    public int[] nativeDecode_16bit(byte[] arg0, boolean arg1, int arg2) {
        return null;
    }
}
