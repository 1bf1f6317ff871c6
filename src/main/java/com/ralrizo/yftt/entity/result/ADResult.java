/*
 * Wraps an ADBody as the data of a BaseResult, returned by getData only while its check is
 * positive, else null.
 */
package com.ralrizo.yftt.entity.result;

import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

public class ADResult extends BaseResult{

    ADBody data;

    public ADBody getData() {
        return readData(this);
    }

    public void setData(ADBody data) {
        this.data = data;
    }

    public static ADBody readData(Object obj) {
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0 ? ((ADResult) obj).data : null;
    }
}
