// Stand-in for com.chuanglan.shanyan_sdk.auth.a$10 of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service,
// not rebuilt): the task that holds the trace logger a$10$1.
package com.chuanglan.shanyan_sdk.auth;

class a$10 {
    final a this$0;

    a$10(a outer) {
        this.this$0 = outer;
    }
}
