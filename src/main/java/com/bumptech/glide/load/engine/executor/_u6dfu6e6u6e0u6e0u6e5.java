/*
 * Wraps fastjson serialization and an ActivityRedBagBeen money getter behind _۟۟ۢۥ, which returns
 * 1, so each test 1 > 0 passes and the call always runs. A null argument to _ۤۧ۠ۥ fails on the
 * getter call, while _ۤۦ۠ۡ hands it straight to JSON.toJSONString.
 */
package com.bumptech.glide.load.engine.executor;

import com.alibaba.fastjson.JSON;

public class _u6dfu6e6u6e0u6e0u6e5 {

    public static int _۟۟ۢۥ() {
        return 1;
    }

    public static String _ۣ۟ۢۦۥ() {
        return null;
    }

    public static String _ۤ۠۟۠() {
        return null;
    }

    public static String _ۤ۠ۨۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static String _ۤۦ۠ۡ(Object object) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? JSON.toJSONString(object) : null;
    }

    public static int _ۤۧ۠ۥ(Object been) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? ((com.ralrizo.yftt.entity.been.ActivityRedBagBeen) been).getMoney() : 0;
    }

    public static String ۥۣۡۧ() {
        return null;
    }
}
