/*
 * Walks the values of a TaskQueue, where each ValueHolder's parent field links to the following
 * node. Iteration starts at the head's parent, so the head itself is never returned. The
 * constructor and next() capture both the coming node and its value under the queue's lock, which
 * lets hasNext() check only this iterator's own field. Nodes whose value reads null are skipped.
 * remove() scans from the head for the predecessor of the last returned node and asks the queue to
 * relink. All field and list access goes through static helpers that are each gated by a probe
 * check.
 */
package com.sdk.base.framework.async;

import androidx.print._u6e3u6e2u6e0u6df;

import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.base.module.helpers.CompatDispatch;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.edit.GuardedInvoker;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class NodeIterator implements Iterator {
    /**
     * Called by remove with the removed node second and its predecessor third, and passes them to
     * replaceNext in that order.
     */
    public static void unlink(Object obj, Object obj2, Object obj3) {
        if (CompatCalls.probe() >= 0) {
            ((TaskQueue) obj).replaceNext((ValueHolder) obj2, (ValueHolder) obj3);
        }
    }

    public static TaskQueue listOf(Object obj) {
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0 ? ((NodeIterator) obj).list : null;
    }

    public static ValueHolder headOf(Object obj) {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? ((TaskQueue) obj).head : null;
    }

    public static ValueHolder findNextOf(Object obj, Object obj2) {
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0 ? ((NodeIterator) obj).findNext((ValueHolder) obj2) : null;
    }

    public static ValueHolder nextOf(Object obj) {
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0 ? ((NodeIterator) obj).next : null;
    }

    public static Object valueOf(Object obj) {
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0 ? ((ValueHolder) obj).get() : null;
    }

    public static ValueHolder lastReturnedOf(Object obj) {
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? ((NodeIterator) obj).lastReturned : null;
    }

    public static void lockList(Object obj) {
        if (GuardedInvoker.probe() <= 0) {
            ((TaskQueue) obj).lock();
        }
    }

    public static ValueHolder parentOf(Object obj) {
        return CompatDispatch.probe() < 0 ? ((ValueHolder) obj).parent : null;
    }

    public static void unlockList(Object obj) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0) {
            ((TaskQueue) obj).unlock();
        }
    }

    public static Object nextValueOf(Object obj) {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0 ? ((NodeIterator) obj).nextValue : null;
    }

    /**
     * Node that next() will hand out; null once the walk has passed the end.
     */
    private ValueHolder next;
    /**
     * Value read when next was chosen, so next() returns that value even if the node's value
     * changed afterwards.
     */
    private Object nextValue;
    /**
     * Set by next() and cleared by remove(), so a second remove() in a row throws
     * IllegalStateException.
     */
    private ValueHolder lastReturned;
    private TaskQueue list;

    // Skips nodes without a value; a self-linked node restarts from the head
    private ValueHolder findNext(ValueHolder valueHolder) {
        ValueHolder valueHolder2 = valueHolder;
        while (true) {
            ValueHolder valueHolder3 = valueHolder2;
            valueHolder2 = parentOf(valueHolder3);
            // Following a node linked to itself would loop forever, so the walk restarts at the
            // head's parent, which is returned without checking its value.
            if (valueHolder2 == valueHolder3) {
                return parentOf(headOf(listOf(this)));
            }
            // Stops at the end of the chain or at the first node with a value. For example, with A
            // (value null) linked to B (value x), starting before A skips A and returns B.
            if (valueHolder2 == null || valueOf(valueHolder2) != null) {
                break;
            }
        }
        return valueHolder2;
    }

    NodeIterator(TaskQueue taskQueue) {
        list = taskQueue;
        // Locks before reading the head so the first node and its value are read together; the
        // finally block unlocks even if a read throws.
        lockList(taskQueue);
        try {
            next = parentOf(headOf(taskQueue));
            nextValue = nextOf(this) == null ? null : valueOf(nextOf(this));
        } finally {
            unlockList(taskQueue);
        }
    }

    @Override
    public final boolean hasNext() {
        return nextOf(this) != null;
    }

    @Override
    public final Object next() {
        lockList(listOf(this));
        try {
            if (nextOf(this) != null) {
                // Uses the cached value instead of re-reading the node, then advances and caches
                // the following node's value for the next call.
                Object nextValue = nextValueOf(this);
                lastReturned = nextOf(this);
                next = findNextOf(this, nextOf(this));
                this.nextValue = nextOf(this) == null ? null : valueOf(nextOf(this));
                return nextValue;
            }
            throw new NoSuchElementException();
        } finally {
            unlockList(listOf(this));
        }
    }

    @Override
    public final void remove() {
        if (lastReturnedOf(this) == null) {
            throw new IllegalStateException();
        } else {
            lockList(listOf(this));
            try {
                ValueHolder lastReturned = lastReturnedOf(this);
                // Cleared before the search, so the node cannot be removed twice even if the
                // search does not find it.
                this.lastReturned = null;
                ValueHolder head = headOf(listOf(this));
                ValueHolder parentOf = head;
                while (true) {
                    ValueHolder parentOf2 = parentOf(parentOf);
                    // Reaching the end means the node is no longer linked from the head, so remove
                    // returns without changing anything.
                    if (parentOf2 == null) {
                        return;
                    }
                    // Matches by identity; parentOf holds the predecessor here, and that
                    // predecessor may be the head.
                    if (parentOf2 == lastReturned) {
                        unlink(listOf(this), parentOf2, parentOf);
                        return;
                    }
                    parentOf = parentOf2;
                }
            } finally {
                unlockList(listOf(this));
            }
        }
    }
}
