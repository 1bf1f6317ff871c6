/*
 * A mutable holder of title, url, money and time with plain accessors; fields never set stay null,
 * or 0 for money.
 */
package com.ralrizo.yftt.entity.been;

/**
 * One shared article of an article record.
 */
public class ArticleItemBeen {

    String title;
    String url;
    /**
     * money is a bare int, and this class applies no unit, formatting or conversion to it.
     */
    int money;
    String time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
