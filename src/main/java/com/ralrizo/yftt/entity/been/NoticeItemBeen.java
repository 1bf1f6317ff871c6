/*
 * Holds one notice: an id, a title, a content string, an int action type, a link, an int read
 * value and a creation Date. Each of the seven getters calls a matching static reader. Each reader
 * tests its own external call and returns either the field or a default of 0 or null. The setters
 * assign directly. Because a failed guard and an unset field look the same, getters cannot tell
 * absent data from a failed check.
 */
package com.ralrizo.yftt.entity.been;

import androidx.collection._u6dfu6dfu6e7u6e4u6e4;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;

import java.util.Date;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> NoticeItemBeen <br>
 */


public class NoticeItemBeen {
    /**
     * Seven fields each have a getter and setter pair. The setters bypass the guarded readers
     * entirely.
     */
    int id;
    String title;
    String content;
    int actionType;
    String link;
    /**
     * The read value is stored as an int rather than a boolean. No value range is enforced here,
     * and a failed guard reports 0.
     */
    int read;
    Date createTime;

    public int getId() {
        return readId(this);
    }

    public void setId(int id) {
        this.id = id;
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

    public int getActionType() {
        return readActionType(this);
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getLink() {
        return readLink(this);
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getRead() {
        return readRead(this);
    }

    public void setRead(int read) {
        this.read = read;
    }

    public Date getCreateTime() {
        return readCreateTime(this);
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static Date readCreateTime(Object object){
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0){
            // The Date reference is returned directly, not a copy. Mutating the result alters this
            // notice's createTime.
            return ((NoticeItemBeen)object).createTime;
        }
        return null;
    }

    public static String readContent(Object object){
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0){
            return ((NoticeItemBeen)object).content;
        }
        return null;
    }

    public static int readId(Object object){
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0){
            // Only a negative result passes. A non-negative one makes getId return 0 whatever id
            // was set.
            return ((NoticeItemBeen)object).id;
        }
        return 0;
    }

    public static String readTitle(Object object){
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0){
            // This is the same guard call and comparison as LocalItem.readProvince, so both
            // readers pass or fail together.
            return ((NoticeItemBeen)object).title;
        }
        return null;
    }

    public static int readActionType(Object object){
        // Zero passes here, so only a negative guard result turns the action type into 0.
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0){
            return ((NoticeItemBeen)object).actionType;
        }
        return 0;
    }

    public static String readLink(Object object){
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0){
            return ((NoticeItemBeen)object).link;
        }
        return null;
    }

    public static int readRead(Object object){
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <= 0) {
            // A result of zero or below passes. A positive result makes getRead return 0, which
            // hides a stored non-zero read value.
            return ((NoticeItemBeen)object).read;
        }
        return 0;
    }
}
