// Stand-in for com.tencent.smtt.utils.z, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

import java.io.File;

public class z {
    public void a(File arg0) {
    }
}
