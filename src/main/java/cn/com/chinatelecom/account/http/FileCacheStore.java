/*
 * Keeps one text value in a file under the app's data directory and reads it back. The directory
 * and file names are decoded at run time from the shared encodedTable, using offsets and keys
 * built from keyOf hashes XORed with constants. Reads go through findStorageFileSafe, which never
 * creates anything. Writes try that same lookup first and fall back to getStorageFileSafe, which
 * makes the directory and recreates the file. Each private step is reached only through a public
 * wrapper that checks a guard value first, so any step may be skipped and yield null.
 */
package cn.com.chinatelecom.account.http;

import android.content.Context;

import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.asynclayoutinflater.CallDispatchHelper;
import androidx.asynclayoutinflater.view.ReflectiveCallHelper;
import androidx.core.app.AppNotifyGate;
import androidx.core.internal.view.CompatCallHelper;
import androidx.core.text.util.CompatDispatcher;
import androidx.lifecycle.LifecycleFlags;
import androidx.lifecycle.LifecycleGate;
import androidx.localbroadcastmanager.content.ApiBridge;
import androidx.slidingpanelayout.widget.CompatUtils;

import butterknife.ButterKnifeGate;
import butterknife.internal.ReflectionBridge;

import com.alibaba.fastjson.FastJsonGate;
import com.bumptech.glide.gifdecoder.GuardedCalls;
import com.bumptech.glide.load.engine.executor.BitsGuard;
import com.bumptech.glide.load.resource.ResourceCompatHelper;
import com.chuanglan.shanyan_sdk.auth.ReflectionHelper;
import com.cmic.sso.sdk.auth2.SdkCompat;
import com.cmic.sso.sdk.auth2.SdkCompatHelper;
import com.google.android.material.card.MaterialCardGate;
import com.google.android.material.circularreveal.ApiBridgeHelper;
import com.google.android.material.circularreveal.cardview.CallHelpersKt;
import com.google.android.material.shape.MaterialShapeFlagGate;
import com.google.zxing.client.result.ResultParserGate;
import com.google.zxing.common.detector.StringChecks;
import com.google.zxing.common.detector.WrapperHelpers;
import com.google.zxing.qrcode.decoder.QrDecoderGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.compat3.ApiCompat;
import com.sdk.mobile.config.ConfigGuard;
import com.tencent.mm.opensdk.WeChatSdkGate;
import com.tencent.smtt.sdk.HttpClientProvider;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;

import okio.OkioGate;

import rx.observables.CallSiteHelpers;
import rx.singles.CastHelper;
import rx.subjects.CompatHelper;

/**
 * 可用于保存当前文件缓存
 */
public class FileCacheStore {
    /**
     * 读取保存的文本
     */
    public static String readText(Context context) {
        // Collects the file contents line by line and returns them as one string once the finally
        // block has closed the streams.
        StringBuilder stringBuilder = new StringBuilder();
        // A null context, a guard that skips the lookup, or a missing directory or file all give
        // null here, and the else branch then returns an empty string.
        File file = findStorageFileSafe(context);
        if (file != null && LifecycleGate.exists(file)) {
            BufferedReader reader = null;
            InputStreamReader readerInput = null;
            FileInputStream in = null;
            // The three streams are nested, so each local is set only after the one below it
            // opens; a failure partway leaves the later ones null, and the null checks in finally
            // skip them.
            try {
                in = new FileInputStream(file);
                readerInput = new InputStreamReader(in);
                reader = new BufferedReader(readerInput);
                String line;
                while ((line = StringDecoder.readLine(reader)) != null) {
                    ReflectiveCallHelper.append(stringBuilder, line);
                }
            } catch (Throwable throwable) {
                // Read failures are not swallowed: the Throwable is handed to ApiCompat.rethrow
                // and the builder is not returned from this path.
                ApiCompat.rethrow(throwable);
            } finally {
                // Each close has its own try, so a failing close is logged and the remaining
                // streams are still closed, outermost reader first.
                if (reader != null) {
                    try {
                        GuardedInvoker.close(reader);
                    } catch (Exception e) {
                        MaterialCardGate.logException(e);
                    }
                }
                if (readerInput != null) {
                    try {
                        MaterialShapeFlagGate.close(readerInput);
                    } catch (Exception e) {
                        MaterialCardGate.logException(e);
                    }
                }
                if (in != null) {
                    try {
                        ButterKnifeGate.close(in);
                    } catch (Exception e) {
                        MaterialCardGate.logException(e);
                    }
                }
            }
        } else {
            return WrapperHelpers.emptyString();
        }

        return AppNotifyGate.build(stringBuilder);
    }


