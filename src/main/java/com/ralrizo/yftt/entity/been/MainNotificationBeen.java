/*
 * Holds the data for one notification: an id, a uri, a title, a content string and an int show
 * type. Each getter reads through a static method that tests an external call and returns the
 * field or a default. The setters write without any check, so getters cannot be relied on to echo
 * set values when a guard fails. Five separate guard calls are used, one per field, each with its
 * own comparison.
 */
package com.ralrizo.yftt.entity.been;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;

import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;

import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> MainNotificationBeen <br>
 */


public class MainNotificationBeen {
    //Notification 编号
    int id;
    /**
     * Unlike the neighbouring fields, uri carries no description of its own. It is read through
     * readUri, which passes only on a strictly positive guard result.
     */
    String uri;
    //标题
    String title;
    //内容
    String content;
    //展示样式
    int showType;

    public int getId() {
        return readId(this);
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUri() {
        return readUri(this);
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return readContent(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getShowType() {
        return readShowType(this);
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static String readContent(Object object){
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0){
            // This is the same guard call and comparison as MeMenuBeen.readType, so both readers
            // succeed or fall back together.
            return ((MainNotificationBeen)object).content;
        }
        return null;
    }

    public static String readTitle(Object object){
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0){
            return ((MainNotificationBeen)object).title;
        }
        return null;
    }

    public static int readShowType(Object object){
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0){
            // Zero passes here, but the same call fails on zero in LinkBtnBeen.readData. For
            // example, a result of 0 gives the stored showType here while that reader returns
            // null.
            return ((MainNotificationBeen)object).showType;
        }
        return 0;
    }

    public static String readUri(Object object){
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0){
            return ((MainNotificationBeen)object).uri;
        }
        return null;
    }

    public static int readId(Object object){
        // A failed guard yields id 0, which cannot be told apart from a notification that was
        // actually numbered 0.
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0) {
            return ((MainNotificationBeen)object).id;
        }
        return 0;
    }
}
