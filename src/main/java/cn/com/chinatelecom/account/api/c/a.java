/*
 * Holds one static Executor, fetched once at class load, and a Handler per instance; a(Runnable)
 * hands the runnable together with that executor to a static helper.
 */
package cn.com.chinatelecom.account.api.c;

import android.os.Handler;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;

import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;

import java.util.concurrent.Executor;

import okio.u6e6u6e2u6e5;

public class a {

    private static Executor b = u6e6u6e2u6e5._۟۟ۤۦ();

    public Handler a = new Handler(_u6e3u6e7u6e0u6e5._۠ۢ۠۟());

    public static void a(Runnable r) {
        _u6e4u6dfu6e4u6e8.ۦۡ۟ۧ(ۥ۠ۤۨ(), r);
    }

    public static Executor ۥ۠ۤۨ() {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) {
            return b;
        } else {
            return null;
        }
    }
}
