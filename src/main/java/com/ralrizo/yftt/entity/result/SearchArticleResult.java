package com.ralrizo.yftt.entity.result;

import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;

public class SearchArticleResult extends BaseResult {
    SearchArticleBody data;

    public SearchArticleBody getData() {
        return dataOf(this);
    }

    public void setData(SearchArticleBody data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static SearchArticleBody dataOf(Object o) {
        // Passes at zero or above. A negative result returns null and the argument is not cast.
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0 ? ((SearchArticleResult) o).data : null;
    }
}
