/*
 * Puts a plain-text clip with no label on the system clipboard, and does nothing when the
 * clipboard service is unavailable.
 */
package com.ralrizo.yftt.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板工具类
 */
public class ClipboardUtil {

    public static void copy(String content, Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, content));
        }
    }
}
