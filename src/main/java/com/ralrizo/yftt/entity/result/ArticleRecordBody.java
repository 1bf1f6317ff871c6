/*
 * Groups an article earnings record: today's and total money and award counters plus a list of
 * ArticleItemBeen. Setters store values directly. Every getter calls a static reader that returns
 * the field only when its check call passes a sign test, falling back to 0 for ints and null for
 * the list. The tests vary by field, so one getter can return data while another returns its
 * fallback.
 */
package com.ralrizo.yftt.entity.result;

import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.entity.been.ArticleItemBeen;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.util.List;

public class ArticleRecordBody {
    int todayMoney;
    int todayAward;

    int totalMoney;
    int totalAward;
    List<ArticleItemBeen> articles;

    public List<ArticleItemBeen> getArticles() {
        return readArticles(this);
    }

    public void setArticles(List<ArticleItemBeen> articles) {
        this.articles = articles;
    }

    public int getTodayMoney() {
        return readTodayMoney(this);
    }

    public void setTodayMoney(int todayMoney) {
        this.todayMoney = todayMoney;
    }

    public int getTodayAward() {
        return readTodayAward(this);
    }

    public void setTodayAward(int todayAward) {
        this.todayAward = todayAward;
    }

    public int getTotalMoney() {
        return readTotalMoney(this);
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getTotalAward() {
        return readTotalAward(this);
    }

    public void setTotalAward(int totalAward) {
        this.totalAward = totalAward;
    }

    public static int readTodayMoney(Object obj) {
        // Accepts a SdkCompat.stateFlag of zero or below; todayAward instead needs a negative
        // check and totalAward a non-negative one.
        return SdkCompat.stateFlag() <= 0 ? ((ArticleRecordBody) obj).todayMoney : 0;
    }

    public static int readTodayAward(Object obj) {
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0 ? ((ArticleRecordBody) obj).todayAward : 0;
    }

    public static int readTotalAward(Object obj) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0 ? ((ArticleRecordBody) obj).totalAward : 0;
    }

    public static int readTotalMoney(Object obj) {
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0 ? ((ArticleRecordBody) obj).totalMoney : 0;
    }

    public static List readArticles(Object obj) {
        // Gives a raw List back to getArticles; a null here may mean unset or a failed check.
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((ArticleRecordBody) obj).articles : null;
    }
}
