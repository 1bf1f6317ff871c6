/*
 * Holds the settings for one request: timeouts, network, retry count, host, path, the secure and
 * debug flags, a token and an app id. A caller fills a Builder through chained setters and calls
 * build(), and the constructor copies each value over. Each value is copied through two accessors,
 * an outer From accessor and a Builder Of accessor. Each accessor returns the field only when a
 * check on another class's result passes, and otherwise returns 0, null or false. The getters read
 * the stored timeouts back and replace any value that is not positive with 3000 ms.
 */
package cn.com.chinatelecom.account.api.async;

import android.net.Network;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.util._u6e0u6e5u6e5u6e4;

/**
 * 构造请求需要的配置数据
 */
public class RequestConfig {

    /**
     * Raw timeouts in milliseconds as copied from the builder; a value of zero or less means the
     * getters return their 3000 ms default.
     */
    private int connectTimeout;
    private int readTimeout;

    /**
     * These fields are assigned once in the constructor, so changing the builder after build()
     * does not change an existing config.
     */
    public Network network;
    public int retryCount;

    public String host;
    public String path;
    public boolean secureEnabled;
    public boolean debugEnabled;
    public String token;
    public String appId;

    /**
     * Each field goes through a From accessor and then the matching Builder Of accessor, and a
     * field keeps the builder's value only when both checks pass; otherwise it gets 0, null or
     * false.
     */
    public RequestConfig(Builder builder) {
        this.connectTimeout = connectTimeoutFrom(builder);
        this.readTimeout = readTimeoutFrom(builder);
        this.network = networkFrom(builder);
        this.retryCount = retryCountFrom(builder);
        this.host = hostFrom(builder);
        this.path = pathFrom(builder);
        this.secureEnabled = secureEnabledFrom(builder);
        this.debugEnabled = debugEnabledFrom(builder);
        this.token = tokenFrom(builder);
        this.appId = appIdFrom(builder);
    }

    /**
     * Returns the stored connect timeout when it is positive, and 3000 otherwise. For example,
     * setConnectTimeout(5000) gives 5000, while 0 or -5 gives 3000. When connectTimeoutOf's check
     * fails it returns 0, which also gives 3000.
     */
    public int getConnectTimeoutMillis() {
        int connectTimeout = connectTimeoutOf(this);
        if (connectTimeout > 0) {
            return connectTimeout;
        }
        return 3000;
    }

    /**
     * Uses the same rule as the connect timeout: a positive stored value is returned as it is, and
     * zero, a negative value or a failed check gives 3000.
     */
    public int getReadTimeoutMillis() {
        int readTimeout = readTimeoutOf(this);
        if (readTimeout > 0) {
            return readTimeout;
        }
        return 3000;
    }


    /**
     * Each setter stores one value and returns this, so calls can be chained. Nothing is
     * validated, so zero timeouts and null strings reach build() unchanged.
     */
    public static class Builder {

        private int connectTimeout;
        private int readTimeout;
        private Network network;
        private int retryCount;
        private String host;
        private String path;
        private boolean secureEnabled;
        private boolean debugEnabled;
        private String token;
        private String appId;

        public Builder() {
        }

        public Builder setNetwork(Network network) {
            this.network = network;
            return this;
        }

        public Builder setConnectTimeout(int time) {
            this.connectTimeout = time;
            return this;
        }

        public Builder setReadTimeout(int time) {
            this.readTimeout = time;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setSecureEnabled(boolean enabled) {
            this.secureEnabled = enabled;
            return this;
        }

        /**
         * Sets the debug flag, the token and the app id in one call; none of the three has a
         * setter of its own.
         */
        public Builder setAuth(boolean isDebug, String token, String appId) {
            this.debugEnabled = isDebug;
            this.token = token;
            this.appId = appId;
            return this;
        }

        /**
         * Makes a new RequestConfig from the builder's current state, so the same builder can be
         * changed and built again for a different config.
         */
        public RequestConfig build() {
            return new RequestConfig(this);
        }

        // 字段读取：检查不通过时返回默认值
        public static int connectTimeoutOf(Object builder) {
            // Each Of accessor casts its Object argument to Builder, so it needs a Builder
            // whenever its check passes. The class called and the direction of the comparison
            // differ from one accessor to the next.
            if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0) {
                return ((Builder) builder).connectTimeout;
            }
            return 0;
        }

