package com.tencent.mm.opensdk.diffdev;

public class u6e6u6e3u6e1u6e2 {

    public static int _۟ۦۥۦۨ() {
        return 1;
    }
}
