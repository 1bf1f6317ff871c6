package com.chuanglan.shanyan_sdk.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;

import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.ralrizo.yftt.application.SdkCallHelper;

import java.io.File;

/**
 * Opens either the framework-managed database or, when a cache file is set, the database directly
 * from that file.
 */
class DatabaseHelper extends SQLiteOpenHelper {
    private File cacheFile;
    private SQLiteDatabase cachedDb;

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * A true useCacheDir leaves cacheFile null and uses the framework path; false creates the file
     * named name under getCacheDir() during construction.
     */
    DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, boolean useCacheDir) {
        super(context, name, factory, version);
        this.cacheFile = useCacheDir ? null : createFileInDir(getCacheDir(), name);
    }

    public static File getCacheDir() {
        if (SdkCallHelper.getSdkFlag() >= 0) {
            return FileCache.getCacheDir();
        }
        return null;
    }

    /**
     * Called on every get, not only the first open, so onCreate must tolerate an existing schema.
     * Here it is empty.
     */
    public static void callOnCreate(Object helper, Object db) {
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0) {
            ((DatabaseHelper) helper).onCreate((SQLiteDatabase) db);
        }
    }

    public static File createFileInDir(Object dir, Object name) {
        if (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0) {
            return FileCache.createFileIn((File) dir, (String) name);
        }
        return null;
    }

    public static File getCacheFile(Object helper) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0) {
            return ((DatabaseHelper) helper).cacheFile;
        }
        return null;
    }

    /**
     * A null cacheFile means the framework's readable database is used. It is null when it was
     * never set or when the check in getCacheFile fails.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase database;
        File cacheFile = getCacheFile(this);
        if (cacheFile == null) {
            database = super.getReadableDatabase();
        } else {
            database = cachedDatabase(cacheFile);
        }
        callOnCreate(this, database);
        return database;
    }

    /**
     * Routes the same way as getReadableDatabase. With a cache file, both calls share one cached
     * connection to that file, opened again only when it is missing or closed.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase database;
        File cacheFile = getCacheFile(this);
        if (cacheFile == null) {
            database = super.getWritableDatabase();
        } else {
            database = cachedDatabase(cacheFile);
        }
        callOnCreate(this, database);
        return database;
    }

    /** The one connection to the cache file, opened again only when it is missing or closed. */
    private SQLiteDatabase cachedDatabase(File cacheFile) {
        if (cachedDb == null || !cachedDb.isOpen()) {
            cachedDb = _u6dfu6e4u6e7u6e4u6e3._۟ۤۤۨ۟(cacheFile, null);
        }
        return cachedDb;
    }
}