        public static int readTimeoutOf(Object builder) {
            if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
                return ((Builder) builder).readTimeout;
            }
            return 0;
        }

        public static Network networkOf(Object builder) {
            if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0) {
                return ((Builder) builder).network;
            }
            return null;
        }

        public static int retryCountOf(Object builder) {
            if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) {
                return ((Builder) builder).retryCount;
            }
            return 0;
        }

        public static String hostOf(Object builder) {
            if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0) {
                return ((Builder) builder).host;
            }
            return null;
        }

        public static String pathOf(Object builder) {
            if (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) {
                return ((Builder) builder).path;
            }
            return null;
        }

        public static boolean secureEnabledOf(Object builder) {
            if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0) {
                return ((Builder) builder).secureEnabled;
            }
            return false;
        }

        public static boolean debugEnabledOf(Object builder) {
            if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() > 0) {
                return ((Builder) builder).debugEnabled;
            }
            return false;
        }

        public static String tokenOf(Object builder) {
            // The token is returned only when ApiCompat.check() is negative, and null otherwise.
            if (ApiCompat.check() < 0) {
                return ((Builder) builder).token;
            }
            return null;
        }

        public static String appIdOf(Object builder) {
            if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0) {
                return ((Builder) builder).appId;
            }
            return null;
        }
    }

    /**
     * The outer From accessors feed the constructor. Each applies its own check and then hands off
     * to the Builder accessor, so the constructor receives a default if either check fails.
     */
    public static int connectTimeoutFrom(Object builder) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0) {
            return Builder.connectTimeoutOf((Builder) builder);
        }
        return 0;
    }

    /**
     * Reads a field back from a RequestConfig for the timeout getters, so the argument must be a
     * RequestConfig and not a Builder.
     */
    public static int connectTimeoutOf(Object requestConfig) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0) {
            return ((RequestConfig) requestConfig).connectTimeout;
        }
        return 0;
    }

    public static int readTimeoutFrom(Object builder) {
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0) {
            return Builder.readTimeoutOf((Builder) builder);
        }
        return 0;
    }

    public static int readTimeoutOf(Object requestConfig) {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0) {
            return ((RequestConfig) requestConfig).readTimeout;
        }
        return 0;
    }

    public static Network networkFrom(Object builder) {
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0) {
            return Builder.networkOf((Builder) builder);
        }
        return null;
    }

    public static int retryCountFrom(Object builder) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) {
            return Builder.retryCountOf((Builder) builder);
        }
        return 0;
    }

    public static String hostFrom(Object builder) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0) {
            return Builder.hostOf((Builder) builder);
        }
        return null;
    }

    public static String pathFrom(Object builder) {
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0) {
            return Builder.pathOf((Builder) builder);
        }
        return null;
    }

    public static boolean secureEnabledFrom(Object builder) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() >= 0) {
            return Builder.secureEnabledOf((Builder) builder);
        }
        return false;
    }

    public static boolean debugEnabledFrom(Object builder) {
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0) {
            return Builder.debugEnabledOf((Builder) builder);
        }
        return false;
    }

    /**
     * Unlike the other From accessors, this check is written the other way round. A positive
     * result returns null at once, and any other result falls through to Builder.tokenOf.
     */
    public static String tokenFrom(Object builder) {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() > 0) {
            return null;
        }
        return Builder.tokenOf((Builder) builder);
    }

    /**
     * An app id that gets through this check can still come back null if Builder.appIdOf's own
     * check fails.
     */
    public static String appIdFrom(Object builder) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0) {
            return Builder.appIdOf((Builder) builder);
        }
        return null;
    }

}
