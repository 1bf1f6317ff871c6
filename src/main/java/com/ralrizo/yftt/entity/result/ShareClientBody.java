/*
 * Holds two lists of ShareWeiChatBeen, list and listQuan. Getters go through static accessors
 * gated by separate external checks and return null when a check fails, while setters store the
 * lists directly.
 */
package com.ralrizo.yftt.entity.result;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;

import java.util.List;

import rx.singles.u6e6u6e4u6e0u6e0;

public class ShareClientBody {
    List<ShareWeiChatBeen> list;
    List<ShareWeiChatBeen> listQuan;

    public List<ShareWeiChatBeen> getListQuan() {
        return listQuanOf(this);
    }

    public void setListQuan(List<ShareWeiChatBeen> listQuan) {
        this.listQuan = listQuan;
    }

    public List<ShareWeiChatBeen> getList() {
        return listOf(this);
    }

    public void setList(List<ShareWeiChatBeen> list) {
        this.list = list;
    }

    // Each reads its field only while the guard check passes, otherwise returns a default.
    public static List listOf(Object o) {
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? ((ShareClientBody) o).list : null;
    }

    public static List listQuanOf(Object o) {
        // list passes on a check result of 0 or below, and listQuan only above 0. If both checks
        // returned 0, getList would return its field and getListQuan would return null.
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0 ? ((ShareClientBody) o).listQuan : null;
    }
}
