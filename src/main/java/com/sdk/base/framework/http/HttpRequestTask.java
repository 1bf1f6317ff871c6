/*
 * Runs one HTTP exchange on a background thread and reports the outcome to a listener through
 * progress messages. doInBackground hands its arguments to dispatchState, which stores the
 * per-call options, opens a connection and calls doRequest. doRequest may answer from a shared
 * string cache or add a header based on an existing file, then calls handleResponse, and on a
 * throwable it retries by recursion while the retry count lasts. handleResponse reads the status
 * code: below 300 it produces a body, 301 and 302 open a new connection and recurse, and any other
 * code gives a status line. Every outcome is posted as an array whose first element is a tag (1,
 * 2, 3 or 4); onProgressUpdate maps each tag to a status change and a listener call. abort sets
 * the status value that dispatchState, onProgress and onProgressUpdate test before doing anything,
 * and each field is read through a static accessor that returns the field only when its guard call
 * passes.
 */
package com.sdk.base.framework.http;

import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api.ApiDecoder;
import com.sdk.base.api.ApiStrings;
import com.sdk.base.framework.buffer.Buffer2;
import com.sdk.base.framework.buffer.BufferStrings;
import com.sdk.base.framework.core.CoreStrings;
import com.sdk.base.framework.async.AsyncTask2;
import com.sdk.base.framework.codec.BytesReader;
import com.sdk.base.framework.http.codec.CodecKeys;
import com.sdk.base.framework.codec.FileDownloader;
import com.sdk.base.framework.codec.ProgressCallback;
import com.sdk.base.framework.codec.TextReader;
import com.sdk.base.framework.net.NetKeys;
import com.sdk.base.framework.net.NetValues;
import com.sdk.base.framework.tools.keys.ToolKeys;
import com.sdk.base.framework.tools.time.Clock;
import com.sdk.base.module.helpers.ConnectionChecks;
import com.sdk.base.module.helpers.HelperKeys;
import com.sdk.mobile.auth.AuthKeys;
import com.sdk.mobile.auth.callback.ResultCodes;
import com.sdk.mobile.manager.oauth.ctc.CtcKeys;
import com.sdk.mobile.reflect.ReflectKeys;
import com.sdk.mobile.wrap.Errors;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.DialogKeySource;
import com.ralrizo.yftt.dialog.DialogKeyStore;
import com.ralrizo.yftt.entity.been.BeenKeys;
import com.ralrizo.yftt.me.edit.EditBoxing;
import com.ralrizo.yftt.me.feedback.FeedbackParams;
import com.ralrizo.yftt.me.question.QuestionKeys;
import com.ralrizo.yftt.me.setting.SettingConnections;
import com.ralrizo.yftt.qxz.article.search.SearchCache;
import com.ralrizo.yftt.qxz.me.MeResults;
import com.ralrizo.yftt.qxz.withdraw.WithdrawRequests;
import com.ralrizo.yftt.sp.SpGuard;
import com.ralrizo.yftt.sp.SpKeys;
import com.ralrizo.yftt.web.WebStates;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Runs an HTTP request in the background and reports progress and results to a listener.
 */
public final class HttpRequestTask<T> extends AsyncTask2 implements ProgressCallback {

    // Encoded string table; each decode helper below reads one entry from it
    private static final short[] ENCODED_STRINGS = {470, 453, 458, 451, 449, 1358, 1365, 1368, 1353, 1375, 1297, 2668, 32049,
            31932, -30241, -26738, 23906, 23640, -646, 2919, 2885, 2910, 2904, 2885, 2910, 2883, 2894, 2934, 2884, 2894,
            2905, 2900, 2915, 2902, 2884, 2908, 32010, 31879, -30236, -26699, 23897, 23651, 1374, 1404, 1383, 1377,
            1404, 1383, 1402, 1399, 1359, 1405, 1399, 1376, 1389, 1370, 1391, 1405, 1381, 31228, 30833, -29422, -27837,
            23391, 21883, 27429, 304, 315, 298, -30039, 27932, 310, 305, 301, 298, -444, 1670, 1708, 1762, 1769, 1784,
            -29317, 27342, 1788, 1773, 1784, 1764, -1642, 2431, 2389, 2389, 2331, 2320, 2305, -32126, 25911, 29044,
            -2449, 20594, 23083, -29845, 21089, -1115, 1244, 1232, 1243, 1242, 1154, 2263, -30469, 27930, 2257, 3125,
            3124, 3110, 3149, 3160, 2480, 2451, 2463, 2461, 2440, 2453, 2451, 2450, 547, 533, 516, 605, 563, 543, 543,
            539, 537, 533, 2367, 2344, 2367, 2433, 2477, 2477, 2473, 2475, 2471, 442, 502, 481, 502, 507, 496, 481, 442,
            498, 502, 481, 502, 504, 502, 443, 497, 506, 2587, 2578, 2580, 2646, 2613, 2585, 2585, 2589, 2591, 2579,
            2646, 2581, 2583, 2581, 2590, 2579, 26101, 20569, 24058, 23744, 728, 682, 669, 651, 648, 663, 662, 651, 669,
            699, 663, 668, 669, 728, 709, 728, 25010, 21534, 31824, 25551, 26065, 28291, 22960, 22341, -27738, 30847,
            31218, -29551, -27968, 22572, 22806, 3053, 3041, 3050, 3051, 1958, 1953, 1972, 1953, 1952, 1958, 3120, 3118,
            3130, -25617, 26895, 26279, -26071, -25604, -25675, 21207, -31037, 32003, 31886, -30227, -26692, 23888,
            23658, -696, 600, 539, 569, 546, 548, 569, 546, 575, 562, 522, 568, 562, 549, 552, 543, 554, 568, 544,
            29535, 29394, -30799, -26144, 21260, 21046, 959, 925, 902, 896, 925, 902, 923, 918, 942, 924, 918, 897, 908,
            955, 910, 924, 900};

