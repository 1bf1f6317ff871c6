/*
 * Reads the whole response body of an HttpURLConnection into memory and returns it as a byte
 * array, copying 4096 bytes at a time until the stream reports end of data.
 */
package com.sdk.base.framework.codec;

import androidx.lifecycle._u6e3u6e5u6e1u6e1;

import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class OneKeyLoginHelper {

    /**
     * A null connection yields null; nothing is caught, so read failures reach the caller as
     * IOException. Only the count returned by each read is copied, so a short last chunk adds no
     * stale bytes.
     */
    public static byte[] readBytes(HttpURLConnection httpURLConnection) throws IOException {
        if (httpURLConnection == null) {
            return null;
        }
        InputStream inputStream = SdkCompat.getInputStream(httpURLConnection);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            int read = _u6dfu6e4u6e7u6e4u6e3._۟ۤۢۡ۠(inputStream, buffer);
            if (read != -1) {
                _u6e3u6e5u6e1u6e1._ۡۤۢۦ(byteArrayOutputStream, buffer, 0, read);
            } else {
                _u6dfu6e0u6e3u6e0u6e7._ۣۣ۟ۤ۠(byteArrayOutputStream);
                return _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
            }
        }
    }

}
