package com.ralrizo.yftt.entity.result;

import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;

import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;

import java.util.List;

public class ShareWeiChatResult extends BaseResult{

    List<ShareWeiChatBeen> data;

    public List<ShareWeiChatBeen> getData() {
        return dataOf(this);
    }

    public void setData(List<ShareWeiChatBeen> data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static List dataOf(Object o) {
        // Passes only above zero. StartADBody.urlOf calls the same method but also accepts zero.
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0 ? ((ShareWeiChatResult) o).data : null;
    }
}
