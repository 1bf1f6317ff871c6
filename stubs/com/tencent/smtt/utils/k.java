// Stand-in for com.tencent.smtt.utils.k, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

import java.io.File;
import java.io.FileFilter;
import java.io.InputStream;
import java.util.HashMap;
import java.util.zip.ZipEntry;

public class k {
    public static boolean a(File arg0, File arg1, FileFilter arg2) {
        return false;
    }

    /** Reads the whole stream into a new buffer. */
    public static java.io.ByteArrayOutputStream a(InputStream arg0) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = arg0.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out;
    }

    public static boolean a(File arg0, File arg1, FileFilter arg2, k.a arg3) {
        return false;
    }

    public static boolean a(String arg0, String arg1) {
        return false;
    }

    public static String a;

    public static k.a b;

    public HashMap h() {
        return null;
    }

    public static int b(java.io.InputStream arg0, java.io.OutputStream arg1) {
        return 0;
    }

    public static File c() {
        return null;
    }

    public static void b(File arg0) {
    }

    public static boolean c(File arg0) {
        return false;
    }

    public static byte[] b(InputStream arg0) {
        return null;
    }


    public static interface a {
    }


    public static class b {
        public boolean a(InputStream arg0, ZipEntry arg1, String arg2) {
            return false;
        }
    }
}
