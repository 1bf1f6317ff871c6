/*
 * Bounds an access-ordered LinkedHashMap by a running size in sizeOf units, with a parallel
 * ExpiringCache holding a Long timestamp per key. putWithTimestamp updates both stores and the
 * size under the instance lock, then trimToSize evicts least recently accessed entries until the
 * size fits maxSize. get drops a key from both stores once the timestamp store no longer reports
 * it. Fields and instance methods are reached through static accessors that yield 0 or null when
 * their gate check fails, and static string helpers for blank checks, byte lengths and gated index
 * searches sit alongside.
 */
package com.sdk.base.framework.cache;

import android.support.v4.app.SupportFragmentFlags;

import androidx.appcompat.IteratorHelper;
import androidx.appcompat.app.AppCompatGate;
import androidx.appcompat.app.AppCompatDelegateGate;
import androidx.arch.core.ApiBridge;
import androidx.arch.core.internal.ArchGate;
import androidx.asynclayoutinflater.CallDispatchHelper;
import androidx.asynclayoutinflater.view.ReflectiveCallHelper;
import androidx.collection.CollectionsGate;
import androidx.core.os.CoreOsHelper;
import androidx.customview.GatedCallsKt;
import androidx.customview.view.CustomViewGate;
import androidx.drawerlayout.widget.CompatCallHelper;
import androidx.fragment.app.FragmentFlagGate;
import androidx.legacy.app.CompatBridge;
import androidx.lifecycle.GateF;
import androidx.localbroadcastmanager.content.BroadcastGate;
import androidx.slidingpanelayout.widget.DispatchHelper;
import androidx.swiperefreshlayout.SwipeRefreshFlags;
import androidx.vectordrawable.ObjectCallBridge;

import cn.com.chinatelecom.account.http.ChinaTelecomAccountGate;
import cn.qqtheme.framework.entity.CallGuards;

import com.alibaba.fastjson.FastJsonGate;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGate;
import com.bumptech.glide.request.GlideRequestGate;
import com.bumptech.glide.signature.GlideSignatureGate;
import com.chuanglan.shanyan_sdk.tool.SeedHolder;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.payload.CodecUtils;
import com.google.android.material.behavior.MaterialBehaviorGate;
import com.google.android.material.circularreveal.RevealSeed;
import com.google.android.material.expandable.DynamicCallHelper;
import com.google.android.material.floatingactionbutton.FabFlags;
import com.google.zxing.common.detector.GuardedCalls;
import com.google.zxing.common.detector.WrapperHelpers;
import com.google.zxing.pdf417.decoder.ec.Pdf417EcFlags;
import com.google.zxing.qrcode.decoder.QrDecoderGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.bridge.ReflectBridge;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.base.framework.compat3.ApiCompat;
import com.sdk.base.framework.gate.TrimGate;
import com.tencent.smtt.utils.TbsUtilsGate;
import com.yanzhenjie.permission.checker.OkHttpFactory;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.tls.OkTlsGate;

import org.greenrobot.eventbus.meta.MetaGate;

public class SizeBoundedCache<K, V> {
    // tabela das mensagens codificadas
    private static final short[] encodedTable = {677, 681, 688, 667, 673, 690, 685, 744, 756, 757, 744, 760, 2517, 2510, 2519,
            2519, 1647, 1652, 1645, 1645, 1410, 1420, 1424, 1481, 1492, 1492, 1481, 1415, 1436, 1413, 1413, 1663, 1649,
            1645, 1588, 1577, 1577, 1588, 1658, 1633, 1656, 1656, 2816, 2830, 2834, 2891, 2902, 2902, 2891, 2821, 2846,
            2823, 2823, 2891, 2839, 2839, 2891, 2845, 2826, 2823, 2846, 2830, 2891, 2902, 2902, 2891, 2821, 2846, 2823,
            2823};
    /**
     * Built with accessOrder true, so reads reorder entries, and trimToSize relies on that order
     * to choose what to evict.
     */
    private final LinkedHashMap<K, V> map;
    /**
     * Holds the timestamp passed to putWithTimestamp for the same keys as map; put, remove and
     * eviction each update both stores together so they stay aligned.
     */
    private ExpiringCache<K, Long> timestamps;
    /**
     * Upper bound for size, checked after each put; the constructor rejects values of zero or
     * less.
     */
    private int maxSize;
    /**
     * Running sum of sizeOf over the entries in map; with the default sizeOf of 1 it equals the
     * entry count.
     */
    private int size;

