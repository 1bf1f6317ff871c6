package com.ralrizo.yftt.entity.result;

import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.ralrizo.yftt.entity.been.QuestionItemBeen;

import java.util.List;

public class QuestionResult extends BaseResult {
    List<QuestionItemBeen> data;

    public List<QuestionItemBeen> getData() {
        return dataOf(this);
    }

    public void setData(List<QuestionItemBeen> data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static List dataOf(Object o) {
        // Passes at zero or above, and a negative result returns null. getData narrows the raw
        // List without a check.
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? ((QuestionResult) o).data : null;
    }
}
