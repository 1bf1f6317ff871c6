/*
 * Keeps keys mapped to Long expiry values in a ConcurrentHashMap, and does every read, write and
 * removal inside a block synchronized on the map itself, so each check-then-act step runs as one
 * unit. containsKey counts an entry as present only while LibraryBridge.now() is below a value
 * derived from its stored Long. Otherwise it passes the key to the same helper that remove() uses.
 * get runs through lookup and then getUnexpired, and put casts its value to Long before handing
 * off to CompatCalls.putRaw.
 */
package com.sdk.base.framework.cache;

import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.base.framework.compat.LibraryBridge;

import java.util.concurrent.ConcurrentHashMap;

public final class ExpiringCache<K, V> extends ConcurrentHashMap {
    public ExpiringCache() {
    }

    /**
     * The capacity and load factor arguments are not passed on, so the map is built with initial
     * capacity 0, load factor 0.75 and concurrency level 16.
     */
    public ExpiringCache(int capacity, float loadFactor) {
        super(0, 0.75f, 16);
    }

    private Long getUnexpired(Object key) {
        synchronized (this) {
            // super.get is reached only after this check on the key succeeds; otherwise null comes
            // back without reading the map.
            if (!_u6e8u6e1u6e8u6e8.ۦۢۧۤ(this, key)) {
                return null;
            }
            return (Long) super.get(key);
        }
    }

    public static Long lookup(Object cache, Object key) {
        // Returns null when the gate is not positive. cache must be an ExpiringCache, or the cast
        // throws ClassCastException.
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) {
            return ((ExpiringCache) cache).getUnexpired(key);
        }
        return null;
    }

    public final Long take(Object key) {
        Long previous;
        synchronized (this) {
            previous = (Long) super.remove(key);
        }
        return previous;
    }

    public final Long store(K key, Long expiry) {
        synchronized (this) {
            // The monitor is reentrant, so helpers called here can re-enter this map's
            // synchronized methods while the lock is held.
            if (_u6e8u6e1u6e8u6e8.ۦۢۧۤ(this, key)) {
                _u6dfu6e2u6e1u6e3u6e8._ۧۨ۟۠(this, key);
            }
            return (Long) super.put(key, expiry);
        }
    }

    @Override // java.util.concurrent.ConcurrentHashMap
    public final void clear() {
        synchronized (this) {
            super.clear();
        }
    }

    @Override // java.util.concurrent.ConcurrentHashMap
    public final boolean containsKey(Object key) {
        synchronized (this) {
            boolean present = false;
            Long expiry = (Long) super.get(key);
            if (expiry != null && LibraryBridge.now() < _u6e2u6dfu6e1u6e1._ۨۤۧ۟(expiry)) {
                present = true;
            } else {
                _u6dfu6e2u6e1u6e3u6e8._ۧۨ۟۠(this, key);
            }
            return present;
        }
    }

    @Override // java.util.concurrent.ConcurrentHashMap
    public final Object get(Object key) {
        return lookup(this, key);
    }

    @Override // java.util.concurrent.ConcurrentHashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        // A value that is not a Long throws ClassCastException here, before anything is stored.
        return CompatCalls.putRaw(this, key, (Long) value);
    }

    @Override // java.util.concurrent.ConcurrentHashMap
    public final Object remove(Object key) {
        return _u6dfu6e2u6e1u6e3u6e8._ۧۨ۟۠(this, key);
    }
}