    public SizeBoundedCache(int maxSize) {
        // A non-positive bound is rejected up front with IllegalArgumentException, so trimToSize
        // is never asked to fit below 1.
        if (maxSize <= 0) {
            throw new IllegalArgumentException(decodeFirst(encodedTable(), 0x1aa79f ^ lookupInt(Pdf417EcFlags.seed()), 0x1aa729 ^ lookupInt(ApiBridge.seed()), 0x1ab1e8 ^ lookupInt(AppCompatGate.seed())));
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap(0, 0.75f, true);
        this.timestamps = new ExpiringCache(0, 0.75f);
    }

    /**
     * Weight of one entry; subclasses may override it, but a result of zero or less makes
     * safeSizeOf recompute the whole total.
     */
    protected int sizeOf(K k, V v) {
        return 1;
    }

    /**
     * Null keys throw NullPointerException; a hit returns the stored value, while a key the
     * timestamp store no longer reports yields null.
     */
    public final V get(K k) {
        if (k != null) {
            synchronized (this) {
                if (FabFlags.contains(timestampsOf(this), (Object) k)) {
                    V v = (V) ApiCompat.get(mapOf(this), k);
                    if (v != null) {
                        return v;
                    }
                } else {
                    // Removing the key here keeps map from holding a value whose timestamp entry
                    // is gone.
                    removeEntry(this, k);
                }
            }
            return null;
        }
        throw new NullPointerException(decodeSixth(encodedTable(), 0x1aaba4 ^ lookupInt(QrDecoderGate.seed()), 0x1aba4f ^ lookupInt(SeedHolder.seed()), 0x1abfd8 ^ lookupInt(SwipeRefreshFlags.seed())));
    }

    /**
     * Null key or value throws NullPointerException; returns the value previously stored under k,
     * or null. Example with maxSize 2 and default sizeOf: putting a, b, c raises size to 3, and
     * trimming then evicts a to bring it back to 2; re-putting b instead adds 1 and subtracts 1,
     * leaving size unchanged.
     */
    public final V putWithTimestamp(K k, V v, long j) {
        if (k != null && v != null) {
            synchronized (this) {
                // The new weight is added before the put so that, when the key already existed,
                // subtracting the old weight afterwards nets out the replacement.
                this.size = sizeField(this) + safeSizeOfEntry(this, k, v);
                // v passa a ser o valor anterior da chave
                v = (V) DecryptUtils.put(mapOf(this), k, v);
                CompatCalls.put(timestampsOf(this), k, CompatCallHelper.boxLong(j));
                if (v != null) {
                    this.size = sizeField(this) - safeSizeOfEntry(this, k, v);
                }
            }
            // Trimming runs after the lock is released; trimToSize takes the lock again for each
            // eviction.
            trimOf(this, maxSizeField(this));
            return v;
        }
        throw new NullPointerException(decodeThird(encodedTable(), 0x1ab6ac ^ lookupInt(QrEncoderGate.seed()), 0x1ac152 ^ lookupInt(CodecUtils.seed()), 0x1ab830 ^ lookupInt(CollectionsGate.secondarySeed())));
    }

    /**
     * Evicts one entry per pass, re-entering the lock each time so other threads can interleave
     * between evictions; stops once size is at or below thresholdSize or the map is empty.
     */
    private void trimToSize(int thresholdSize) {
        while (true) {
            synchronized (this) {
                if (sizeField(this) > thresholdSize) {
                    // The empty check ends the loop if size stays above the threshold with no
                    // entries left, which would otherwise spin forever.
                    if (!CoreOsHelper.isEmpty(mapOf(this))) {
                        // o mapa em ordem de acesso devolve primeiro a entrada menos usada
                        Map.Entry entry = (Map.Entry) ReflectiveCallHelper.next(SafeCallHelper.iterator(GlideSignatureGate.entrySet(mapOf(this))));
                        Object key = SwipeRefreshFlags.getKey(entry);
                        Object value = ReflectBridge.getValue(entry);
                        CastCallHelper.removeValue(mapOf(this), key);
                        CallGuards.removeKey(timestampsOf(this), key);
                        // Subtracting the evicted weight is what lets the loop condition
                        // eventually fail.
                        this.size = sizeField(this) - safeSizeOfEntry(this, key, value);
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Removes k from both stores and returns the removed value or null; the timestamp is removed
     * even when map held nothing, and size changes only for an actual removal.
     */
    private V remove(K k) {
        if (k != null) {
            V remove;
            synchronized (this) {
                remove = (V) CastCallHelper.removeValue(mapOf(this), k);
                CallGuards.removeKey(timestampsOf(this), k);
                if (remove != null) {
                    this.size = sizeField(this) - safeSizeOfEntry(this, k, remove);
                }
            }
            return remove;
        }
        throw new NullPointerException(decodeFourth(encodedTable(), 0x1ab610 ^ lookupInt(TbsUtilsGate.seed()), 0x1aa7d2 ^ lookupInt(GatedCallsKt.seed()), 0x1ac00a ^ lookupInt(rx.subjects.CompatHelper.seed())));
    }

    /**
     * Returns sizeOf(k, v) to its caller; when that is zero or less, size is first rebuilt as the
     * sum over every current entry. Example: entries weighing 2 and 3 plus a new entry weighing 0
     * reset size to 5 before 0 is returned.
     */
    private int safeSizeOf(K k, V v) {
        int sizeOfEntry = sizeOfEntry(this, k, v);
        if (sizeOfEntry <= 0) {
            // tamanho invalido: recalcula o total a partir de todas as entradas
            Iterator it;
            this.size = 0;
            for (it = SafeCallHelper.iterator(GlideSignatureGate.entrySet(mapOf(this))); IteratorHelper.hasNext(it); ) {
                Map.Entry entry = (Map.Entry) ReflectiveCallHelper.next(it);
                this.size = sizeField(this) + sizeOfEntry(this, SwipeRefreshFlags.getKey(entry), ReflectBridge.getValue(entry));
            }
        }
        return sizeOfEntry;
    }

    /**
     * Returns true as soon as one of the first two strings is null or empty and ArchGate.isTrue
     * accepts CollectionsGate.check on it; fewer than two arguments raise
     * ArrayIndexOutOfBoundsException.
     */
    public static boolean anyBlank(String... strings) {
        // so os dois primeiros argumentos sao verificados
        for (int i = 0; i < 2; i++) {
            String str = strings[i];
            if ((str == null || CompatHelper.length(str) <= 0) && ArchGate.isTrue(CollectionsGate.check(str))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns TRUE for null or empty text, text whose FabFlags.trim result is empty, or text that
     * GateF.matches pairs with a decoded string; the checks short-circuit, so null never reaches
     * trim or matches.
     */
    public static Boolean isValidText(String str) {
        return rx.subjects.CompatHelper.box(str == null || CompatHelper.length(str) == 0 || CompatHelper.length(FabFlags.trim(str)) == 0 || GateF.matches(decodeSecond(encodedTable(), 0x1ab2ae ^ lookupInt(ApiDispatcher.seed()), 0x1ab724 ^ lookupInt(DynamicCallHelper.seed()), 0x1aa698 ^ lookupInt(CollectionsGate.seed())), str));
    }

    /**
     * Returns TRUE only when every check fails: the text is non-null, non-empty, non-empty after
     * FabFlags.trim, and neither GateF.matches call succeeds, one against a decoded string and one
     * against WrapperHelpers.defaultValue() with the arguments swapped.
     */
    public static Boolean isEmptyOrMissing(String str) {
        return rx.subjects.CompatHelper.box((str == null || CompatHelper.length(str) == 0 || CompatHelper.length(FabFlags.trim(str)) == 0 || GateF.matches(decodeFifth(encodedTable(), 0x1ac614 ^ lookupInt(SupportFragmentFlags.seed()), 0xdbe3 ^ lookupInt(IteratorHelper.seed()), 0x1aa165 ^ lookupInt(RevealSeed.seed())), str) || GateF.matches(str, WrapperHelpers.defaultValue())) ? false : true);
    }

    /**
     * Empty input returns 0 before any encoding; strings under 100 characters are encoded in a
     * single call.
     */
    public static long byteLength(String str, String charsetName) throws UnsupportedEncodingException {
        if (GuardedCalls.isEmpty(str)) {
            return 0;
        }
        int length = CompatHelper.length(str);
        if (length < 100) {
            return (long) CallHelper.getBytes(str, charsetName).length;
        }
        // textos longos sao medidos em blocos de 100 caracteres
        long j = 0;
        int i = 0;
        while (i < length) {
            // Example: 250 characters are encoded as slices 0-100, 100-200 and 200-250, the last
            // end clamped to length, and their byte counts summed.
            int i2 = i + 100;
            if (i2 >= length) {
                i2 = length;
            }
            j += (long) CallHelper.getBytes(new String(com.yanzhenjie.permission.runtime.setting.GuardedCalls.toCharArray(str, i, i2)), charsetName).length;
            i = i2;
        }
        return j;
    }

    /**
     * Returns -1 without searching when ArchGate.isTrue rejects isCheckNetwork; a null str2 is
     * replaced by WrapperHelpers.defaultValue() before the search.
     */
    public static int indexOf(String str, String str2, Boolean isCheckNetwork) {
        if (str2 == null) {
            str2 = WrapperHelpers.defaultValue();
        }
        return ArchGate.isTrue(isCheckNetwork) ? AppCompatDelegateGate.indexOf(str, str2) : -1;
    }

    /**
     * Same contract as indexOf, with the search delegated to a lastIndexOf helper.
     */
    public static int lastIndexOf(String str, String str2, Boolean isCheckNetwork) {
        if (str2 == null) {
            str2 = WrapperHelpers.defaultValue();
        }
        return ArchGate.isTrue(isCheckNetwork) ? cn.com.chinatelecom.account.api.codec.CompatHelper.lastIndexOf(str, str2) : -1;
    }

    /**
     * Same contract as indexOf, with the search delegated to ApiDispatcher.codePointIndex.
     */
    public static int codePointIndex(String str, String str2, Boolean isCheckNetwork) {
        if (str2 == null) {
            str2 = WrapperHelpers.defaultValue();
        }
        return ArchGate.isTrue(isCheckNetwork) ? ApiDispatcher.codePointIndex(str, str2) : -1;
    }

    /**
     * Returns QrEncoderGate.intKey(obj) only when CallDispatchHelper.key() is negative, otherwise
     * 0; the decode arguments elsewhere XOR fixed constants with these results.
     */
    public static int lookupInt(Object obj) {
        return CallDispatchHelper.key() < 0 ? QrEncoderGate.intKey(obj) : 0;
    }

    /**
     * Returns the message table only when CustomViewGate.key() is negative, otherwise null, which
     * the decode helpers then receive as their table.
     */
    public static short[] encodedTable() {
        return CustomViewGate.key() < 0 ? encodedTable : null;
    }

    /**
     * The six decode helpers differ only in gate and decoder: each slices table with mask, init
     * and seed when its gate's key comparison holds, and returns null otherwise.
     */
    public static String decodeFirst(Object table, int mask, int init, int seed) {
        return FastJsonGate.key() >= 0 ? OkHttpFactory.decodeSlice((short[]) table, mask, init, seed) : null;
    }

    public static String decodeSecond(Object table, int mask, int init, int seed) {
        return MetaGate.key() < 0 ? OkTlsGate.decodeSlice((short[]) table, mask, init, seed) : null;
    }

    public static String decodeThird(Object table, int mask, int init, int seed) {
        return ChinaTelecomAccountGate.key() >= 0 ? GlideRequestGate.decodeSlice((short[]) table, mask, init, seed) : null;
    }

    public static String decodeFourth(Object table, int mask, int init, int seed) {
        return FragmentFlagGate.key() > 0 ? ObjectCallBridge.decodeSlice((short[]) table, mask, init, seed) : null;
    }

    public static String decodeFifth(Object table, int mask, int init, int seed) {
        return SafeCallHelper.key() > 0 ? MaterialBehaviorGate.decodeSlice((short[]) table, mask, init, seed) : null;
    }

    public static String decodeSixth(Object table, int mask, int init, int seed) {
        return ReflectiveCallBridge.key() <= 0 ? CompatBridge.decodeSlice((short[]) table, mask, init, seed) : null;
    }

    /**
     * These accessors read fields or call instance methods only when their gate's key comparison
     * holds; otherwise they return 0 or null, or for trimOf do nothing, so the cache logic depends
     * on the gates passing.
     */
    public static int maxSizeField(Object instance) {
        return DispatchHelper.key() > 0 ? ((SizeBoundedCache) instance).maxSize : 0;
    }

    public static int sizeField(Object instance) {
        return CodecUtils.key() <= 0 ? ((SizeBoundedCache) instance).size : 0;
    }

    /**
     * Routes through the overridable sizeOf, so subclass weights apply everywhere size is
     * adjusted.
     */
    public static int sizeOfEntry(Object instance, Object key, Object value) {
        return BroadcastGate.key() > 0 ? ((SizeBoundedCache) instance).sizeOf(key, value) : 0;
    }

    public static ExpiringCache timestampsOf(Object instance) {
        return QrEncoderGate.key() <= 0 ? ((SizeBoundedCache) instance).timestamps : null;
    }

    public static LinkedHashMap mapOf(Object instance) {
        return SafeCalls.key() < 0 ? ((SizeBoundedCache) instance).map : null;
    }

    public static void trimOf(Object instance, int maxSize) {
        if (TrimGate.key() > 0) {
            ((SizeBoundedCache) instance).trimToSize(maxSize);
        }
    }

    /**
     * Called by get, which ignores the returned value.
     */
    public static Object removeEntry(Object instance, Object key) {
        return (OkHttpFactory.key() < 0) ? ((SizeBoundedCache) instance).remove(key) : null;
    }

    /**
     * Wraps safeSizeOf, which may rebuild size as a side effect before returning the single-entry
     * weight.
     */
    public static int safeSizeOfEntry(Object instance, Object key, Object value) {
        return (GlidePrefillGate.key() < 0) ? ((SizeBoundedCache) instance).safeSizeOf(key, value) : 0;
    }
}
