// Stand-in for com.sdk.base.framework.async.TaskQueue of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.async;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.locks.ReentrantLock;

final class TaskQueue extends LinkedBlockingQueue<Runnable> {
    ValueHolder head;
    private final ReentrantLock lock = new ReentrantLock();

    final void lock() {
        lock.lock();
    }

    final void unlock() {
        lock.unlock();
    }

    final void replaceNext(ValueHolder node, ValueHolder next) {
    }
}