    /**
     * 保存文本
     */
    public static void saveText(Context context, String text) {
        // An existing file is overwritten in place; only when the lookup yields nothing is the
        // file rebuilt.
        File file = findStorageFileSafe(context);
        if (file != null && LifecycleGate.exists(file)) {
            writeTextSafe(file, text);
        } else {
            // getStorageFile deletes any file already at its path before preparing it. writeText
            // writes only to a file that exists, so this path depends on that preparation leaving
            // a file in place.
            file = getStorageFileSafe(context);
            writeTextSafe(file, text);
        }

    }


    /**
     * Replaces the whole file contents with writeString and does nothing for a null or missing
     * file; errors are logged, not thrown, so callers cannot tell whether the write succeeded.
     */
    private static void writeText(File file, String writeString) {
        if (file == null) {
            return;
        }

        if (!LifecycleGate.exists(file)) {
            return;
        }

        // true表示追加
        FileWriter fileWriter = null;
        BufferedWriter bufferedWriter = null;
        try {
            // The false flag opens the file in overwrite mode, so earlier contents are dropped
            // rather than appended to.
            fileWriter = new FileWriter(file, false);
            bufferedWriter = new BufferedWriter(fileWriter);
            // Empty text is swapped for WrapperHelpers.emptyString() before writing, so the writer
            // never receives the original empty value.
            ResultParserGate.write(bufferedWriter, !StringChecks.isEmpty(writeString) ? writeString : WrapperHelpers.emptyString());
            CompatBridge.flush(bufferedWriter);
        } catch (Exception e) {
            MaterialCardGate.logException(e);
        } finally {
            // The buffered writer is closed before the underlying FileWriter; each close is
            // guarded separately so one failure does not skip the other.
            if (bufferedWriter != null) {
                try {
                    ApiBridge.close(bufferedWriter);
                } catch (Exception e) {
                    MaterialCardGate.logException(e);
                }
            }
            if (fileWriter != null) {
                try {
                    CompatHelper.close(fileWriter);
                } catch (Exception e) {
                    MaterialCardGate.logException(e);
                }
            }
        }
    }


    /**
     * Builds the path data directory plus decoded directory segment, creates the directories if
     * missing, then resolves the decoded file name inside it. Returns null for a null context or
     * on any exception.
     */
    private static File getStorageFile(Context context) {
        if (context == null) {
            return null;
        }

        File file = null;
        try {
            StringBuilder storageDir = new StringBuilder();
            BitsGuard.append(storageDir, CastHelper.dataDir(context));
            short[] dirTable = loadTable();
            // The key, start and size arguments for each decode are hashes of separate objects
            // XORed with fixed constants; changing any object or constant changes which table
            // slice is decoded.
            int dirKey = keyOf(OkioGate.key()) ^ 0x1aac6d;
            ReflectiveCallHelper.append(storageDir, decodeB(dirTable, keyOf(ConfigGuard.key()) ^ 0x1ac56b, keyOf(CallSiteHelpers.key()) ^ 0x1ac188, dirKey));
            String dirPath = AppNotifyGate.build(storageDir);
            File dicFile = new File(dirPath);
            if (!LifecycleGate.exists(dicFile)) {
                ReflectionBridge.createDirs(dicFile);
            }
            // loadTable hands back the same static array on every call, so this second load reads
            // the same table as the directory step.
            short[] nameTable = loadTable();
            int nameKey = keyOf(WrapperHelpers.key()) ^ 0xd425;
            file = new File(dicFile, decodeC(nameTable, keyOf(GuardedCalls.key()) ^ 0xdc0f, keyOf(AppCompatWidgetGate.key()) ^ 0x1aba0f, nameKey));

            // An existing file is deleted first, so every call through this method starts from a
            // fresh file before prepare runs on it.
            if (LifecycleGate.exists(file)) {
                HttpClientProvider.delete(file);
            }

            com.ralrizo.yftt.api.CompatCallHelper.prepare(file);
        } catch (Exception e) {
            MaterialCardGate.logException(e);
            return null;
        }

        return file;
    }

