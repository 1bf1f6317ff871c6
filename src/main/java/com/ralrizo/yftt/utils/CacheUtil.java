/*
 * Measures and removes the app's internal cache directory, and also its external cache directory
 * while external storage is mounted. getTotalCacheSize adds a long for each directory and passes
 * the total to another call, which produces the returned text. clearAllCache removes each tree
 * through the recursive deleteDir. getFolderSize and getFormatSize are standalone helpers: one
 * totals the bytes under a folder, the other turns a byte count into readable text.
 */
package com.ralrizo.yftt.utils;

import android.content.Context;
import android.os.Environment;

import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;

import java.io.File;
import java.math.BigDecimal;

import rx.exceptions._u6e8u6e1u6e0u6e0;

/**
 * 缓存工具类: measures and clears the app's cache folders.
 */
public class CacheUtil {

    // 获取内部和外部缓存的大小
    public static String getTotalCacheSize(Context context) throws Exception {
        // The internal cache is always counted; the external one is added only while the storage
        // state is MEDIA_MOUNTED.
        long cacheSize = _u6e8u6e1u6e0u6e0._ۧۨۨۥ(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            cacheSize += _u6e8u6e1u6e0u6e0._ۧۨۨۥ(context.getExternalCacheDir());
        }
        return _u6dfu6e7u6e7u6e4u6e5._۟۠ۧ۟ۧ(cacheSize);
    }

    // 清除内部和外部缓存
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        // getExternalCacheDir can return null when the storage is unavailable, so it is checked
        // before deleting.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && context.getExternalCacheDir() != null) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes children depth first, because File.delete fails on a non-empty directory, and
     * returns false at the first failure. A plain file skips the loop and is deleted directly. A
     * null dir counts as success. The top directory itself is removed as well.
     */
    private static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    if (!deleteDir(new File(dir, child))) {
                        return false;
                    }
                }
            }
        }
        return dir == null || dir.delete();
    }

    // 获取文件夹大小(字节)
    public static long getFolderSize(File file) {
        long size = 0;
        // A null file, a plain file or an unreadable directory gives null from listFiles, and so a
        // size of 0.
        File[] files = file == null ? null : file.listFiles();
        if (files == null) {
            return 0;
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    // 格式化大小
    public static String getFormatSize(double size) {
        // Example: 1,572,864 bytes is 1536 K, then 1.5 M, printed as 1.50M. Anything under 1024
        // bytes prints 0K.
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Going through Double.toString keeps BigDecimal from carrying the binary fraction;
            // HALF_UP rounds to two places.
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "K";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "M";
        }
        return new BigDecimal(Double.toString(gigaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "G";
    }
}
