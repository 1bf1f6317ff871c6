/*
 * Carries a notice list and an unread count. Getters route through static accessors that return
 * the field or a default (null or 0), while setters write the fields without any check.
 */
package com.ralrizo.yftt.entity.result;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;

import java.util.List;

public class NoticeBody {
    List<NoticeItemBeen> list;

    int unread;

    public int getUnread() {
        return unreadOf(this);
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public List<NoticeItemBeen> getList() {
        return listOf(this);
    }

    public void setList(List<NoticeItemBeen> list) {
        this.list = list;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static List listOf(Object o) {
        return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? ((NoticeBody) o).list : null;
    }

    public static int unreadOf(Object o) {
        // The list passes on a check result of 0 or below, but unread needs a strictly negative
        // result. So if both checks returned 0, the list comes back while the unread count reads
        // as 0.
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((NoticeBody) o).unread : 0;
    }
}
