/*
 * Adds a single VersionBeen payload to BaseResult; getData gives null until setData stores one.
 */
package com.ralrizo.yftt.entity.result;

import com.ralrizo.yftt.entity.been.VersionBeen;

/**
 * Reply of OtherServiceApi.checkUpdate: the newest version.
 */
public class VersionResult extends BaseResult {

    VersionBeen data;

    public VersionBeen getData() {
        return data;
    }

    public void setData(VersionBeen data) {
        this.data = data;
    }
}
