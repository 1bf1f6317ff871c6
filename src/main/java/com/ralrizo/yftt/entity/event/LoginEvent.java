/*
 * Event holding two booleans, login state and visibility. Both getters go through static readers
 * that cast the argument and return the field only when another class's static result is negative,
 * otherwise false.
 */
package com.ralrizo.yftt.entity.event;

import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;

import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;

public class LoginEvent {
    boolean isLogin;
    boolean canSee;

    public boolean isLogin() {
        return readLogin(this);
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }

    public boolean isCanSee() {
        return readCanSee(this);
    }

    public void setCanSee(boolean canSee) {
        this.canSee = canSee;
    }

    // The accessors below return the field only when the guard check passes, otherwise false.
    public static boolean readLogin(Object o) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? ((LoginEvent) o).isLogin : false;
    }

    public static boolean readCanSee(Object o) {
        // With a result of zero or above, isCanSee gives false whatever setCanSee stored.
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0 ? ((LoginEvent) o).canSee : false;
    }
}
