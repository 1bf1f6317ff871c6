/*
 * Gets a cellular data path for later traffic and reports the outcome through one callback. On API
 * 21 and above it registers a request for a cellular network with internet capability. A
 * three-second timer races the network callback, and whichever of them first takes and clears the
 * shared timer field reports the result. Below API 21 the work runs on a single-thread executor
 * instead. That path checks the high-priority mobile network state, then calls two
 * ConnectivityManager methods found by reflection to enable a mobile feature and add a route to
 * the host. The singleton holds the manager, callback, timer and executor, and release() tears
 * them down.
 */
package com.prideno.mianmi.account.shield.plugin;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.appcompat.widget.KeyProvider;
import androidx.arch.core.ArchGuardedCalls;
import androidx.core.graphics.CoreGraphicsGate;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.drawerlayout.widget.DrawerCallHelper;
import androidx.slidingpanelayout.widget.CompatUtils;

import cn.qqtheme.framework.util.ApiCallUtils;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapRecycleGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.chuanglan.shanyan_sdk.listener.ShanYanListenerGate;
import com.cmic.sso.sdk.utils.rglistener.AuthResultListener;
import com.google.zxing.camera.ZxingCameraGate;
import com.google.zxing.client.result.ResultParserGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.mobile.wrap.ApiWrappers;
import com.yanzhenjie.permission.runtime.setting.SettingGuardedCalls;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.internal.io.CompatApiGuard;
import okhttp3.internal.tls.OkTlsKeyGate;
import okhttp3.internal.tls.OkTlsGate;

import rx.android.RxCallHelper;

/**
 * 根据API等级使用对应的绑定蜂窝网络方式，完成绑定后回调通知结果
 * API等级>=21：绑定（await）蜂窝网络、防呆（3S）和回调
 * API等级<21：直接添加路由并判断状态
 */
public class CellularNetworkBinder {

    // 加密的字符串数据
    private static final short[] ENCODED_STRINGS = {1735, 1739, 1738, 1738, 1729, 1735, 1744, 1741, 1746, 1741, 1744, 1757, 1944,
            1940, 1941, 1941, 1950, 1944, 1935, 1938, 1933, 1938, 1935, 1922, 1342, 1337, 1324, 1343, 1337, 1304, 1342,
            1316, 1315, 1322, 1283, 1320, 1337, 1338, 1314, 1343, 1318, 1291, 1320, 1324, 1337, 1336, 1343, 1320, 3142,
            3149, 3138, 3137, 3151, 3142, 3179, 3178, 3187, 3185, 3178, 738, 757, 737, 741, 757, 739, 740, 706, 767,
            741, 740, 757, 708, 767, 728, 767, 739, 740};

    private ConnectivityManager.NetworkCallback networkCallback = null;
    private ConnectivityManager connectivityManager = null;
    /**
     * Shared by onAvailable and TimeoutTimer.onFinish, which each read it and null it inside a
     * block synchronized on the binder. A non-null value means the current request is still
     * waiting for its outcome.
     */
    volatile TimeoutTimer timer = null;
    /**
     * Used only below API 21. Each new request shuts down the previous executor, which stops it
     * taking new tasks but lets a task already running finish.
     */
    private ExecutorService executor = null;

    /**
     * 实现类单例
     */
    private static volatile CellularNetworkBinder instance;
    /**
     * Double-checked lazy creation. The volatile field lets other threads see the finished
     * instance once it is assigned. The second check, made under the class lock, stops two threads
     * that both saw null from creating two binders.
     */
    public static CellularNetworkBinder getInstance() {
        if (peekInstance() == null) {
            synchronized (CellularNetworkBinder.class) {
                if (peekInstance() == null) {
                    instance = new CellularNetworkBinder();
                }
            }
        }
        return peekInstance();
    }
    private static CellularNetworkBinder peekInstance() {
        return instance;
    }

    /**
     * 蜂窝网络状态回调接口
     */
    public interface OnNetworkResult {
        /**
         * network is null whenever success is false. On the pre-21 route path it is also null when
         * success is true.
         */
        void onResult(boolean success, Network network);
    }


