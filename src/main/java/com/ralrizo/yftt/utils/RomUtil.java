/*
 * Decides whether the device runs a vivo system, from a vivo-specific system property or from the
 * manufacturer string.
 */
package com.ralrizo.yftt.utils;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 手机系统(ROM)判断工具类
 */
public class RomUtil {

    /**
     * Either a non-empty property value or a manufacturer equal to vivo, in any letter case, is
     * enough.
     */
    public static boolean isVivo() {
        return !TextUtils.isEmpty(getProp("ro.vivo.os.version"))
                || "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    // 读取系统属性, 读不到时返回 null
    public static String getProp(String name) {
        BufferedReader reader = null;
        try {
            // Runs the getprop shell command and reads only the first line of its output; an
            // IOException gives null.
            Process process = Runtime.getRuntime().exec("getprop " + name);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            return reader.readLine();
        } catch (IOException e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
