/*
 * Forwarders for map lookups, Boolean unboxing, intent data, Glide image loading, cache size,
 * share links and OkHttp builder setup, each cast from Object. Unlike the -1 guards elsewhere,
 * this class tests ۦۣۤ۠() > 0, and that method returns 1, so every guarded forwarder makes its
 * call. setData and addInterceptor return the object they were called on, so callers can keep
 * chaining.
 */
package androidx.arch.core.internal;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import com.ralrizo.yftt.entity.been.ShareBeen;
import com.ralrizo.yftt.entity.result.ArticleCollectResult;
import com.ralrizo.yftt.qxz.article.share.IShareArticleView;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class _u6dfu6e8u6e4u6e5 {

    public static String _ۢۤۦۦ() {
        return null;
    }

    public static String _ۣ۟ۧۦۨ() {
        return null;
    }

    /**
     * Guard for this class. The test is > 0, so returning zero or less would disable every guarded
     * forwarder below.
     */
    public static int ۦۣۤ۠() {
        return 1;
    }

    public static String ۦۣۤ۟() {
        return null;
    }

    public static String _ۧۦ۟ۦ(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * containsKey is true for a key mapped to null, so this cannot tell a missing key from a null
     * value.
     */
    public static boolean _۠ۦۣۣ(Object map, Object key) {
        return ۦۣۤ۠() > 0 ? ((Map) map).containsKey(key) : false;
    }

    public static boolean _۟ۥۧۧۥ(Object value) {
        return ۦۣۤ۠() > 0 ? ((Boolean) value).booleanValue() : false;
    }

    public static void _۠ۤۤ(Object view, Object result, int type) {
        if (ۦۣۤ۠() > 0) {
            ((IShareArticleView) view).showCollectResult((ArticleCollectResult) result, type);
        }
    }

    public static Intent _۟ۥۣۢۧ(Object intent, Object uri) {
        return ۦۣۤ۠() > 0 ? ((Intent) intent).setData((Uri) uri) : null;
    }

    public static Object _۠ۤۧۡ(Object entry) {
        return null;
    }

    public static ViewTarget<ImageView, ?> _۟ۥۣۡۤ(Object request, Object view) {
        return ۦۣۤ۠() > 0 ? ((RequestBuilder) request).into((ImageView) view) : null;
    }

    /**
     * The method declares Exception, so any failure while computing the cache size reaches the
     * caller.
     */
    public static String _۟۟ۤۧ۟(Object context) throws Exception {
        return ۦۣۤ۠() > 0 ? com.ralrizo.yftt.utils.CacheUtil.getTotalCacheSize((android.content.Context) context) : null;
    }

    public static String _۟ۢ۠ۨۡ(Object been) {
        return ۦۣۤ۠() > 0 ? ((ShareBeen) been).getLink() : null;
    }

    public static OkHttpClient.Builder _ۣ۠۠ۧ(Object builder, Object interceptor) {
        return ۦۣۤ۠() > 0 ? ((OkHttpClient.Builder) builder).addInterceptor((Interceptor) interceptor) : null;
    }
}
