/*
 * Reads an application's package name and single lines from a BufferedReader through Object
 * parameters, both gated on the external check being negative; the seed accessor returns null.
 */
package com.sdk.base.framework.core.io;

import android.content.pm.ApplicationInfo;
import java.io.BufferedReader;
import java.io.IOException;

public class ReaderCalls {

    public static String skippedNameOffsetSeed() {
        return null;
    }

    public static String packageName(Object a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((ApplicationInfo) a).packageName : null;
    }

    public static String readLine(Object a) throws IOException {
        // A null result can mean end of stream or a closed gate; an IOException from the reader
        // passes through.
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((BufferedReader) a).readLine() : null;
    }
}
