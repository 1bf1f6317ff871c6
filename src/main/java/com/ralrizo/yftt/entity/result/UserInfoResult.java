/*
 * Adds a single UserBeen payload to BaseResult; data stays null until setData is called.
 */
package com.ralrizo.yftt.entity.result;

import com.ralrizo.yftt.entity.been.UserBeen;

/**
 * Reply of UserServiceApi.getUserInfo: the editable profile.
 */
public class UserInfoResult extends BaseResult {

    UserBeen data;

    public UserBeen getData() {
        return data;
    }

    public void setData(UserBeen data) {
        this.data = data;
    }
}
