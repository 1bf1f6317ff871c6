/*
 * The callable that the future runs on a pool thread for one AsyncTask2. It first passes the
 * owner's executed flag and true to a helper, so that WorkerFuture.done will not post a second
 * result. Next it calls a helper with 10. Then it runs doInBackground with the params stored by
 * execute and posts the return value through postResult. That same value goes back to the future.
 */
package com.sdk.base.framework.async;

import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;

import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

final class WorkerTask extends WorkerCallable {
    private AsyncTask2 owner;

    WorkerTask(AsyncTask2 task) {
        // The byte argument only selects the superclass constructor; params stay unset until
        // execute stores them.
        super((byte) 0);
        this.owner = task;
    }

    public static AsyncTask2 ownerOf(Object task) {
        return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0 ? ((WorkerTask) task).owner : null;
    }

    public static Object[] paramsOf(Object task) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((WorkerTask) task).params : null;
    }

    public static Object runTask(Object task, Object params) {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? ((AsyncTask2) task).doInBackground((Object[]) params) : null;
    }

    public static Object postResultFor(Object task, Object result) {
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0 ? AsyncTask2.postResultRaw(task, result) : null;
    }

    public static AtomicBoolean executedFlagOf(Object task) {
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() >= 0 ? AsyncTask2.executedOf(task) : null;
    }

    @Override
    public final Object call() {
        // This comes before the work so that even if doInBackground throws, the flag already shows
        // the worker started.
        _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(executedFlagOf(ownerOf(this)), true);
        _u6e1u6e0u6e6u6e3._۟۠ۧۦۧ(10);
        AsyncTask2 task = ownerOf(this);
        // postResult returns its argument, so the future's value equals the posted result.
        return postResultFor(task, runTask(task, paramsOf(this)));
    }
}
