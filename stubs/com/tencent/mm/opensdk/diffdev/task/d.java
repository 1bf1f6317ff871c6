// Stand-in for a state enum of WeChat's SDK (diffdev QR-code sign-in; not in the served 6.8.0 AAR): only the
// state that the code names.
package com.tencent.mm.opensdk.diffdev.task;

public enum d {
    e;

    public int a() {
        return ordinal();
    }
}
