/*
 * Plain mutable holder for one ad entry: link, image list, title, type, URI, action and download
 * data, each with a getter and setter. No checks or defaults are applied beyond Java's zero and
 * null.
 */
package com.ralrizo.yftt.entity.been;

public class ADInfoBeen {
    /**
     * Stored as a raw int code; this class places no limit on its values.
     */
    int actionType;
    String invokeAppData;//可选 需要传递的参数
    String apkFileUrl; //可选，下载app 的地址

    String link;
    /**
     * Kept as an int rather than a boolean; any value is accepted as-is.
     */
    int showInApp;
    /**
     * Null until set, and the class never replaces it with an empty array.
     */
    String[] images;
    long lastModified;
    String title;
    int type;
    String uri;

    public int getShowInApp() {
        return showInApp;
    }

    public void setShowInApp(int showInApp) {
        this.showInApp = showInApp;
    }

    /**
     * Returns the stored array itself, so changes made by a caller show up here.
     */
    public String[] getImages() {
        return images;
    }

    /**
     * Keeps the caller's array reference rather than copying it.
     */
    public void setImages(String[] images) {
        this.images = images;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getInvokeAppData() {
        return invokeAppData;
    }

    public void setInvokeAppData(String invokeAppData) {
        this.invokeAppData = invokeAppData;
    }

    public String getApkFileUrl() {
        return apkFileUrl;
    }

    public void setApkFileUrl(String apkFileUrl) {
        this.apkFileUrl = apkFileUrl;
    }
}
