/*
 * Mutable holder for a red bag activity: award and target page URLs, an int amount, title,
 * content, validity text, action type and status. Each field has a getter and setter with no
 * checks.
 */
package com.ralrizo.yftt.entity.been;

public class ActivityRedBagBeen {
    /**
     * The field name itself starts with "get", so its accessors become getGetAwardUrl and
     * setGetAwardUrl.
     */
    String getAwardUrl;
    /**
     * Kept as an int; no unit or range is enforced here.
     */
    int money;
    String goPageUrl;
    String title;
    String content;
    String validDesc;
    int actionType;

    /**
     * Defaults to 0 until set; the class attaches no meaning to particular values.
     */
    int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMoney() {
        return this.money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getActionType() {
        return this.actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGetAwardUrl() {
        return this.getAwardUrl;
    }

    public void setGetAwardUrl(String getAwardUrl) {
        this.getAwardUrl = getAwardUrl;
    }

    public String getGoPageUrl() {
        return this.goPageUrl;
    }

    public void setGoPageUrl(String goPageUrl) {
        this.goPageUrl = goPageUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValidDesc() {
        return this.validDesc;
    }

    public void setValidDesc(String validDesc) {
        this.validDesc = validDesc;
    }
}
