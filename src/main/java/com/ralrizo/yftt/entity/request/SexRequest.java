package com.ralrizo.yftt.entity.request;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;

/**
 * 性别请求实体
 */

public class SexRequest extends BaseRequest {
    int sex;

    public int getSex() {
        return sexOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int sexOf(Object o) {
        // A positive result gives 0, which equals the field's unset default.
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() > 0) return 0;
        return ((SexRequest) o).sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
}