    /**
     * Callback taken from the request params in the constructor. onProgressUpdate returns early
     * while it is null, so a task built without params never calls back, although its status also
     * stays unchanged.
     */
    private Buffer2<T> listener;
    /**
     * Params built by WithdrawRequests.paramsOf from the constructor's task; they supply the
     * method, URL, retry count and listener. handleResponse later writes a redirect target into
     * the params produced for the listener it is given.
     */
    private RequestParams<T> requestInfo;
    /**
     * Passed to the same check before the cache read in doRequest and before the cache write in
     * handleResponse, so one request method decides both whether a cached string is served and
     * whether a new one is stored.
     */
    private String requestMethod;
    /**
     * Time of the last throttled progress message. dispatchState resets it before the first
     * message, and onProgress moves it forward each time a non-final update is posted.
     */
    private long lastProgressTime;
    /**
     * Passed as the last argument of SearchCache.put whenever a text body is stored under the
     * request URL.
     */
    private long timeout = _u6dfu6e6u6e4u6e6u6e5._ۨۨ۟۟();
    /**
     * Retries left for this task. doRequest lowers it before each retry, and the count is shared
     * by every attempt of the task, including attempts reached through a 301 or 302.
     */
    private int retryCount;
    /**
     * Written by abort and by onProgressUpdate. The value set by abort is the one that
     * dispatchState, onProgress and onProgressUpdate compare against before they act.
     */
    private TaskState status = _u6e1u6e4u6e8u6e2._۟۠ۤۥۡ();
    private boolean firstAttempt = true;
    /**
     * Holds a file path despite its name: doRequest opens it as a File for the header step, and
     * handleResponse passes it to the download call. It is set only when dispatchState receives
     * four arguments.
     */
    private String redirectUrl = null;
    /**
     * True only when the path above is non-null; it guards both the file header in doRequest and
     * the download branch in handleResponse.
     */
    private boolean hasRedirectUrl;
    /**
     * Set from args[2]. In doRequest it enables the file header, and in handleResponse it is ANDed
     * with ConnectionChecks.accepts(req) and stored back, so later attempts of this task see the
     * narrowed value.
     */
    private Boolean useCache;
    /**
     * Set from args[3]. When it is true, handleResponse reads a value from the connection before
     * the download call and passes that value to it as the last argument.
     */
    private Boolean useCacheOnError;
    /**
     * Set from args[1] when dispatchState gets exactly two arguments. When it is true, the body is
     * read on the BytesReader path instead of the text path, and nothing is written to the string
     * cache.
     */
    private Boolean cancelled2;
    /**
     * Returned by isReady and handed to the loggers; it also gates the timing entry in
     * requestTimes and the URL log line.
     */
    private Boolean logEnabled = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());

    /**
     * Set from the params in the constructor and again from the task in dispatchState. It serves
     * as the cache key in both directions and as the address for each retry connection.
     */
    private String requestUrl;
    /**
     * Set just before handleResponse runs, so the elapsed times logged and stored there cover only
     * the response read and not the cache or header steps.
     */
    private long connectStartTime;

    /**
     * One cache shared by all instances: doRequest reads a cached string for a URL, and
     * handleResponse stores text bodies under that URL.
     */
    private static StringCache sHelper = new StringCache();
    /**
     * Static TreeMap shared by all instances; keys come from the connection URL and values are
     * elapsed milliseconds. It is filled only when logging is enabled.
     */
    private static Map<String, Long> requestTimes = new TreeMap<>();

    public HttpRequestTask(HttpTask<T> listener) {
        // The three flags start from the same boxed false. They are later replaced by assignment
        // and never changed in place, so each one ends up holding its own value.
        Boolean initial = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(false);
        this.hasRedirectUrl = false;
        this.useCache = initial;
        this.useCacheOnError = initial;
        this.cancelled2 = initial;
        // requestInfo(this) below reads this value back through the guarded accessor. If the guard
        // fails or the params are null, the method, URL, retry count and listener keep their
        // defaults of null or 0.
        this.requestInfo = WithdrawRequests.paramsOf(listener);
        RequestParams req = requestInfo(this);
        if (req != null) {
            this.requestMethod = u6e6u6e8u6e3u6e2._ۤ۟ۤۢ(req);
            this.requestUrl = _u6dfu6e1u6e7u6e8._ۣ۟ۡۥ۟(requestInfo(this));
            // Example: a count of 2 allows one first attempt plus two retries from doRequest's
            // catch block.
            this.retryCount = FeedbackParams.retryCountOf(requestInfo(this));
            this.listener = _u6dfu6dfu6e6u6e2u6e6._۟ۥۤۡۤ(requestInfo(this));
        }
    }

    // Perform the actual network request
    private Record<T> doRequest(HttpTask<T> listener, HttpURLConnection req) {
        // Returns one Record per attempt: code 0 with a body or cached string, or code 1 with a
        // decoded message. The third Record argument is true only for a cache hit.
        Record<T> result = null;

        try {
            // Try to use the cache first
            if (_u6e1u6e0u6e7u6e1._ۧۢۧۧ(requestMethodOf(this))) {
                // Keyed by requestUrl. A hit returns at once, before any header is set or any
                // response is read, so the connection passed in is not used on that path.
                String cache = _u6e8u6e1u6e0u6e6._ۣۤ۠ۡ(sHelper(), requestUrl(this));
                if (cache != null) {
                    return new Record(0, cache, true);
                }
            }

            // When the target file already exists, add a request header built from it
            if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(useCache(this)) && hasRedirectUrl(this)) {
                String tempPath = redirectUrl(this);
                File tempFile = new File(tempPath);
                long temp;
                // A number is read from the file only when it passes both checks; otherwise temp
                // is 0 and no header is added.
                if (_u6e1u6e0u6e7u6e1._ۣ۟ۧۤ(tempFile) && _u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(tempFile)) {
                    temp = _u6e7u6e7u6e5u6e3._۠ۤ۟۠(tempFile);
                } else {
                    temp = 0L;
                }

                if (temp > 0L) {
                    short[] strings = encodedStrings();
                    // Each decode call takes the table plus an offset, a length and a key, and
                    // each of these is a constant XORed with keyOf of some value, worked out again
                    // on every call.
                    int seed = 0x1abc61 ^ keyOf(_u6e8u6e1u6e4u6e3._ۣ۟۠ۢۦ());
                    String headerName = decodeHeaderName(strings, 0x1ab2e3 ^ keyOf(u6e5u6dfu6e4u6e7._۟ۥ۟۟ۦ()),
                            0x1ac623 ^ keyOf(_u6dfu6e7u6e2u6e1u6e0._۟ۥۡۨۢ()), seed);
                    short[] strings1 = encodedStrings();
                    int seed1 = 0x1abf0f ^ keyOf(_u6e4u6e0u6e7u6e2._۟۟۟ۥۢ());
                    String headerPrefix = decodeHeaderPrefix(strings1, 0x1ab68d ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۣۣ۟ۧۧ()),
                            0xdcc7 ^ keyOf(_u6dfu6e5u6e3u6e6u6e5._ۡ۟ۤۡ()), seed1);
                    // The value is a builder that starts with the decoded prefix; temp and then
                    // the decoded suffix are passed to two helpers together with it before it is
                    // turned into a String.
                    StringBuilder headerValue = new StringBuilder(headerPrefix);
                    _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(headerValue, temp);
                    short[] strings2 = encodedStrings();
                    int seed2 = 0x1acfc9 ^ keyOf(_u6dfu6e2u6e4u6e6u6e5._۟۟ۥۦۡ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(headerValue,
                            decodeHeaderSuffix(strings2, 0x1ab714 ^ keyOf(_u6e2u6e0u6e8u6e4._ۣ۟ۥۣ۟()),
                            0x1abac5 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ()), seed2));
                    // This runs before readResponse, so whatever it sets on req is in place before
                    // the response is read.
                    _u6dfu6e6u6dfu6e2u6e3._۟ۥۣ۠ۡ(req, headerName, _u6e3u6e3u6e2u6df._ۤۦۤۤ(headerValue));
                }
            }

            // Cancellation is checked once here. If the task is cancelled, result stays null and
            // the code-1 failure record below is returned.
            if (!isCancelled(this)) {
                // The timestamp is taken just before the response is read; handleResponse
                // subtracts it from later times.
                connectStartTime = Clock.now();
                // readResponse forwards to handleResponse on this instance with the connection
                // produced from the task and req; it gives null only when its guard fails.
                result = readResponse(this, listener, _u6dfu6e4u6e0u6e6u6e4._ۨ۠۟ۧ(listener, req));
            }

        } catch (Throwable e) {
            // The catch is on Throwable, so Errors as well as Exceptions are logged and lead to a
            // retry.
            _u6e1u6e0u6e6u6e3._۟ۧۡۧۦ(Errors.messageOf(e));
            short[] strings = encodedStrings();
            int seed = 0x1aa946 ^ keyOf(_u6e7u6e4u6e3u6e4._۟ۥۤ۟۟());
            String prefix = decodeErrorPrefix(strings, 0x1ab9c4 ^ keyOf(_u6e8u6e3u6e6u6e7._ۧۤۡ()),
                    0x1abe24 ^ keyOf(_u6dfu6e7u6e4u6e3._۟ۧۡۨۨ()), seed);
            // The log line is the decoded prefix followed by the throwable's message, written
            // under a decoded tag only when logging is enabled.
            StringBuilder additionMsg = new StringBuilder(prefix);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(additionMsg, Errors.messageOf(e));
            String msg = _u6e3u6e3u6e2u6df._ۤۦۤۤ(additionMsg);
            Boolean logEnabled = isReady(this);
            short[] strings1 = encodedStrings();
            int seed1 = 0x1aace8 ^ keyOf(_u6dfu6e1u6e6._ۣ۟ۡۡ۟());
            _u6e7u6e3u6e8._ۣ۟ۧۤ(decodeRequestTag(strings1, 0x1aaba8 ^ keyOf(_u6dfu6dfu6e3u6e3u6e0._۟ۦ۟۟ۧ()),
                    0x1ac1b7 ^ keyOf(_u6dfu6dfu6e1u6e0u6e7.ۦ۠ۢۢ()), seed1), msg, logEnabled);
            // Retry while attempts remain
            int remainCount = retryCount(this);
            // The count is lowered before the call, so the recursion stops. Example: retryCount 2
            // allows three attempts in total, and each retry opens a new connection object.
            if (remainCount > 0) {
                retryCount = remainCount - 1;
                HttpURLConnection retryReq = null;
                try {
                    // Opens a new connection to requestUrl with false as the flag. If opening
                    // throws, the error is logged and retryReq stays null, so the failure record
                    // below is used.
                    retryReq = u6e5u6e4u6e5u6e5._ۤۢ۟۠(listener, requestUrl(this), false);
                } catch (Exception openError) {
                    _u6e1u6e0u6e6u6e3._۟ۧۡۧۦ(Errors.messageOf(openError));
                }
                if (retryReq != null) {
                    // runRequest re-enters doRequest, so the cache lookup, the file header and
                    // this retry logic all run again for the new connection. A null from
                    // runRequest also ends in the failure record.
                    result = runRequest(this, listener, retryReq);
                }
            }
        }

        // Covers cancellation before sending, a failure with no retries left, and a retry whose
        // new connection could not be opened.
        if (result == null) {
            short[] strings = encodedStrings();
            int seed = 0x1ac3bd ^ keyOf(u6e6u6e8u6e5u6e3._۟ۡۥۣۤ());
            String message = decodeFailureMessage(strings, 0x1ab305 ^ keyOf(_u6dfu6e1u6e3u6dfu6e5._ۨۦۧۧ()),
                    0x1aaf9a ^ keyOf(_u6dfu6e6u6e6u6e8u6e4._۟ۥۣۤۡ()), seed);
            // Code 1 makes dispatchState post tag 3, carrying this code and message to the
            // listener.
            result = new Record(1, message, false);
        }

        return result;
    }

    // Handling the results
    private Record<T> handleResponse(HttpTask<T> listener, HttpURLConnection req) {
        // Uses nested labeled blocks: break failure jumps to the exception logging at the end of
        // statusError, break statusError jumps to the status-line code after it, and successes and
        // redirects return from inside.
        short[] strings = encodedStrings();
        int seed = 0x1aabc6 ^ keyOf(_u6e7u6e3u6e6u6e4._۟ۦۧۨ۠());
        String tag = decodeResponseTag(strings, 0x1aaf74 ^ keyOf(_u6dfu6e5u6e0u6e2._ۡۥۣۢ()),
                0x1aaeb2 ^ keyOf(_u6e0u6e1u6e4u6e2._۠ۧۤۥ()), seed);
        // Checked again because abort can run between doRequest's check and this point; a
        // cancelled task gets a code-1 record with a decoded message.
        if (isCancelled(this)) {
            short[] strings1 = encodedStrings();
            int seed1 = 0x1acf6a ^ keyOf(_u6e2u6dfu6e4u6e6._۟ۤۢۨ());
            String message = decodeCancelledMessage(strings1, 0x1ac951 ^ keyOf(WithdrawRequests.seed()),
                    0x1ab625 ^ keyOf(NetKeys.seed()), seed1);
            return new Record(1, message, false);
        }

        int responseCode;
        // Code past this block runs only for status codes other than those below 300, 301 and 302,
        // or when the redirect target fails its check or no listener was given.
        statusError: {
            Exception error;
            failure: {
                String headerValue;
                String host;
                HttpURLConnection newRequest;
                boolean hasHeaderValue;
                try {
                    // If req is null, the code stays -1, which is below 300, so a code-0 record
                    // with a null body is returned.
                    responseCode = -1;
                    // Records the elapsed time since connectStartTime against a key derived from
                    // the connection URL.
                    _u6e3u6e5u6e1u6e1._ۣۢۢ۠(_u6e2u6e6u6e2u6e8._۟ۢۨۥ۠(SettingConnections.urlOf(req)),
                            Clock.now() - connectStartTime(this));
                    if (req != null) {
                        responseCode = _u6e1u6e0u6e6u6e3._۟ۦۢۦۡ(req);
                        short[] strings1 = encodedStrings();
                        int seed1 = 0x1aae60 ^ keyOf(_u6dfu6e2u6e7u6e5u6df.ۦۤۥ۟());
                        String prefix = decodeUrlLogPrefix(strings1, 0x1ac105 ^ keyOf(DialogKeySource.seed()),
                                0x1aa734 ^ keyOf(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟()), seed1);
                        // The log line is built from a decoded prefix, one value taken from the
                        // URL, a decoded separator, another value taken from the URL, a decoded
                        // label and the response code.
                        StringBuilder logLine = new StringBuilder(prefix);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logLine,
                                _u6e7u6e5u6e2u6df.ۥ۟ۥۢ(SettingConnections.urlOf(req)));
                        short[] strings2 = encodedStrings();
                        int seed2 = 0xda8d ^ keyOf(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logLine,
                                decodeUrlSeparator(strings2, 0x1ac9cf ^ keyOf(_u6e2u6e4u6e7u6e3._ۣ۠ۨۡ()),
                                0xdc52 ^ keyOf(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ()), seed2));
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logLine,
                                _u6dfu6e4u6e0u6e6u6e4._ۣ۟۟ۤۨ(SettingConnections.urlOf(req)));
                        short[] strings3 = encodedStrings();
                        int seed3 = 0x1acb16 ^ keyOf(_u6e7u6e2u6e0u6df._۟ۤۦۡ۟());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logLine,
                                decodeCodeLabel(strings3, 0x1abdb0 ^ keyOf(AuthKeys.seed()),
                                0x1aaf29 ^ keyOf(_u6dfu6dfu6e7u6e4u6e4._ۣۣۡۢ()), seed3));
                        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(logLine, responseCode);
                        String line = _u6e3u6e3u6e2u6df._ۤۦۤۤ(logLine);
                        Boolean logEnabled = isReady(this);
                        // A null line is replaced by a fallback string before it reaches the
                        // logger.
                        if (line == null) {
                            line = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                        }
                        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(logEnabled)) {
                            _u6e2u6e2u6e5u6e2._۟۠ۨۨۦ(tag, line);
                        }
                    }
                    // Only with logging enabled: the elapsed time goes into the shared
                    // requestTimes map and a line with the code and elapsed time is logged.
                    if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(isReady(this))) {
                        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(requestTimes(),
                                _u6e2u6e6u6e2u6e8._۟ۢۨۥ۠(SettingConnections.urlOf(req)),
                                _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(Clock.now() - connectStartTime(this)));
                        short[] strings1 = encodedStrings();
                        int seed1 = 0xd85e ^ keyOf(HelperKeys.seed());
                        String prefix = decodeTimingPrefix(strings1, 0x1aba4a ^ keyOf(ReflectKeys.seed()),
                                0x1ab28b ^ keyOf(_u6dfu6e0u6e1u6e3u6e8._۟ۥ۠۠۠()), seed1);
                        StringBuilder timing = new StringBuilder(prefix);
                        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(timing, responseCode);
                        short[] strings2 = encodedStrings();
                        int seed2 = 0xd4b1 ^ keyOf(_u6dfu6e3u6e0._۟ۢۤۧۥ());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(timing,
                                decodeTimingSeparator(strings2, 0x1aab71 ^ keyOf(BeenKeys.seed()),
                                0x1aaecc ^ keyOf(_u6e7u6e3u6e6u6e4._۟ۦۧۨ۠()), seed2));
                        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(timing, Clock.now() - connectStartTime(this));
                        _u6dfu6dfu6e6u6e5._ۣۨۢۨ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(timing), isReady(this));
                    }
                    // Example: 200 and 204 take this branch, and so does -1 from a null req.
                    if (responseCode < 300) {
                        Object body = null;
                        if (req != null) {
                            firstAttempt = false;
                            // When a path was given, the download call runs first. Execution then
                            // continues, and body is replaced by one of the two reads below.
                            if (hasRedirectUrl(this)) {
                                // Example: useCache true with accepts false stores false, so the
                                // download gets false and a retry of this task skips the file
                                // header.
                                useCache = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(useCache(this))
                                        && ConnectionChecks.accepts(req));
                                if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(useCacheOnError(this))) {
                                    body = _u6dfu6e5u6dfu6e3u6e5._۟ۡۧۨ۟(req);
                                }
                                new FileDownloader();
                                _u6dfu6e2u6e1u6e0u6e5._ۧۨۡۨ(req, this, redirectUrl(this),
                                        _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(useCache(this)), body);
                            }
                            // Byte bodies are read on this path and never cached; the text path is
                            // the only one that writes to sHelper.
                            if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(cancelled2(this))) {
                                new BytesReader();
                                body = _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۢ۠(req);
                            } else {
                                new TextReader();
                                short[] strings1 = encodedStrings();
                                int seed1 = 0x1ab58a ^ keyOf(_u6dfu6e4u6e6u6e5u6e2._ۧۥ۠ۨ());
                                // The text read gets this object as its progress callback, so
                                // onProgress receives its position updates.
                                body = _u6e7u6e1u6e4u6df._۟ۦۡ۠۟(req, this,
                                        decodeReaderArgument(strings1, 0x1abed0 ^ keyOf(u6e6u6e5u6e4u6e1._ۣ۠ۢ۠()),
                                        0xdd05 ^ keyOf(_u6e2u6e3u6e5u6e2._۟ۡۤۨ۠()), seed1));
                                if (_u6e1u6e0u6e7u6e1._ۧۢۧۧ(requestMethodOf(this))) {
                                    // The (String) cast requires the text read to return a String.
                                    // The entry is keyed by requestUrl, not by the connection URL,
                                    // so a redirected request is cached under its first address.
                                    SearchCache.put(sHelper(), requestUrl(this), (String) body, timeout(this));
                                }
                            }
                        }
                        // A successful read always returns code 0 with false as the third
                        // argument, which marks it as not coming from the cache.
                        return new Record(0, body, false);
                    }
                    // Example: 404 or 500 jump to the status-line path, while 302 continues to the
                    // redirect handling.
                    if (responseCode != 301 && responseCode != 302) {
                        break statusError;
                    }
                    short[] strings1 = encodedStrings();
                    int seed1 = 0x1abae3 ^ keyOf(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ());
                    // The target URL and a second value are read from the response under two
                    // decoded header names.
                    String targetUrl = _u6e8u6e1u6e0u6e6._ۣ۟۠ۨ(req,
                            decodeRedirectHeader(strings1, 0x1abae8 ^ keyOf(_u6e3u6e2u6e7u6e5._۟۠ۥ۠ۥ()),
                            0x1abab4 ^ keyOf(_u6e4u6e8u6e8u6e3._۟ۤۦۣۥ()), seed1));
                    short[] strings2 = encodedStrings();
                    int seed2 = 0x1abfba ^ keyOf(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ());
                    headerValue = _u6e8u6e1u6e0u6e6._ۣ۟۠ۨ(req,
                            decodeResponseHeader(strings2, 0x1aa7c4 ^ keyOf(_u6dfu6e4u6e2u6e0u6e1.ۥ۟ۤۥ()),
                            0x1aab29 ^ keyOf(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ()), seed2));
                    host = _u6dfu6e4u6e0u6e6u6e4._ۣ۟۟ۤۨ(SettingConnections.urlOf(req));
                    // A target that fails its check, or a missing listener, sends the code to the
                    // status-line path instead of following it.
                    if (!_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(targetUrl)) || listener == null) {
                        break statusError;
                    }
                    // The new target is written into the params made from the listener, so code
                    // that reads those params afterwards sees the redirected address.
                    _u6dfu6e6u6e4u6e1u6e4._۟ۡ۟ۥۧ(WithdrawRequests.paramsOf(listener), targetUrl);
                    // The third argument used to open the new connection depends on a check of
                    // targetUrl; otherwise both calls are the same.
                    if (_u6dfu6dfu6dfu6e6u6e6._ۤۡۡۥ(targetUrl)) {
                        newRequest = u6e5u6e4u6e5u6e5._ۤۢ۟۠(listener, targetUrl, true);
                    } else {
                        newRequest = u6e5u6e4u6e5u6e5._ۤۢ۟۠(listener, targetUrl, false);
                    }
                    // Computed inside the try so that any failure here goes to the exception path
                    // through break failure.
                    hasHeaderValue = _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(headerValue));
                } catch (Exception e) {
                    error = e;
                    break failure;
                }
                // These two decodes sit outside both try blocks. An exception here leaves
                // handleResponse and is caught by doRequest's Throwable handler, which may retry.
                short[] strings1 = encodedStrings();
                int seed1 = 0x1aa67e ^ keyOf(_u6dfu6e1u6e2u6e3u6e2._ۢ۠ۤۢ());
                String domain = decodeRedirectDomain(strings1, 0x1abd65 ^ keyOf(_u6e0u6e5u6e3u6e7._ۢ۟ۨۥ()),
                        0x1ac9e3 ^ keyOf(_u6dfu6e5u6e0u6e2._۟ۧۦ۠ۢ()), seed1);
                short[] strings2 = encodedStrings();
                int seed2 = 0x1abf20 ^ keyOf(_u6dfu6e1u6e3u6dfu6e5._ۣۧۡۦ());
                String propertyName = decodeRedirectPropertyName(strings2, 0x1aae4b ^ keyOf(_u6dfu6e7u6e5u6dfu6e7._۟ۥ()),
                        0x1abd8b ^ keyOf(_u6e7u6e8u6e6u6e1._ۤۥۧۡ()), seed2);
                try {
                    // When the response carried the header, its value goes to the new connection,
                    // if one was opened. It is also stored under domain, but only when the
                    // response host equals the decoded expected host. Otherwise the value stored
                    // earlier under domain is sent instead.
                    if (hasHeaderValue) {
                        short[] strings3 = encodedStrings();
                        int seed3 = 0xda74 ^ keyOf(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ());
                        if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(decodeExpectedHost(strings3,
                                0x1aafec ^ keyOf(u6e6u6e0u6e5u6e0._۟۟ۧۦۥ()),
                                0x1ac955 ^ keyOf(_u6e4u6e8u6e7u6e4._ۨۢۢۥ()), seed3), host)) {
                            // Stored in the object returned by _u6dfu6e2u6e6u6dfu6e6._ۤۢۥ۟(),
                            // which is the same object NetValues.lookup reads in the else branch
                            // below.
                            _u6dfu6e5u6e4u6e1u6e7._۟۠۟ۥۤ(_u6dfu6e2u6e6u6dfu6e6._ۤۢۥ۟(), domain, headerValue);
                            short[] strings4 = encodedStrings();
                            int seed4 = 0x1ab7d0 ^ keyOf(_u6e0u6e5u6e5u6e4._ۨۥۡۨ());
                            _u6dfu6dfu6e6u6e5._ۣۨۢۨ(tag,
                                    decodeStoreLogMessage(strings4, 0x1ac1e9 ^ keyOf(_u6dfu6e0u6e5u6e8u6e2._ۣۨۦۤ()),
                                    0x1abe13 ^ keyOf(_u6dfu6e1u6dfu6e2u6e2._ۨۨۦۢ()), seed4), isReady(this));
                        }
                        if (newRequest != null) {
                            _u6dfu6e6u6dfu6e2u6e3._۟ۥۣ۠ۡ(newRequest, propertyName, headerValue);
                        }
                    } else if (newRequest != null) {
                        _u6dfu6e6u6dfu6e2u6e3._۟ۥۣ۠ۡ(newRequest, propertyName,
                                NetValues.lookup(_u6dfu6e2u6e6u6dfu6e6._ۤۢۥ۟(), domain));
                    }
                    if (newRequest == null) {
                        // If no new connection could be opened, the redirect ends with code 0 and
                        // the default JSON body rather than a failure.
                        return new Record(0, defaultBody(), false);
                    }
                    if (newRequest != null) {
                        u6e6u6e0u6e5u6e0._ۧۡۦ۠(listener);
                        // Each 301 or 302 adds one level of recursion through runRequest,
                        // doRequest and handleResponse, and the retry count is shared across these
                        // levels.
                        return runRequest(this, listener, newRequest);
                    }
                    break statusError;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Exception path: the error is logged twice, once plainly and once under the response
            // tag when logging is on, and a code-1 record with a decoded message is returned.
            _u6e1u6e0u6e6u6e3._۟ۧۡۧۦ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error));
            _u6e7u6e3u6e8._ۣ۟ۧۤ(tag, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error), isReady(this));
            short[] strings1 = encodedStrings();
            int seed1 = 0x1aa04e ^ keyOf(u6e6u6e2u6e8u6e8.ۥ۟ۧۢ());
            String message = decodeExceptionMessage(strings1, 0xdc11 ^ keyOf(CodecKeys.seed()),
                    0x1aabc7 ^ keyOf(DialogKeyStore.seed()), seed1);
            return new Record(1, message, false);
        }

        short[] strings1 = encodedStrings();
        int seed1 = 0x1aa503 ^ keyOf(u6e6u6e3u6e7._۟ۧۡۢۥ());
        String prefix = decodeStatusPrefix(strings1, 0x1ac9d5 ^ keyOf(_u6e4u6e8u6e7u6e4._۟ۢۡۧ۠()),
                0x1ab65c ^ keyOf(u6e5u6e1u6e7u6e2._۟۟۟ۢۨ()), seed1);
        // The same prefix and code are built into two separate builders, one for each logger call.
        StringBuilder statusLine = new StringBuilder(prefix);
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(statusLine, responseCode);
        _u6e1u6e0u6e6u6e3._۟ۧۡۧۦ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(statusLine));
        StringBuilder statusLine2 = new StringBuilder(prefix);
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(statusLine2, responseCode);
        _u6e7u6e3u6e8._ۣ۟ۧۤ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(statusLine2), isReady(this));
        short[] strings2 = encodedStrings();
        int seed2 = 0x1aa922 ^ keyOf(ToolKeys.seed());
        String result = decodeStatusResult(strings2, 0x1abd02 ^ keyOf(_u6e4u6dfu6e7u6e3._۟۠ۥ۠۠()),
                0x1aba03 ^ keyOf(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۢ۠()), seed2);
        // A non-success status still returns code 0, so dispatchState posts it as tag 4, a result,
        // and not as tag 3. Example: 500 yields Record(0, decoded text, false).
        return new Record(0, result, false);
    }

    private static String buildJsonBody() {
        // Builds a JSON object with three entries: one decoded key set to 1, another set to
        // 102001, and a third decoded key set to a decoded value, returned as a string. A
        // JSONException gives null.
        try {
            JSONObject obj = new JSONObject();
            short[] strings = encodedStrings();
            int seed = 0x1aac8b ^ keyOf(_u6e8u6e1u6e4u6e3._۟ۧۧۥۣ());
            _u6e1u6e6u6e8u6e5.ۥۣ(obj,
                    decodeStatusKey(strings, 0x1ac132 ^ keyOf(u6e6u6e8u6e5u6e3._۟ۡۥۣۤ()),
                    0x1abe0e ^ keyOf(_u6dfu6e6u6e6u6e6u6e8._۠ۥۢۦ()), seed), 1);
            short[] strings1 = encodedStrings();
            int seed1 = 0x1ace99 ^ keyOf(_u6e4u6e3u6e4u6e1._ۤۢۡۨ());
            _u6e1u6e6u6e8u6e5.ۥۣ(obj,
                    decodeCodeKey(strings1, 0x1ac155 ^ keyOf(SpKeys.seed()),
                    0x1aaf44 ^ keyOf(_u6dfu6e5u6e1u6e1u6e4._ۤۨۨ۟()), seed1), 102001);
            short[] strings2 = encodedStrings();
            int seed2 = 0xd03f ^ keyOf(_u6e7u6e7u6e1u6e7._ۣۨۥ۟());
            String messageKey = decodeMessageKey(strings2, 0x1abad9 ^ keyOf(_u6e8u6e2u6e6u6e7._ۣۥۡ()),
                    0x1ab9ca ^ keyOf(_u6e8u6e1u6e0u6e0._ۣ۟ۢۨۥ()), seed2);
            short[] strings3 = encodedStrings();
            int seed3 = 0x1aac3d ^ keyOf(_u6e3u6e7u6e0u6e5._۠ۧۧۡ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(obj, messageKey,
                    decodeMessageValue(strings3, 0x1ac184 ^ keyOf(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۡۡۧ()),
                    0x1aa775 ^ keyOf(u6e6u6e8u6e5u6e3._ۣۥۧ۠()), seed3));
            return _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(obj);
        } catch (JSONException e) {
            return null;
        }
    }

    private Void dispatchState(Object... args) {
        // Does nothing when the task was aborted or when no arguments were given. args[0] must be
        // an HttpTask, and the extra elements depend on the length: four set the path and the two
        // cache flags, two set the byte-body flag.
        if (statusOf(this) != _u6e4u6dfu6e4u6e8._ۣۥۣۢ() && args != null && args.length != 0) {
            if (args.length == 4) {
                redirectUrl = _u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(args[1]);
                hasRedirectUrl = redirectUrl(this) != null;
                useCache = (Boolean) args[2];
                useCacheOnError = (Boolean) args[3];
            }
            if (args.length == 2) {
                cancelled2 = (Boolean) args[1];
            }
            try {
                // Resetting the clock here means the first throttled progress update has to wait
                // one full interval from this moment.
                lastProgressTime = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ();
                // Tag 1 is posted before any connection is opened.
                postProgress(this, new Object[]{EditBoxing.box(1)});
                HttpTask httpTask = (HttpTask) args[0];
                // Replaces the URL taken from the params in the constructor with the one taken
                // from the task; retries and the cache use this value.
                requestUrl = _u6dfu6e2u6e8u6e0u6e5.ۥۡۨۦ(httpTask);
                HttpURLConnection httpUrlConnection = u6e5u6e4u6e5u6e5._ۤۢ۟۠(httpTask, requestUrl(this), false);
                // A connection that could not be opened is reported as tag 4 with the default JSON
                // body and code 0, not as a failure.
                if (httpUrlConnection == null) {
                    Object[] values = new Object[2];
                    values[0] = EditBoxing.box(4);
                    String body = defaultBody();
                    values[1] = new Record<>(0, body, false);
                    postProgress(this, values);
                    return null;
                }
                // A null result, possible only when runRequest's guard fails, posts nothing and
                // falls through to return null.
                Record result = runRequest(this, httpTask, httpUrlConnection);
                if (result != null) {
                    // Code 0 reports the result, any other code reports a failure
                    postProgress(this,
                            ResultCodes.codeOf(result) == 0 ? new Object[]{EditBoxing.box(4), result}
                            : new Object[]{EditBoxing.box(3),
                            EditBoxing.box(ResultCodes.codeOf(result)),
                            MeResults.resultOf(result)});
                    return null;
                }
            } catch (Exception e) {
                // Any exception inside this try, including a failed cast of args[0], is logged and
                // posted as tag 3 with code 302002 and a decoded message.
                _u6e1u6e0u6e6u6e3._۟ۧۡۧۦ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                short[] strings = encodedStrings();
                int seed = 0x1acb96 ^ keyOf(_u6dfu6e0u6e1u6e8u6e8._۟۟ۢۤ۟());
                String prefix = decodeTaskErrorPrefix(strings, 0x1abe8c ^ keyOf(_u6dfu6e3u6e6u6e5u6e2._۟ۡۢۡۢ()),
                        0x1aa72e ^ keyOf(CtcKeys.seed()), seed);
                StringBuilder additionMsg = new StringBuilder(prefix);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(additionMsg, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                String msg = _u6e3u6e3u6e2u6df._ۤۦۤۤ(additionMsg);
                Boolean logEnabled = isReady(this);
                short[] strings1 = encodedStrings();
                int seed1 = 0x1aa994 ^ keyOf(_u6e2u6e7u6e0u6e5._۟ۧ۠ۢ۟());
                _u6e7u6e3u6e8._ۣ۟ۧۤ(decodeTaskTag(strings1, 0x1aabf7 ^ keyOf(QuestionKeys.seed()),
                        0x1aba90 ^ keyOf(_u6dfu6e6u6e4u6e1u6e4._ۧ۟ۦۧ()), seed1), msg, logEnabled);
                Object[] values = new Object[3];
                values[0] = EditBoxing.box(3);
                values[1] = EditBoxing.box(302002);
                short[] strings2 = encodedStrings();
                int seed2 = 0x1aab2d ^ keyOf(_u6e8u6e2u6e6u6e7._ۣۨۦۢ());
                values[2] = decodeTaskErrorMessage(strings2, 0x1ab8e7 ^ keyOf(_u6e4u6e8u6e7u6e4._۟ۦۥۨۨ()),
                        0x1ab35d ^ keyOf(_u6dfu6dfu6e7u6e4u6e4._ۨۢۦۣ()), seed2);
                postProgress(this, values);
            }
        }
        return null;
    }

    public static String decodeStatusPrefix(Object table, int offset, int length, int key) {
        // Each decode helper in this class has this form: it returns the string decoded by a
        // separate routine from table, offset, length and key when its guard value passes its
        // test, and null otherwise.
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0 ? _u6dfu6e0u6e3u6e1u6e7._۟ۤۦ۠ۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeRequestTag(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e7._ۣۢۦۤ() >= 0 ? u6e6u6e2u6e5._۟۠۟ۦۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeReaderArgument(Object table, int offset, int length, int key) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? _u6e7u6e7u6e1u6e7._۟ۤۤۧۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeTimingSeparator(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? _u6dfu6e1u6e6.ۦ۠ۢۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeStatusResult(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? _u6dfu6e7u6e6u6e5u6e4._ۣۤ۟ۧ((short[]) table, offset, length, key) : null;
    }

    public static String redirectUrl(Object o) {
        // Returns null when the guard fails; dispatchState sets hasRedirectUrl from this accessor,
        // so a failed guard also leaves that flag false.
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? ((HttpRequestTask) o).redirectUrl : null;
    }

    public static boolean hasRedirectUrl(Object o) {
        // Returns false when the guard fails, which skips both the file header and the download
        // branch.
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0 ? ((HttpRequestTask) o).hasRedirectUrl : false;
    }

    public static long lastProgressTime(Object o) {
        // Returns 0 when the guard fails, which makes the gap equal to the current clock value, so
        // the throttle lets the update through.
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0 ? ((HttpRequestTask) o).lastProgressTime : 0L;
    }

    public static void postProgress(Object o, Object values) {
        // Casts values to Object[] and publishes it. When the guard fails nothing is published, so
        // the listener is not told about that message.
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) {
            ((HttpRequestTask) o).publishProgress((Object[]) values);
        }
    }

    public static Boolean isReady(Object o) {
        // Returns the logging flag, not a readiness state; a failed guard gives null.
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? ((HttpRequestTask) o).logEnabled : null;
    }

    public static String decodeHeaderName(Object table, int offset, int length, int key) {
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0 ? u6e5u6e4u6e5u6e5._ۨۧۤۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeResponseTag(Object table, int offset, int length, int key) {
        return CtcKeys.guard() >= 0 ? _u6dfu6dfu6e4u6e6u6e1._ۣ۟۠ۥۡ((short[]) table, offset, length, key) : null;
    }

    public static StringCache sHelper() {
        // Returns the one shared cache, or null when the guard fails.
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0 ? sHelper : null;
    }

    public static String decodeMessageKey(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0 ? _u6e1u6e6u6e8u6df._ۣ۟ۡ۟((short[]) table, offset, length, key) : null;
    }

    public static String defaultBody() {
        // May return null when the guard fails or when buildJsonBody catches a JSONException;
        // callers put that null into a code-0 Record.
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? buildJsonBody() : null;
    }

    public static int retryCount(Object o) {
        // Returns 0 when the guard fails, which stops further retries in doRequest.
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? ((HttpRequestTask) o).retryCount : 0;
    }

    public static String decodeResponseHeader(Object table, int offset, int length, int key) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? _u6e1u6e0u6e6u6e3._۟ۥ۠ۤۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeErrorPrefix(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) table, offset, length, key) : null;
    }

    public static Boolean useCache(Object o) {
        // Returns null when the guard fails, and callers pass that value to the same check they
        // use for a real flag.
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0 ? ((HttpRequestTask) o).useCache : null;
    }

    public static Boolean useCacheOnError(Object o) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0 ? ((HttpRequestTask) o).useCacheOnError : null;
    }

    public static String decodeExpectedHost(Object table, int offset, int length, int key) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) table, offset, length, key) : null;
    }

    public static String decodeCancelTag(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0 ? _u6e2u6e2u6dfu6df.ۥ۟ۦ۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeHeaderPrefix(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0 ? _u6e7u6e5u6e1u6e6._ۣ۟ۤۧ۟((short[]) table, offset, length, key) : null;
    }

    public static String requestUrl(Object o) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0 ? ((HttpRequestTask) o).requestUrl : null;
    }

    public static String decodeUrlLogPrefix(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0 ? _u6e4u6e8u6e1u6e1._ۤۥۣ۠((short[]) table, offset, length, key) : null;
    }

    public static String decodeMessageValue(Object table, int offset, int length, int key) {
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0 ? CoreStrings.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeTaskErrorPrefix(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e7._ۣۢۦۤ() >= 0 ? MeResults.decode((short[]) table, offset, length, key) : null;
    }

    public static TaskState statusOf(Object o) {
        // Returns null when the guard fails, and null never equals the aborted value, so the
        // checks that compare against it then let work go ahead.
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? ((HttpRequestTask) o).status : null;
    }

    public static String decodeHeaderSuffix(Object table, int offset, int length, int key) {
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0 ? _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) table, offset, length, key) : null;
    }

    public static String requestMethodOf(Object o) {
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0 ? ((HttpRequestTask) o).requestMethod : null;
    }

    public static long timeout(Object o) {
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0 ? ((HttpRequestTask) o).timeout : 0L;
    }

    public static String decodeTaskErrorMessage(Object table, int offset, int length, int key) {
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? SearchCache.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeStatusKey(Object table, int offset, int length, int key) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? _u6dfu6e6u6e6u6e6u6e8._ۣ۟ۢۡۨ((short[]) table, offset, length, key) : null;
    }

    public static boolean cancelTask(Object o, boolean mayInterrupt) {
        // Forwards mayInterrupt to the inherited cancel; abort passes true.
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? ((HttpRequestTask) o).cancel(mayInterrupt) : false;
    }

    public static String decodeRedirectHeader(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0 ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeTimingPrefix(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0 ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[]) table, offset, length, key) : null;
    }

    public static Boolean cancelled2(Object o) {
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0 ? ((HttpRequestTask) o).cancelled2 : null;
    }

    public static String decodeStoreLogMessage(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) table, offset, length, key) : null;
    }

    public static long connectStartTime(Object o) {
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? ((HttpRequestTask) o).connectStartTime : 0L;
    }

    public static String decodeUrlSeparator(Object table, int offset, int length, int key) {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? _u6e1u6e4u6e8u6e2._۟ۧۡۢۧ((short[]) table, offset, length, key) : null;
    }

    public static String decodeCodeKey(Object table, int offset, int length, int key) {
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0 ? u6e6u6e0u6e5u6e0._ۤۧ۟ۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeRedirectDomain(Object table, int offset, int length, int key) {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0 ? BufferStrings.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeExceptionMessage(Object table, int offset, int length, int key) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0 ? ApiDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static Record runRequest(Object o, Object task, Object connection) {
        // Casts the task and connection and calls doRequest. A null return reaches dispatchState
        // as nothing to post, and in a retry it ends in doRequest's failure record.
        return NetValues.guard() < 0 ? ((HttpRequestTask) o).doRequest((HttpTask) task, (HttpURLConnection) connection) : null;
    }

    public static Void runInBackground(Object o, Object args) {
        // Casts args to Object[] for dispatchState, which always returns null.
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? ((HttpRequestTask) o).dispatchState((Object[]) args) : null;
    }

    public static String decodeCodeLabel(Object table, int offset, int length, int key) {
        return SpGuard.guard() >= 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) table, offset, length, key) : null;
    }

    public static Buffer2 listener(Object o) {
        return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0 ? ((HttpRequestTask) o).listener : null;
    }

    public static boolean isCancelled(Object o) {
        // Calls checkCancelled, which uses the inherited cancelled flag; a failed guard gives
        // false, and the task then proceeds as if not cancelled.
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0 ? ((HttpRequestTask) o).checkCancelled() : false;
    }

    public static short[] encodedStrings() {
        // Returns the one static array itself, not a copy, or null when the guard fails.
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? ENCODED_STRINGS : null;
    }

    public static Map requestTimes() {
        // Returns the shared timing map, or null when the guard fails.
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0 ? requestTimes : null;
    }

    public static Record readResponse(Object o, Object task, Object connection) {
        // Casts and calls handleResponse; this is the only caller of that method in this class.
        return AuthKeys.guard() <= 0 ? ((HttpRequestTask) o).handleResponse((HttpTask) task, (HttpURLConnection) connection) : null;
    }

    public static String decodeTaskTag(Object table, int offset, int length, int key) {
        return SearchCache.guard() >= 0 ? ApiStrings.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeRedirectPropertyName(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? _u6e4u6e4u6e3u6e1._۟۟ۧۡۦ((short[]) table, offset, length, key) : null;
    }

    // Derives the integer key used to locate an entry in ENCODED_STRINGS
    public static int keyOf(Object o) {
        // A failed guard gives 0, which leaves each offset, length and key equal to its bare
        // constant.
        return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String decodeFailureMessage(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0 ? _u6dfu6e2u6dfu6e8u6e3._ۣ۟۠ۨۥ((short[]) table, offset, length, key) : null;
    }

    public static String decodeCancelledMessage(Object table, int offset, int length, int key) {
        return ApiStrings.guard() <= 0 ? _u6dfu6e2u6e0u6e0u6df._ۣۣ۟ۤۤ((short[]) table, offset, length, key) : null;
    }

    public static RequestParams requestInfo(Object o) {
        // Returns the params stored by the constructor, or null when the guard fails; the
        // constructor reads them back through this accessor.
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? ((HttpRequestTask) o).requestInfo : null;
    }

    @Override
    public final void abort() {
        // The status is set first, so messages already queued are dropped by onProgressUpdate and
        // onProgress starts returning false. When the task is already cancelled, only the status
        // changes.
        status = _u6e4u6dfu6e4u6e8._ۣۥۣۢ();
        if (!isCancelled(this)) {
            try {
                // Cancels with interrupt allowed. A throwable from cancel is logged under a
                // decoded tag and not thrown on.
                cancelTask(this, true);
                return;
            } catch (Throwable e) {
                String msg = _u6dfu6e2u6e0u6e0u6df._۟۟ۡۦۣ(e);
                Boolean logEnabled = isReady(this);
                short[] strings = encodedStrings();
                int seed = 0x1ac64b ^ keyOf(_u6e7u6e3u6dfu6e0._ۧۡ۟ۥ());
                _u6e7u6e3u6e8._ۣ۟ۧۤ(decodeCancelTag(strings, 0x1abb96 ^ keyOf(_u6dfu6e2u6e4u6e6u6e5.ۥۣۡۨ()),
                        0x1abaaf ^ keyOf(_u6dfu6e7u6e7u6e4u6e5._ۣۣۢۦ()), seed), msg, logEnabled);
                return;
            }
        }
    }

    @Override
    protected final void onProgressUpdate(Object... values) {

        // Ignore updates once the request was cancelled
        if (statusOf(this) == _u6e4u6dfu6e4u6e8._ۣۥۣۢ()) {
            return;
        }

        // An empty message is ignored, and so is a message with no listener, which also leaves the
        // status unchanged.
        if (values == null || values.length == 0) {
            return;
        }

        if (listener(this) == null) {
            return;
        }

        // values[0] must be an Integer tag; any tag other than 1 to 4 is ignored.
        switch (_u6e0u6e5u6e3u6e7._ۢۢۢۤ((Integer) values[0])) {
            case 1: {
                // Tag 1 only changes the status; the listener is not called.
                status = _u6e8u6e2u6e6u6e7._۟ۧۥۥۧ();
                break;
            }
            case 2: {
                // Tag 2 needs exactly three elements, the position and the total size, and each is
                // passed separately to the same call.
                if (values.length == 3) {
                    status = u6e6u6e4u6e0u6e0.ۥ۟ۥ۟();
                    _u6e2u6e7u6e0u6e5.ۥۣ۠ۤ(_u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(values[1]));
                    _u6e2u6e7u6e0u6e5.ۥۣ۠ۤ(_u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(values[2]));
                }
                break;
            }
            case 3: {
                if (values.length == 3) {
                    // Tag 3 marks the task failed and hands the listener the code and message, as
                    // posted by dispatchState.
                    status = WebStates.failed();
                    _u6e2u6dfu6e6u6e2._۟ۤۡۢۨ(listener(this), _u6e0u6e5u6e3u6e7._ۢۢۢۤ((Integer) values[1]),
                            (String) values[2]);
                }
                break;
            }
            case 4: {
                // Tag 4 needs exactly two elements; any other length returns without changing the
                // status.
                if (values.length != 2) {
                    return;
                }
                status = _u6dfu6e5u6e1u6e2u6df._ۨ۟ۦۣ();
                Buffer2 callback = listener(this);
                Record result = (Record) values[1];
                _u6dfu6e1u6e7u6e8._ۣ۟ۡۥ۟(requestInfo(this));
                // The listener receives the whole Record, so it can tell a cache hit from a fresh
                // response by the third field.
                u6e6u6e2u6e8u6e8._۟ۤ۠ۦ۟(callback, result);
                break;
            }
        }
    }

    // Receives download progress; returns whether the request is still running
    @Override
    public final boolean onProgress(long position, long totalSize, boolean done) {
        // Nothing is posted after abort or without a listener, but the return value below is still
        // computed.
        if (listener(this) != null && statusOf(this) != _u6e4u6dfu6e4u6e8._ۣۥۣۢ()) {
            Object[] values;
            if (done) {
                // The final update is always posted while active, without throttling, so the last
                // position and size reach the listener.
                values = new Object[]{EditBoxing.box(2), _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(position),
                        _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(totalSize)};
                postProgress(this, values);
            } else {
                // Throttle updates to the listener's interval
                long now = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ();
                // Example: with an interval of 200 ms and a last post at 1000, an update at 1150
                // is dropped, and one at 1200 is posted and moves the last post time to 1200.
                if (now - lastProgressTime(this) >= _u6e7u6e8u6e4u6df.ۥۥۦ۟(listener(this))) {
                    lastProgressTime = now;
                    values = new Object[]{EditBoxing.box(2), _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(position),
                            _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(totalSize)};
                    postProgress(this, values);
                }
            }
        }
        // Returns false once abort has run, which tells the reader calling this method that the
        // request has stopped.
        return statusOf(this) != _u6e4u6dfu6e4u6e8._ۣۥۣۢ();
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        // Runs on the background thread; the returned value is always null.
        return runInBackground(this, params);
    }

    boolean checkCancelled() {
        // Package-private wrapper so that the static isCancelled(Object) can reach the inherited
        // instance check.
        return isCancelled();
    }
}
