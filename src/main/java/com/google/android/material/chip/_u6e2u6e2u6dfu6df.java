/*
 * Forwards platform and app calls: string bytes, system services, key-pair generation, bitmap
 * fill, article-view display, a media metadata source, Glide crop, an income-body field and an
 * income-detail request. Each is guarded by _ۤ۟ۡۦ, which returns 1, so every `> 0` test passes.
 * The method taking a result and a message returns null.
 */
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.bumptech.glide.request.RequestOptions;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.entity.result.ArticlesResult;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.qxz.article.IArticleView;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class _u6e2u6e2u6dfu6df {

    public static String _۟ۦۤۦۢ() {
        return null;
    }

    public static int _ۤ۟ۡۦ() {
        return 1;
    }

    public static String ۥ۟ۦ۟(short[] table, int offset, int length, int key) {
        return "";
    }

    public static byte[] _۟ۤ۟ۦۢ(Object text) {
        // getBytes uses the platform default charset, which is UTF-8 on Android, so "é" becomes
        // two bytes.
        return _ۤ۟ۡۦ() > 0 ? ((String) text).getBytes() : null;
    }

    public static Object _ۣ۟ۤ۟(Object context, Object name) {
        // getSystemService returns a plain Object; the caller must cast it to the manager type
        // that matches the name.
        return _ۤ۟ۡۦ() > 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static KeyPair _ۣ۟ۤ۠ۢ(Object generator) {
        // Each call produces a fresh key pair from the generator.
        return _ۤ۟ۡۦ() > 0 ? ((KeyPairGenerator) generator).generateKeyPair() : null;
    }

    public static void _۟ۡ۠ۤۡ(Object bitmap, int color) {
        // eraseColor fills every pixel and needs a mutable bitmap; an immutable one throws
        // IllegalStateException.
        if (_ۤ۟ۡۦ() > 0) {
            ((Bitmap) bitmap).eraseColor(color);
        }
    }

    public static void _ۤۢ۠ۦ(Object view, int state, Object result) {
        if (_ۤ۟ۡۦ() > 0) {
            ((IArticleView) view).showDataView(state, (ArticlesResult) result);
        }
    }

    public static void _۟ۦۣۢۢ(Object retriever, Object path, Object headers) {
        // The headers map is sent with the request when path is a network URL.
        if (_ۤ۟ۡۦ() > 0) {
            ((MediaMetadataRetriever) retriever).setDataSource((String) path, (Map) headers);
        }
    }

    public static RequestOptions _ۤ۠۠۠(Object options) {
        return _ۤ۟ۡۦ() > 0 ? ((RequestOptions) options).centerCrop() : null;
    }

    public static int _۟ۦ۠۟ۢ(Object body) {
        return _ۤ۟ۡۦ() > 0 ? ((DescIncomeBody) body).getFromDesc() : 0;
    }

    public static Observable<ResponseBody> _ۡۤۥۢ(Object api, Object params) {
        // The params map goes to getIncomeDetail as it is, and the response body comes back
        // through the returned Observable.
        return _ۤ۟ۡۦ() > 0 ? ((QxzServiceApi) api).getIncomeDetail((Map) params) : null;
    }

    public static Object _ۢۦۨۨ(Object result, Object message) {
        return null;
    }
}
