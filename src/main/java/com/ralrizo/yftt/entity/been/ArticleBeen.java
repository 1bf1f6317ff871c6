/*
 * A plain mutable bean with getters and setters only and no validation. Any field that is never
 * set keeps its default: 0 for id and style, null for the rest.
 */
package com.ralrizo.yftt.entity.been;

import java.util.List;

/**
 * One article of a feed, a search or a user's own list: style picks the row layout, images the pictures.
 */
public class ArticleBeen {

    int id;
    /**
     * style is a bare int, and this class maps none of its values to anything.
     */
    int style;
    String title;
    String source;
    /**
     * time is kept exactly as the string given; nothing here parses or checks it.
     */
    String time;
    String tip;
    /**
     * setImages stores the caller's list itself, so later changes to that list show through
     * getImages; before any set, the list is null.
     */
    List<String> images;
    String url;
    String icon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
