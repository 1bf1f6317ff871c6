/*
 * Adds a single WithDrawAccountBeen payload to BaseResult; data is null until setData is called.
 */
package com.ralrizo.yftt.entity.result;

import com.ralrizo.yftt.entity.been.WithDrawAccountBeen;

/**
 * Reply of the withdrawal-account calls.
 */
public class WithDrawAccountResult extends BaseResult {

    WithDrawAccountBeen data;

    public WithDrawAccountBeen getData() {
        return data;
    }

    public void setData(WithDrawAccountBeen data) {
        this.data = data;
    }
}
