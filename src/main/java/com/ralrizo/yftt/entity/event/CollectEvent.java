package com.ralrizo.yftt.entity.event;

import com.alibaba.fastjson._u6e4u6e2;

public class CollectEvent {//变化是是isCollect:true表示收藏完成,false表示未收藏
    boolean isCollect;

    public boolean isCollect() {
        return readCollect(this);
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    // Returns the field only when the guard check passes, otherwise false.
    public static boolean readCollect(Object o) {
        // Needs a strictly positive check; a result of 0 makes isCollect report false even after
        // setCollect(true).
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? ((CollectEvent) o).isCollect : false;
    }
}
