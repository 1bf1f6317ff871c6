package com.tencent.mm.opensdk.diffdev.task;

public class _u6e4u6e4u6e3u6e1 {

    public static int _ۢۨ۟۠() {
        return -1;
    }
}
