/*
 * Downloads a URL with one shared OkHttp client and writes the body into a file. The file goes
 * under the app's external files directory, or under the internal files directory when external is
 * absent. The request runs asynchronously. While bytes are copied the listener hears progress
 * percentages, then one success with the file or a failure. These callbacks arrive on OkHttp's
 * background thread, so any UI work in the listener must be posted to the main thread.
 */
package com.ralrizo.yftt.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 文件下载工具类: downloads a url into a folder of the app's external files, reporting progress.
 */
public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;

    /**
     * The instance is created lazily on the first call and reused after that.
     */
    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * @param saveDir  folder under the app's external files (or files) directory
     * @param fileName name of the saved file
     */
    public void download(Context context, String url, final String saveDir, final String fileName,
                         final OnDownloadListener listener) {
        // getExternalFilesDir returns null when shared storage is unavailable, hence the fallback
        // to the internal files directory.
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        // A null saveDir writes straight into the base directory.
        final File dir = saveDir == null ? base : new File(base, saveDir);
        Request request;
        try {
            // Request.Builder.url throws for a malformed or non-HTTP URL. That is reported as a
            // failure on the calling thread, before anything is enqueued.
            request = new Request.Builder().url(url).build();
        } catch (RuntimeException e) {
            listener.onDownloadFailed();
            return;
        }
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    // Non-2xx responses are closed and reported as failures without touching the
                    // disk.
                    if (!response.isSuccessful()) {
                        response.close();
                        listener.onDownloadFailed();
                        return;
                    }
                    if (!dir.exists()) {
                        // The result of mkdirs is not checked; if the folder can't be made,
                        // FileOutputStream throws an IOException, which is reported as a failure.
                        dir.mkdirs();
                    }
                    File file = new File(dir, fileName);
                    is = response.body().byteStream();
                    // contentLength is -1 when the server gives no length, so progress is only
                    // reported when it is positive.
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(file);
                    byte[] buf = new byte[2048];
                    long sum = 0;
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // sum * 100 is computed as a long before dividing; for example, 51,200
                            // of 204,800 bytes reports 25. Several chunks can repeat the same
                            // percentage.
                            listener.onDownloading((int) (sum * 100 / total));
                        }
                    }
                    fos.flush();
                    // Success is reported after the flush but before the streams are closed in
                    // finally.
                    listener.onDownloadSuccess(file);
                } catch (IOException e) {
                    listener.onDownloadFailed();
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException ignored) {
                    }
                }
            }
        });
    }

    /**
     * All three methods are called from the download thread. Each download ends in exactly one
     * onDownloadSuccess or one onDownloadFailed.
     */
    public interface OnDownloadListener {
        // 下载成功
        void onDownloadSuccess(File file);

        // 下载进度
        void onDownloading(int progress);

        // 下载失败
        void onDownloadFailed();
    }
}
