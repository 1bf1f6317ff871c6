/*
 * Streams the body of an HttpURLConnection into a file at a given path, either appending to what
 * is already there or starting fresh, and may then move the result to a sibling file named by
 * targetName. Progress goes through CompatUtil.notifyProgress three ways: once before reading,
 * after each chunk and once at the end. A false answer stops the transfer early. Errors go to
 * ApiCompat.handleError, which either rethrows or lets the method go on to closing and the rename
 * step.
 */
package com.sdk.base.framework.codec;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.base.framework.util.compat.FileCompat;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.base.framework.compat3.ApiCompat;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

import rx.internal.operators.u6e5u6e1u6e0u6df;

public final class FileDownloader {

    /**
     * Returns the written file, the moved file when the final move succeeds, or null when there is
     * no connection; a cancelled transfer returns the partial file without trying the rename.
     */
    public static File downloadFile(HttpURLConnection httpURLConnection, ProgressCallback progressCallback, String path, boolean resume, String targetName) throws IOException {
        // Nothing is opened or deleted when this guard returns early.
        if (httpURLConnection == null || u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(path)) {
            return null;
        }
        File file = new File(path);
        // When the check on the file fails, its parent is looked up, and if either check holds for
        // the parent the path is handed to CompatCallHelper.delete before any writing starts.
        if (!_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
            File parentFile = _u6e7u6e4u6e6u6e0.ۦۨۢۧ(file);
            if (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(parentFile) || u6e6u6e5u6e4u6e1._ۣ۟۠ۡۢ(parentFile)) {
                CompatCallHelper.delete(file);
            }
        }
        long downloaded = 0;
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            FileOutputStream fileOutputStream;
            // With resume, downloaded starts at the helper's value for the existing file and the
            // stream opens in append mode, so new bytes land after the old ones; without it the
            // file is truncated and the count starts at 0.
            if (resume) {
                downloaded = _u6e7u6e7u6e5u6e3._۠ۤ۟۠(file);
                fileOutputStream = new FileOutputStream(path, true);
            } else {
                fileOutputStream = new FileOutputStream(path);
            }
            // The expected total includes bytes already on disk: resuming with 1000 stored bytes
            // and a reported length of 500 gives contentLength 1500, and the first callback sees
            // 1500 and 1000.
            long contentLength = ApiDispatcher.getContentLength(httpURLConnection) + downloaded;
            bufferedInputStream = new BufferedInputStream(SdkCompat.getInputStream(httpURLConnection));
            bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            // The start notification carries true; a false answer closes both streams and returns
            // the file unchanged, before anything is read.
            if (progressCallback != null && !CompatUtil.notifyProgress(progressCallback, contentLength, downloaded, true)) {
                try {
                    _u6dfu6e6u6e0u6e3u6df._ۣ۠ۢۤ(bufferedInputStream);
                } catch (Throwable ignored) {
                }
                try {
                    _u6dfu6e2u6e8u6e0u6e1._۟ۧۧۢۤ(bufferedOutputStream);
                } catch (Throwable ignored) {
                }
                return file;
            }
            // Only the count returned by each read is written, so a short final chunk adds no
            // stale bytes from the previous one.
            byte[] buffer = new byte[4096];
            while (true) {
                int read = u6e6u6e5u6e5u6e2._۟۟ۥۨ۠(bufferedInputStream, buffer);
                if (read == -1) {
                    break;
                }
                ReflectiveCallHelper.write(bufferedOutputStream, buffer, 0, read);
                // The cast to long keeps the running total from overflowing an int on bodies
                // larger than about 2 GB.
                downloaded += (long) read;
                // A false answer mid-transfer leaves the partial file on disk and skips the
                // rename, so a later call with resume can continue from it.
                if (progressCallback != null && !CompatUtil.notifyProgress(progressCallback, contentLength, downloaded, false)) {
                    try {
                        _u6dfu6e6u6e0u6e3u6df._ۣ۠ۢۤ(bufferedInputStream);
                    } catch (Throwable ignored) {
                    }
                    try {
                        _u6dfu6e2u6e8u6e0u6e1._۟ۧۧۢۤ(bufferedOutputStream);
                    } catch (Throwable ignored) {
                    }
                    return file;
                }
            }
            // The helper runs on the output stream before the closing notification, which repeats
            // the final totals with true.
            _u6dfu6e5u6e0u6e8u6e3.ۦۣ۟(bufferedOutputStream);
            if (progressCallback != null) {
                CompatUtil.notifyProgress(progressCallback, contentLength, downloaded, true);
            }
        } catch (Throwable error) {
            try {
                ApiCompat.handleError(error);
            } catch (Throwable handlerError) {
                if (bufferedInputStream != null) {
                    try {
                        _u6dfu6e6u6e0u6e3u6df._ۣ۠ۢۤ(bufferedInputStream);
                    } catch (Throwable ignored) {
                    }
                }
                if (bufferedOutputStream != null) {
                    try {
                        _u6dfu6e2u6e8u6e0u6e1._۟ۧۧۢۤ(bufferedOutputStream);
                    } catch (Throwable ignored) {
                    }
                }
                throw handlerError;
            }
        }
        // Each close sits in its own try, so a failure closing the input does not skip closing the
        // output.
        if (bufferedInputStream != null) {
            try {
                _u6dfu6e6u6e0u6e3u6df._ۣ۠ۢۤ(bufferedInputStream);
            } catch (Throwable ignored) {
            }
        }
        if (bufferedOutputStream != null) {
            try {
                _u6dfu6e2u6e8u6e0u6e1._۟ۧۧۢۤ(bufferedOutputStream);
            } catch (Throwable ignored) {
            }
        }
        // The move is tried only when the check on the file holds and targetName passes the
        // non-empty check; the new name always lives in the same parent directory.
        if (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file) && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(targetName)) {
            String parent = FileCompat.getParent(file);
            File file2 = new File(parent, targetName);
            // Prefix the target name until it no longer clashes with an existing file
            while (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file2)) {
                String parentDir = FileCompat.getParent(file);
                StringBuilder sb = new StringBuilder();
                _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(sb, LibraryBridge.getSuffix());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, targetName);
                file2 = new File(parentDir, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
            }
            // The moved file is returned only when the helper reports success for the pair;
            // otherwise the caller gets the original file at path.
            if (u6e5u6e1u6e0u6df._ۤ۟ۤۨ(file, file2)) {
                return file2;
            }
        }
        return file;
    }

}
