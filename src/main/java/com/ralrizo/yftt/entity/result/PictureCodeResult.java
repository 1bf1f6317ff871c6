package com.ralrizo.yftt.entity.result;

import androidx.core.content.pm._u6e2u6e8u6e6u6e1;

import com.ralrizo.yftt.entity.been.PictureCodeBeen;

public class PictureCodeResult extends BaseResult {
    PictureCodeBeen data;

    public PictureCodeBeen getData() {
        return dataOf(this);
    }

    public void setData(PictureCodeBeen data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static PictureCodeBeen dataOf(Object o) {
        // Same check method as QxzIncomeBody.todayEarnOf. A positive result returns null and
        // leaves the argument uncast.
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? ((PictureCodeResult) o).data : null;
    }
}
