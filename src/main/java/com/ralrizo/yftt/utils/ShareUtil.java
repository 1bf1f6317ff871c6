/*
 * Opens the system chooser to send a plain-text string. The NEW_TASK flag lets a context that is
 * not an activity start it.
 */
package com.ralrizo.yftt.utils;

import android.content.Context;
import android.content.Intent;

/**
 * 分享工具类: hands a text to the system share sheet.
 */
public class ShareUtil {

    public static void showDialog(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
