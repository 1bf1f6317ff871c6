/*
 * Lazily created singleton holding three ShanYanUIConfig slots and choosing which to hand out. Two
 * setters fill the slots, and b() prefers d and falls back to b. Field reads go through gated
 * static readers that return null when their check fails.
 */
package com.chuanglan.shanyan_sdk.tool;

import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;

import com.alibaba.fastjson._u6e4u6e2;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

public class o {
	private static volatile o a;
	
	private ShanYanUIConfig b;
	
	public ShanYanUIConfig c() {
		return _۟ۥۦ۟ۡ(this);
	}

	private ShanYanUIConfig c = null;
	private ShanYanUIConfig d = null;
	/**
	 * Double-checked locking; the volatile field makes a fully built instance visible to other
	 * threads.
	 */
	public static o a() {
        if (_۟ۢ۟ۧۦ() == null) {
            synchronized (o.class) {
                if (_۟ۢ۟ۧۦ() == null) {
                    a = new o();
                }
            }
        }
        return _۟ۢ۟ۧۦ();
	}

	public void a(ShanYanUIConfig fallbackConfig) {
		this.b = fallbackConfig;
	}
	
	/**
	 * eConfig goes to b, pConfig to d and sConfig to c, so pConfig wins in b() whenever it is
	 * non-null.
	 */
	public void a(ShanYanUIConfig pConfig, ShanYanUIConfig sConfig, ShanYanUIConfig eConfig) {
	    this.b = eConfig;
	    this.d = pConfig;
	    this.c = sConfig;
	}

	// Primary config if set, else the fallback
	public ShanYanUIConfig b() {
		ShanYanUIConfig config = ۥۦۡۢ(this);
		if (config != null) {
			return config;
		} else {
			return ۥۦۢ۟(this);
		}
	}

	public static o _۟ۢ۟ۧۦ() {
	    return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0 ? a : null;
	}

	public static ShanYanUIConfig _۟ۥۦ۟ۡ(Object config) {
	    return _u6e4u6e2._ۣ۠ۤۦ() >= 0 ? ((o) config).c : null;
	}

	public static ShanYanUIConfig ۥۦۡۢ(Object config) {
	    return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0 ? ((o) config).d : null;
	}

	public static ShanYanUIConfig ۥۦۢ۟(Object config) {
	    return ReflectiveCallBridge.gate() <= 0 ? ((o) config).b : null;
	}
}