    /**
     * Read-only counterpart of getStorageFile: it creates nothing and returns null when either the
     * directory or the file is absent. It uses decodeA and decodeD rather than decodeB and
     * decodeC.
     */
    private static File findStorageFile(Context context) {
        if (context == null) {
            return null;
        }

        File file = null;

        try {
            StringBuilder storageDir = new StringBuilder();
            BitsGuard.append(storageDir, CastHelper.dataDir(context));
            short[] dirTable = loadTable();
            int dirKey = keyOf(LifecycleFlags.key()) ^ 0x1acdf4;
            ReflectiveCallHelper.append(storageDir, decodeA(dirTable, keyOf(ApiBridgeHelper.key()) ^ 0x1aba75, keyOf(Dispatcher.key()) ^ 0x1abaab, dirKey));
            String dirPath = AppNotifyGate.build(storageDir);
            File dicFile = new File(dirPath);
            if (!LifecycleGate.exists(dicFile)) {
                return null;
            }
            short[] nameTable = loadTable();
            int nameKey = keyOf(SdkCompatHelper.key()) ^ 0x1abf30;
            file = new File(dicFile, decodeD(nameTable, keyOf(androidx.drawerlayout.widget.CompatCallHelper.key()) ^ 0x1abab8, keyOf(CompatUtils.key()) ^ 0xdc54, nameKey));

            if (!LifecycleGate.exists(file)) {
                return null;
            }

        } catch (Exception e) {
            MaterialCardGate.logException(e);
            return null;
        }

        return file;
    }

    // Guarded call bridges
    public static int keyOf(Object value) {
        // Returns QrEncoderGate's hash of the value when the guard is non-negative, otherwise 0;
        // the callers XOR the result with their constants either way.
        return CompatHelper.guard() >= 0 ? QrEncoderGate.toHash(value) : 0;
    }

    public static short[] loadTable() {
        // Returns the shared table itself, not a copy, so callers must not modify it.
        return ApiDispatcher.guard() >= 0 ? encodedTable : null;
    }

    public static String decodeA(Object table, int start, int size, int key) {
        // decodeA through decodeD cast the table to short[] and differ in the guard they check and
        // the decoder they call; each returns null when its guard condition fails.
        return FastJsonGate.guard() > 0 ? WeChatSdkGate.decode((short[]) table, start, size, key) : null;
    }

    public static String decodeB(Object table, int start, int size, int key) {
        return ResourceCompatHelper.guard() >= 0 ? ReflectionHelper.decode((short[]) table, start, size, key) : null;
    }

    public static String decodeC(Object table, int start, int size, int key) {
        return CompatDispatcher.guard() > 0 ? QrDecoderGate.decode((short[]) table, start, size, key) : null;
    }

    public static String decodeD(Object table, int start, int size, int key) {
        return CallDispatchHelper.guard() <= 0 ? SdkCompat.decode((short[]) table, start, size, key) : null;
    }

    public static void writeTextSafe(Object file, Object text) {
        // The write runs only when the guard is negative; otherwise the call silently does
        // nothing.
        if (CallDispatchHelper.guard() < 0) {
            writeText((File) file, (String) text);
        }
    }

    public static File getStorageFileSafe(Object context) {
        // Recreates the storage file through getStorageFile only when the guard is non-negative,
        // otherwise yields null.
        return CallHelpersKt.guard() >= 0 ? getStorageFile((Context) context) : null;
    }

    public static File findStorageFileSafe(Object context) {
        // Looks up the existing file only when the guard is negative; otherwise null, which
        // readText treats as a missing file.
        return CompatCallHelper.guard() < 0 ? findStorageFile((Context) context) : null;
    }

    /**
     * Encoded name data shared by all four decoders; the start, size and key values computed in
     * the two lookup methods select and decode slices of it.
     */
    private static final short[] encodedTable = {
        3067, 2993, 2965, 2999, 2999, 3003, 2977, 3002, 2976, 3067, 2968, 3003, 2995, 3067,
        2256, 2249, 2264, 2278, 2262, 2261, 2199, 2269, 2250,
        1333, 1407, 1371, 1401, 1401, 1397, 1391, 1396, 1390, 1333, 1366, 1397, 1405,
        1333,
        2559, 2534, 2551, 2505, 2553, 2554, 2488, 2546, 2533
    };

}
