// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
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
