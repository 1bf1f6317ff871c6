// Stand-in for com.tencent.smtt.sdk.WebSqlUtil, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class WebSqlUtil {
    public static SQLiteDatabase openDatabase(Context arg0) {
        return null;
    }
}
