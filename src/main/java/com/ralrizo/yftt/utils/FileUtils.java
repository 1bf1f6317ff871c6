/*
 * Static helpers that create a directory or file from a path, process the entries under a
 * directory, copy assets, raw resources, streams and files to storage, and read an asset text file
 * into a String. Each method first checks its input or target through helper calls, and most of
 * them catch exceptions rather than throw them. The paths for the raw-resource copy and the asset
 * text read are built by appending a segment that a decodeString method returns from the shared
 * encodedStrings table. Each decodeString call gets its offset, length and key by XORing a
 * constant with a decodeInt result. copyAssets copies each entry through copyStream, which
 * delegates to the private buffered copyFile.
 */
package com.ralrizo.yftt.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.ralrizo.yftt.api.FileCompat;
import com.ralrizo.yftt.me.feedback.CompatBridge;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class FileUtils {
    /**
     * 创建目录
     */
    public static void createDir(String path) {
        // Returns without touching the filesystem when this check on the path holds.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(path)){
            return;
        }
        // Any exception from building the File or creating it is swallowed, so the caller gets no
        // sign of failure.
        try{
            File dirFile = new File(path);
            // The creation call runs only when this check on the File fails.
            if(!_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(dirFile)){
                u6e6u6e5u6e4u6e1._ۣ۟۠ۡۢ(dirFile);
            }
        }catch (Exception e){
        }
    }

    /**
     * 创建文件
     */
    public static void createFile(String path) {
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(path)){
            return;
        }
        try{
            File file = new File(path);
            if(!_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)){
                // Reached only when the check on the File fails; errors are swallowed as in
                // createDir.
                FileCompat.createNewFile(file);
            }
        }catch (Exception e){
        }
    }

    /**
     * 清空某路径下的所有文件
     * @param path 子文件路径
     */
    public static void clearDirData(String path){
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(path)){
            return;
        }
        try {
            File root = new File(path);
            if (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(root)) {
                // A null listing ends the method without doing anything.
                File[] files = _u6e4u6e3u6e3u6e3._ۨۤۤۨ(root);
                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        // Only entries that pass this check are handed to the per-entry call; the
                        // rest are left in place.
                        if (_u6dfu6e4u6e1u6e0u6e0._ۧۡ۠(files[i])) {
                            _u6e2u6e0u6e8u6e4._ۣۧۡۧ(files[i]);// 删除文件
                        }
                    } // 遍历目录下文件
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 从assets目录中复制整个文件夹内容
     * @param  context  Context
     * @param  oldPath  String  原文件路径  如：/aa
     * @param  newPath  String  复制后路径  如：xx:/bb/cc
     */
    public static void copyAssets(Context context, String oldPath, String newPath) {
        AssetManager assetManager = CompatBridge.getAssets(context);
        String fileNames[] = null;
        try {
            // An IOException from listing is caught and ignored.
            fileNames = _u6e7u6e5u6e1u6e5._ۡۦۦۣ(assetManager, oldPath);//获取assets目录下的所有文件及目录名
        } catch (IOException e) {
        }

        for (String name : fileNames) {
            InputStream is = null;
            FileOutputStream os = null;
            // Each entry is written to newPath under its own name; an empty oldPath reads from the
            // assets root, so name "a.txt" opens "a.txt", while oldPath "aa" opens "aa/a.txt".
            try {
                is = _u6e1u6e5u6e1u6e7._ۧۤۧۦ(assetManager, oldPath.isEmpty() ? name : oldPath + "/" + name);
                File file = new File(newPath, name);
                os = new FileOutputStream(file);
                //操作文件
                copyStream(is, os);
                // These helper calls run on the streams after the copy, and the finally block
                // closes both streams again through closeQuietly, which tolerates a null stream
                // when opening failed; an IOException only skips that entry and the loop moves on.
                _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(is);
                _u6e7u6e1u6e4u6df._۟ۥ۟ۤۨ(os);
                _u6e4u6dfu6e1u6e3._ۨ۠ۨۥ(os);
            } catch (IOException ignored) {
            } finally {
                closeQuietly(is);
                closeQuietly(os);
            }
        }
    }

    /**
     * Copies in 1024-byte chunks until the read helper returns -1, writing only the count read
     * each time, so a short last chunk is not padded; neither stream is closed here, so the caller
     * owns both.
     */
    private static void copyFile(InputStream is, OutputStream os) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = _u6dfu6e4u6e7u6e4u6e3._۟ۤۢۡ۠(is, buffer)) != -1) {
            _u6dfu6dfu6e2u6e1u6e8._۟۠ۥۥۤ(os, buffer, 0, read);
        }
    }
    /**
     * Skips null and swallows an IOException from close, so a cleanup call in a finally block
     * cannot replace the outcome of the try.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    // 编码后的字符串表
    private static final short[] encodedStrings = {2013, 894, 804, 808, 804, 2699, 2698, 2712, 2771, 2758, -32307, 23008,
            -24785, -32295, -2758, -32319, 25334, 28115, 28593, 17600, 24123};

    /**
     * Returns the helper's result for value only when the guard call is positive, otherwise 0;
     * callers XOR the result with constants to form table offsets, lengths and keys.
     */
    public static int decodeInt(Object value) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        }
        return 0;
    }

    /**
     * Hands out the shared table itself when the guard is non-negative, otherwise null; callers
     * pass it straight to the decodeString methods.
     */
    public static short[] getEncodedStrings() {
        if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Returns null when the guard is non-negative; otherwise it casts data to short[] and
     * delegates with the offset, length and key.
     */
    public static String decodeStringA(Object data, int off, int len, int key) {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() >= 0) {
            return null;
        }
        return _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[]) data, off, len, key);
    }

    /**
     * Same shape as decodeStringA, with a different guard and delegate.
     */
    public static String decodeStringB(Object data, int off, int len, int key) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() >= 0) {
            return null;
        }
        return _u6dfu6e4u6e2u6e0u6e1._ۣۧۨۥ((short[]) data, off, len, key);
    }

    /**
     * Unlike A, B and D, this one delegates when its guard is positive and returns null otherwise.
     */
    public static String decodeStringC(Object data, int off, int len, int key) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0) {
            return _u6dfu6e7u6e3u6e1u6e3._۟ۢ۠۠ۢ((short[]) data, off, len, key);
        }
        return null;
    }

    /**
     * Same shape as decodeStringA: null on a non-negative guard, otherwise it delegates.
     */
    public static String decodeStringD(Object data, int off, int len, int key) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() >= 0) {
            return null;
        }
        return _u6dfu6e3u6e4u6e3u6e6._۟ۢۢۥۥ((short[]) data, off, len, key);
    }

    /**
     * Takes Objects and casts them, so a wrong type surfaces as a ClassCastException; the copy
     * runs only when the guard is non-negative, and any Throwable, including a checked
     * IOException, is rethrown unchanged, so no throws clause is needed.
     */
    public static void copyStream(Object input, Object output) {
        try {
            if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0) {
                copyFile((InputStream) input, (OutputStream) output);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // 不声明受检异常而抛出原异常
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toThrow) throws T {
        // The cast to the type variable T is unchecked, so the checked exception escapes without
        // being wrapped; the method never returns normally, and its return type only lets callers
        // write throw.
        throw (T) toThrow;
    }

    /**
     * Opens the raw resource, ensures storagePath with the same check-then-create as createDir,
     * then builds the target as storagePath + decoded segment + fileName and passes that path and
     * the stream to a helper; nothing here catches exceptions.
     */
    public static void copyFilesFromRaw(Context context, int id, String fileName, String storagePath) {
        InputStream is = _u6dfu6e5u6e3u6e6u6e5._۟ۦۢۦۢ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context), id);
        File file = new File(storagePath);
        if (!_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
            u6e6u6e5u6e4u6e1._ۣ۟۠ۡۢ(file);
        }
        StringBuilder sb = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, storagePath);
        short[] encoded = getEncodedStrings();
        // The key, offset and length each come from a constant XOR a decodeInt result, and all of
        // them index the same shared table.
        int key = 0x1ab9b2 ^ decodeInt(_u6dfu6e4u6e6u6e5u6e2._ۨۧۧۤ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeStringC(encoded, 0x1aba29 ^ decodeInt(_u6dfu6e6u6e4u6e1u6e4._۟ۦۧۡۤ()), 0x1ac8cc ^ decodeInt(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, fileName);
        _u6dfu6e0u6e0u6e6u6df._۟ۡۨۨۥ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(sb), is);
    }

    public static void readInputStream(String storageFile, InputStream is) {
        File file = new File(storageFile);
        FileOutputStream fos = null;
        try {
            // Nothing is written when this check on the target fails, and the input stream is then
            // closed unread.
            if (!_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
                fos = new FileOutputStream(file);
                // The buffer size comes from the helper on the stream and is floored at 1, so a
                // zero or negative result still gives a usable buffer.
                byte[] buffer = new byte[Math.max(_u6dfu6e4u6e2u6e0u6e4._۟ۢۡ۟ۥ(is), 1)];
                while (true) {

                    int read = _u6dfu6e4u6e7u6e4u6e3._۟ۤۢۡ۠(is, buffer);
                    if (read == -1) {
                        break;
                    }
                    _u6e4u6e5u6e7u6e2._۟ۧ۠ۥ(fos, buffer, 0, read);
                }
                u6e5u6dfu6dfu6e4._۟ۥۣۦۥ(fos);
                _u6dfu6e5u6e3u6e6u6e5._۟ۨۦۥ(fos);
                _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(is);
            }
        } catch (FileNotFoundException e) {
            // A missing or unopenable target and other I/O errors go to separate handlers; in
            // every case the finally block closes both streams, even after the calls in the try
            // have already run.
            u6e5u6dfu6e4u6e7._ۣۧ۠۠(e);
        } catch (IOException e2) {
            _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e2);
        } finally {
            closeQuietly(fos);
            closeQuietly(is);
        }
    }
    /**
     * 拷贝文件
     *
     * @param source
     *            源文件
     * @param dest
     *            目标文件
     */
    public static void copyFile(File source, File dest) {
        FileInputStream is = null;
        FileOutputStream op = null;
        try {
            is = new FileInputStream(source);
            op = new FileOutputStream(dest);
            byte[] buffer = new byte[1024];
            int len;
            // This loop stops on any result of 0 or less, while the stream copy stops only at -1;
            // FileOutputStream truncates an existing dest before writing.
            while ((len = _u6dfu6e6u6e7u6e5u6e8._ۡۨۧۢ(is, buffer)) > 0) {
                op.write(buffer, 0, len);
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        } finally {
            // Each stream is closed only if it was opened; an IOException from closing is handled
            // apart from errors in the copy.
            try {
                if (is != null) {
                    _u6e1u6e4u6e1u6e7._۟ۦۧۨۧ(is);
                }
                if (op != null) {
                    _u6dfu6e5u6e3u6e6u6e5._۟ۨۦۥ(op);
                }
            } catch (IOException e) {
                _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
            }
        }
    }


    /*
    读取txt,并转换成对应的字符串格式
     */
    public static String readAssetsTxt(Context context, String fileName) {
        try {
            AssetManager assetManager = CompatBridge.getAssets(context);
            // The asset name is fileName followed by a decoded suffix from the shared table.
            StringBuilder sb = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, fileName);
            short[] encoded = getEncodedStrings();
            int key = 0x1acaf2 ^ decodeInt(_u6e3u6e4u6e4u6df._ۤۥ۟ۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeStringA(encoded, 0x1ac5e2 ^ decodeInt(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ()), 0x1ab9cc ^ decodeInt(_u6e8u6e3u6e6u6e7._ۧۤۡ()), key));
            InputStream is = _u6e1u6e5u6e1u6e7._ۧۤۧۦ(assetManager, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
            byte[] buffer;
            try {
                // The buffer is sized from the helper on the stream and filled by a single read
                // call; the stream is closed in finally even if the read throws.
                int size = _u6dfu6e4u6e2u6e0u6e4._۟ۢۡ۟ۥ(is);
                buffer = new byte[size];
                _u6dfu6e4u6e7u6e4u6e3._۟ۤۢۡ۠(is, buffer);
            } finally {
                _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(is);
            }
            short[] encodedCharset = getEncodedStrings();
            int charsetKey = 0x1abcba ^ decodeInt(_u6e1u6e0u6e6u6e3._۟ۥۣ۠ۧ());
            // The charset name is also decoded from the table; an unknown name throws
            // UnsupportedEncodingException, an IOException, which lands in the catch below.
            String charset = decodeStringB(encodedCharset, 0x1ab358 ^ decodeInt(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟()), 0xdcfe ^ decodeInt(_u6e2u6dfu6e6u6e2._ۤ۟ۡۦ()), charsetKey);
            return new String(buffer, charset);
        } catch (IOException e) {
            // On an IOException it returns a string decoded from the table instead of throwing.
            _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
            short[] encoded = getEncodedStrings();
            int key = 0x1acf5e ^ decodeInt(_u6e7u6e8u6dfu6e1._ۣ۟ۧۧۢ());
            return decodeStringD(encoded, 0x1ab715 ^ decodeInt(_u6e2u6e0u6e8u6e4._ۣ۟ۥۣ۟()), 0x1ac980 ^ decodeInt(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۢۥۥ()), key);
        }
    }

}
