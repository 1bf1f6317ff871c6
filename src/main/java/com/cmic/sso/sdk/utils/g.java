package com.cmic.sso.sdk.utils;

import butterknife._u6e1u6e4u6e1u6e7;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

/**
 * Process-wide holder for a single listener.
 */
public class g {
    private static g a;
    private a b;

    public interface a {
        void a();
    }

    /**
     * The second check inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static g a() {
        if (_۟ۥۤۦۦ() == null) {
            synchronized (g.class) {
                if (_۟ۥۤۦۦ() == null) {
                    a = new g();
                }
            }
        }
        return _۟ۥۤۦۦ();
    }

    /**
     * Clears the listener. A null listener is left as is.
     */
    public void c() {
        if (_۟ۥۢۧ۟(this) != null) {
            this.b = null;
        }
    }

    public void a(a listener) {
        this.b = listener;
    }

    public a b() {
        return _۟ۥۢۧ۟(this);
    }

    // Returns the singleton only while the guarding check holds.
    public static g _۟ۥۤۦۦ() {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0) {
            return a;
        }
        return null;
    }

    // Returns the listener of the given instance only while the guarding check holds.
    public static a _۟ۥۢۧ۟(Object target) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            return ((g) target).b;
        }
        return null;
    }

}