    /**
     * url is read only on the pre-21 path. On API 21 and above the result normally arrives later
     * from the network callback or the timer. A failure during setup is reported on the calling
     * thread.
     */
    public void requestCellularNetwork(Context context, String url, OnNetworkResult callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bindCellularNetwork(context, callback);
        } else {
            if (executor != null) {
                executor.shutdown();
            }
            executor = Executors.newSingleThreadExecutor();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // 用添加路由的方式
                    boolean success = routeToHost(context, url);
                    if (callback != null) {
                        callback.onResult(success, null);
                    }
                }
            });
        }
    }


    /**
     * release() runs first, which unregisters any earlier callback and cancels its timer, so an
     * older request cannot report into the new one.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void bindCellularNetwork(Context context, OnNetworkResult callback) {
        try {
            // A request still pending from an earlier call is dropped first.
            release();
            // The three derived ints select the service name out of ENCODED_STRINGS, and the
            // returned object is cast to ConnectivityManager.
            int serviceKey = 0x1abc64 ^ QrEncoderGate.intOf(OkTlsGate.seed());
            this.connectivityManager = (android.net.ConnectivityManager) context.getSystemService(SdkCallHelper.decode(ENCODED_STRINGS,
                    0x1aba45 ^ QrEncoderGate.intOf(BitmapResourceGate.seed()),
                    0x1ab2b2 ^ QrEncoderGate.intOf(CompatUtils.seed()), serviceKey));
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            // Only a cellular network with internet access is requested.
            builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            NetworkRequest networkRequest = builder.build();
            // The timer is claimed under the binder lock, and success is reported only when a
            // non-null timer was taken. An availability that arrives after the timeout, or after
            // release(), therefore stays silent. The request stays registered after success until
            // release() unregisters it.
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    try {
                        TimeoutTimer claimed;
                        synchronized (CellularNetworkBinder.this) {
                            claimed = timer;
                            timer = null;
                        }
                        if (claimed != null) {
                            claimed.cancel();
                            if (callback != null) {
                                callback.onResult(true, network);
                            }
                        }
                    } catch (Exception e) {
                        if (callback != null) {
                            callback.onResult(false, null);
                        }
                    }
                }
            };
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            // The timer is started before requestNetwork, so an onAvailable delivered straight
            // away still finds a timer to claim.
            timer = new TimeoutTimer(callback);
            timer.start();
            connectivityManager.requestNetwork(networkRequest, networkCallback);
        } catch (Exception e) {
            e.printStackTrace();
            // On any setup exception the callback reference and timer are dropped, and failure is
            // reported directly.
            networkCallback = null;
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (callback != null) {
                callback.onResult(false, null);
            }
        }
    }

    /**
     * Returns true when TYPE_MOBILE_HIPRI is already connected or connecting, when the first
     * reflected call returns 0, or when the reflected route call returns true. A -1 from either
     * lookup, or any exception, returns false.
     */
    private boolean routeToHost(Context context, String url) {
        try {
            int serviceKey = 0x1aa045 ^ QrEncoderGate.intOf(ApiCallUtils.seed());
            connectivityManager = (android.net.ConnectivityManager) context.getSystemService(DrawableGate.decode(ENCODED_STRINGS,
                    0x1aaf50 ^ QrEncoderGate.intOf(AuthResultListener.seed()),
                    0x1ab673 ^ QrEncoderGate.intOf(BitmapRecycleGate.seed()), serviceKey));
            if (connectivityManager == null) {
                return false;
            }
            // A null NetworkInfo throws here and ends in the catch below, which returns false.
            NetworkInfo.State state = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI).getState();
            // compareTo returning 0 on these enum values is plain equality with CONNECTED or
            // CONNECTING.
            if (state.compareTo(NetworkInfo.State.CONNECTED) == 0 || state.compareTo(NetworkInfo.State.CONNECTING) == 0) {
                return true;
            }

            int nameKey = 0x1aaa2d ^ QrEncoderGate.intOf(DrawerCallHelper.seed());
            Method hostMethod = android.net.ConnectivityManager.class.getMethod(ZxingCameraGate.decode(ENCODED_STRINGS,
                    0x1ac575 ^ QrEncoderGate.intOf(DialogCompatHelper.seed()),
                    0x1abe9e ^ QrEncoderGate.intOf(ApiWrappers.seed()), nameKey), int.class, String.class);
            hostMethod.setAccessible(true);
            int featureKey = 0x1ac9c6 ^ QrEncoderGate.intOf(KeyProvider.seed());
            // The reflected method takes a network type and a decoded feature string. Its Integer
            // result decides the next step: -1 fails, 0 succeeds at once, and any other value goes
            // on to the route step. A null result throws on unboxing and so returns false.
            Integer address = (Integer) hostMethod.invoke(connectivityManager, android.net.ConnectivityManager.TYPE_MOBILE,
                    CompatApiGuard.decode(ENCODED_STRINGS,
                            0x1ab277 ^ QrEncoderGate.intOf(ShanYanListenerGate.seed()),
                            0x1ac5c3 ^ QrEncoderGate.intOf(SettingGuardedCalls.seed()), featureKey));
            int result = address;
            if (-1 == result) {
                return false;
            }
            if (0 == result) {
                return true;
            }
            String host = ResultParserGate.hostOf(url);
            // If no host can be taken from url, for example when it is a bare host string, the
            // whole url is passed on instead.
            host = TextUtils.isEmpty(host) ? url : host;
            // The host is turned into an int for the route call, and -1 from this lookup ends in
            // false without any wait.
            result = CoreGraphicsGate.lookupHost(host);
            if (-1 != result) {
                try {
                    // Waits at most 3 × 1000 ms for TYPE_MOBILE_HIPRI to connect. If the wait is
                    // interrupted, the route is still added.
                    for (int i = 0; i < 3 && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI).getState().compareTo(NetworkInfo.State.CONNECTED) != 0; i++) {
                        Thread.sleep(1000);
                    }
                } catch (InterruptedException e) {
                    //Ignore
                }

                int routeKey = 0x1ac090 ^ QrEncoderGate.intOf(RxCallHelper.seed());
                // This second reflected method takes two ints, the HIPRI network type and the int
                // from lookupHost. Its Boolean result becomes the return value.
                hostMethod = android.net.ConnectivityManager.class.getMethod(SdkApiHelper.decode(ENCODED_STRINGS,
                        0x1aa7e5 ^ QrEncoderGate.intOf(ArchGuardedCalls.seed()),
                        0x1ab6d4 ^ QrEncoderGate.intOf(OkTlsKeyGate.seed()), routeKey), int.class, int.class);
                hostMethod.setAccessible(true);
                boolean flag = (Boolean) hostMethod.invoke(connectivityManager, ConnectivityManager.TYPE_MOBILE_HIPRI, result);
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI).getState();
                return flag;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Can be called any number of times, since every field is checked before use and nulled after.
     * Nulling the timer makes a later onAvailable or onFinish find nothing to claim, so neither
     * reports.
     */
    public void release() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (connectivityManager != null) {
                    if (networkCallback != null) {
                        // Unregistering the callback also withdraws the cellular NetworkRequest
                        // made in bindCellularNetwork.
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                        networkCallback = null;
                    }
                    connectivityManager = null;
                }
            } else {
                if (connectivityManager != null) {
                    connectivityManager = null;
                }
            }
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (executor != null) {
                // shutdown does not interrupt a routeToHost already running, so its callback can
                // still fire after release().
                executor.shutdown();
                executor = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * One timer is created per request and carries that request's callback. onFinish competes with
     * onAvailable for the binder's timer field.
     */
    class TimeoutTimer extends CountDownTimer {
        private CellularNetworkBinder.OnNetworkResult callback;

        public TimeoutTimer(CellularNetworkBinder.OnNetworkResult callback) {
            // Counts down 3000 ms with 1000 ms ticks. onTick is empty, so only onFinish, about
            // three seconds after start(), has any effect.
            super(3000, 1000);
            this.callback = callback;
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // Reports failure only if onAvailable has not already cancelled and cleared the timer.
            // Clearing it in the same step makes any later onAvailable stay silent.
            boolean expired;
            synchronized (CellularNetworkBinder.this) {
                expired = timer != null;
                timer = null;
            }
            if (callback != null && expired) {
                callback.onResult(false, null);
            }
        }
    }
}
