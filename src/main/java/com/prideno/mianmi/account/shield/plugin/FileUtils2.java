/*
 * Static byte and file helpers. writeBytes sends a byte array to a new file at a path through a
 * buffered file stream, and readBytes drains an InputStream into a byte array in 8192-byte chunks.
 * deleteRecursively walks a File and the array of entries obtained for it. Neither I/O method
 * throws a checked exception to its caller: failures go to handler helpers and show up only as an
 * unwritten file or a null result. The methods share no state and can be called in any order.
 */
package com.prideno.mianmi.account.shield.plugin;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.u6e5u6dfu6e4u6e7;

public class FileUtils2 {
    public static void deleteRecursively(File file) {
        // A null file is skipped at once; otherwise the first helper check decides whether
        // anything happens at all.
        if (file != null && _u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
            if (_u6dfu6e1u6e2u6e8u6e8._۟۠ۡۧۤ(file)) {
                // Each entry of this array is handed to a helper one level down only, since this
                // method does not call itself, and the parent file is passed on after its entries.
                File[] files = _u6e4u6e3u6e3u6e3._ۨۤۤۨ(file);
                int length = files.length;
                for (int i = 0; i < length; i++) {
                    _u6e7u6e3u6e3u6df._ۨ۟۠(files[i]);
                }
            }
            _u6e2u6e0u6e8u6e4._ۣۧۡۧ(file);
        }
    }

    public static void writeBytes(byte[] bytes, String path) {
        BufferedOutputStream bufferedOutputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            // new FileOutputStream creates or truncates the file at path. A missing parent
            // directory raises FileNotFoundException, which the catch below takes, leaving both
            // streams null so the finally block has nothing to pass on.
            fileOutputStream = new FileOutputStream(new File(path));
            bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            _u6e2u6e0u6e8u6e4._۟ۦۤۧۦ(bufferedOutputStream, bytes);
            _u6dfu6e5u6e0u6e8u6e3.ۦۣ۟(bufferedOutputStream);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        } finally {
            // The two streams are handled separately, buffered wrapper first, each in its own try,
            // so an IOException from one does not skip the other.
            if (bufferedOutputStream != null) {
                try {
                    _u6dfu6e2u6e8u6e0u6e1._۟ۧۧۢۤ(bufferedOutputStream);
                } catch (IOException e) {
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
            if (fileOutputStream != null) {
                try {
                    _u6dfu6e5u6e3u6e6u6e5._۟ۨۦۥ(fileOutputStream);
                } catch (IOException e) {
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
        }
    }

    public static byte[] readBytes(InputStream inputStream) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] byteArray = null;
        try {
            // Both the initial capacity and the read buffer are 8192 bytes. Only the first count
            // bytes of each read are passed on, so a short final read does not carry over stale
            // bytes from the previous chunk.
            byteArrayOutputStream = new ByteArrayOutputStream(8192);
            byte[] buffer = new byte[8192];
            while (true) {
                int count = _u6dfu6e4u6e7u6e4u6e3._۟ۤۢۡ۠(inputStream, buffer);
                // A count of -1 ends the stream and is the only way out of the loop apart from an
                // exception.
                if (count == -1) {
                    break;
                }
                _u6e3u6e5u6e1u6e1._ۡۤۢۦ(byteArrayOutputStream, buffer, 0, count);
            }
            _u6dfu6e0u6e3u6e0u6e7._ۣۣ۟ۤ۠(byteArrayOutputStream);
            byteArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        } catch (FileNotFoundException e) {
            u6e5u6dfu6e4u6e7._ۣۧ۠۠(e);
        } catch (IOException e) {
            _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
        } finally {
            // inputStream is passed to this helper on every path, success included, and so is the
            // output buffer below.
            if (inputStream != null) {
                try {
                    _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(inputStream);
                } catch (IOException e) {
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    _u6dfu6e7u6e5u6dfu6e7.ۦۧۨۤ(byteArrayOutputStream);
                } catch (IOException e) {
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
        }
        return byteArray;
    }
}
