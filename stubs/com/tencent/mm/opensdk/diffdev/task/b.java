// Stand-in for a task class of WeChat's SDK (diffdev QR-code sign-in; not in the served 6.8.0 AAR). WeChat
// sign-in is an outside service that is not there, so no such task ever runs.
package com.tencent.mm.opensdk.diffdev.task;

public class b {

    /** Whether the task is still running: never, as none is started. */
    public boolean a() {
        return false;
    }
}
