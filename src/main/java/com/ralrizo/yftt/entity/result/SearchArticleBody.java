/*
 * Holds a keyword string, three int values (count, from and size) and an article list. Each getter
 * delegates to a static accessor, which returns the field only when a separate external check
 * compares as required with zero and otherwise returns 0 or null. Setters assign the fields
 * directly.
 */
package com.ralrizo.yftt.entity.result;

import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.entity.been.ArticleBeen;

import java.util.List;

public class SearchArticleBody {

    /**
     * All three ints start at 0, the same value the accessors fall back to, so callers can't tell
     * an unset value from a failed check.
     */
    int count, from, size;
    String kw;
    List<ArticleBeen> articles;

    public int getCount() {
        return countOf(this);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getFrom() {
        return fromOf(this);
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getSize() {
        return sizeOf(this);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getKw() {
        return kwOf(this);
    }

    public void setKw(String kw) {
        this.kw = kw;
    }

    public List<ArticleBeen> getArticles() {
        return articlesOf(this);
    }

    public void setArticles(List<ArticleBeen> articles) {
        this.articles = articles;
    }

    // Each reads its field only while the guard check passes, otherwise returns a default.
    public static int countOf(Object o) {
        // count and size need a strictly negative check result, while from accepts 0 or above. If
        // every check returned 0, count and size would read 0, from would return its field, and kw
        // would return its field too.
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? ((SearchArticleBody) o).count : 0;
    }

    public static String kwOf(Object o) {
        return u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0 ? ((SearchArticleBody) o).kw : null;
    }

    public static int sizeOf(Object o) {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0 ? ((SearchArticleBody) o).size : 0;
    }

    public static List articlesOf(Object o) {
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0 ? ((SearchArticleBody) o).articles : null;
    }

    public static int fromOf(Object o) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0 ? ((SearchArticleBody) o).from : 0;
    }
}
