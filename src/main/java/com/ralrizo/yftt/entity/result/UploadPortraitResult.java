package com.ralrizo.yftt.entity.result;

/**
 * Reply of OtherServiceApi.uploadPortrait: the address of the new portrait.
 */
public class UploadPortraitResult extends BaseResult {

    String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
