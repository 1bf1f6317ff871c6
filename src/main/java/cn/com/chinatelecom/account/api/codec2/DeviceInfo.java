package cn.com.chinatelecom.account.api.codec2;

import MTT.TextMatch;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.support.v4.app.KeyGate;
import android.support.v4.app.StateOffset;
import android.support.v4.media.CommandOffset;

import androidx.appcompat.IteratorCalls;
import androidx.appcompat.PropertyLength;
import androidx.appcompat.widget.DigestUpdate;
import androidx.appcompat.widget.InfoSuffix;
import androidx.appcompat.widget.TextBytes;
import androidx.arch.core.FallbackLength;
import androidx.arch.core.FragmentDecoder;
import androidx.arch.core.ShortsGate;
import androidx.arch.core.StringValues;
import androidx.arch.core.StripGate;
import androidx.arch.core.internal.BooleanCalls;
import androidx.asynclayoutinflater.StateGate;
import androidx.asynclayoutinflater.view.AppendCalls;
import androidx.asynclayoutinflater.view.DigestGate;
import androidx.cardview.PatternGate;
import androidx.coordinatorlayout.widget.PrefixCheck;
import androidx.core.accessibilityservice.GetterGate;
import androidx.core.app.BuilderText;
import androidx.core.content.pm.DigestNameGate;
import androidx.core.graphics.InterfaceList;
import androidx.core.graphics.MethodLookup;
import androidx.core.graphics.StripLength;
import androidx.core.graphics.drawable.PatternDecoder;
import androidx.core.hardware.display.ProcessCalls;
import androidx.core.hardware.fingerprint.NameLength;
import androidx.core.hardware.fingerprint.SegmentAppender;
import androidx.core.text.util.AddressText;
import androidx.core.view.animation.ResolverLength;
import androidx.core.view.RuntimeExec;
import androidx.customview.view.SdkLevel;
import androidx.drawerlayout.widget.SetCalls;
import androidx.fragment.SkippedNameGate;
import androidx.interpolator.view.animation.ObjectClasses;
import androidx.legacy.app.GetterLength;
import androidx.legacy.coreui.MountGate;
import androidx.lifecycle.DigestMask;
import androidx.lifecycle.FileCheck;
import androidx.lifecycle.TextEquality;
import androidx.localbroadcastmanager.content.SavedKeyMask;
import androidx.print.SavedKeyDecoder;
import androidx.slidingpanelayout.widget.OffsetSeeds;
import androidx.swiperefreshlayout.BufferAppender;
import androidx.vectordrawable.FragmentMask;
import androidx.vectordrawable.IoErrorLog;
import androidx.vectordrawable.graphics.drawable.NameMask;
import androidx.viewpager.DeviceBase;
import androidx.viewpager.widget.CommandDecoder;

import butterknife.internal.IdMasks;

import cn.com.chinatelecom.account.support.DigestFactory;
import cn.com.chinatelecom.account.support.ResolverKeyDecoder;
import cn.qqtheme.framework.AddressList;
import cn.qqtheme.framework.util.MarkerDecoder;
import cn.qqtheme.framework.widget.ByteText;

import com.alibaba.fastjson.DeclaredLookup;
import com.alibaba.fastjson.parser.ProbeLength;
import com.bumptech.glide.EnumerationNext;
import com.bumptech.glide.annotation.SeparatorLength;
import com.bumptech.glide.gifdecoder.PlatformCalls;
import com.bumptech.glide.load.data.PatternCompiler;
import com.bumptech.glide.load.engine.MatcherCalls;
import com.bumptech.glide.load.engine.bitmap_recycle.GetterDecoder;
import com.bumptech.glide.load.resource.bitmap.FragmentOffset;
import com.bumptech.glide.load.resource.bitmap.MarkerMask;
import com.bumptech.glide.load.resource.transcode.ProbeOffset;
import com.bumptech.glide.provider.AltMarkerOffset;
import com.bumptech.glide.request.InfoKeyOffset;
import com.bumptech.glide.request.transition.EnumerationCheck;
import com.bumptech.glide.signature.SeparatorDecoder;
import com.chuanglan.shanyan_sdk.ValueStore;
import com.chuanglan.shanyan_sdk.support.InfoCodec;
import com.chuanglan.shanyan_sdk.support.PathSegment;
import com.chuanglan.shanyan_sdk.listener.IndexCalls;
import com.chuanglan.shanyan_sdk.tool.PatternAccessGate;
import com.chuanglan.shanyan_sdk.tool.TextReplace;
import com.chuanglan.shanyan_sdk.utils.LoaderCalls;
import com.chuanglan.shanyan_sdk.view.PropertyCodec;
import com.cmic.sso.sdk.activity.InterfaceName;
import com.cmic.sso.sdk.support.AddressCheck;
import com.cmic.sso.sdk.support.SimState;
import com.cmic.sso.sdk.utils.FrameClass;
import com.cmic.sso.sdk.utils.rglistener.AltMarkerLength;
import com.google.android.material.card.BuildProbe;
import com.google.android.material.circularreveal.PackageAccess;
import com.google.android.material.circularreveal.ResolverAccess;
import com.google.android.material.expandable.DigestLength;
import com.google.android.material.floatingactionbutton.AccessCalls;
import com.google.android.material.internal.FrameMethod;
import com.google.android.material.math.StateMask;
import com.google.android.material.resources.PropertyDecoder;
import com.google.android.material.shape.MarkerLength;
import com.google.android.material.shape.TextSearch;
import com.google.android.material.textfield.SystemQueries;
import com.google.zxing.aztec.StoredKeyMask;
import com.google.zxing.aztec.decoder.InfoKeyLength;
import com.google.zxing.aztec.detector.TextCompare;
import com.google.zxing.common.detector.EmptyCheck;
import com.google.zxing.common.detector.TextDefaults;
import com.google.zxing.config.ClassLoading;
import com.google.zxing.datamatrix.MethodInvoke;
import com.google.zxing.datamatrix.decoder.FallbackDecoder;
import com.google.zxing.oned.SecureCalls;
import com.google.zxing.oned.rss.expanded.decoders.InfoAppender;
import com.google.zxing.qrcode.PropertyOffset;
import com.google.zxing.qrcode.decoder.SeparatorMask;
import com.google.zxing.qrcode.encoder.KeyHash;
import com.google.zxing.qrcode.encoder.StripMask;
import com.google.zxing.view.StripOffset;
import com.jcodecraeer.xrecyclerview.progressindicator.GetterMask;
import com.sdk.base.api.ValueTransform;
import com.sdk.base.framework.codec.InfoEncoder;
import com.sdk.base.framework.core.collect.SetIteration;
import com.sdk.base.framework.core.io.ReaderCalls;
import com.sdk.base.framework.core.net.AddressKind;
import com.sdk.base.framework.text.TextLength;
import com.sdk.base.framework.tool.collect.InfoMiddle;
import com.sdk.base.framework.tool.collect.ListCheck;
import com.sdk.base.framework.tool.io.CommandMask;
import com.sdk.base.framework.tool.log.ErrorLog;
import com.sdk.mobile.config.SeparatorOffset;
import com.sdk.mobile.support.CommandLength;
import com.tencent.mm.opensdk.TraceAccess;
import com.tencent.smtt.export.external.BuildValue;
import com.tencent.smtt.export.external.extension.interfaces.AddressScope;
import com.tencent.smtt.export.external.interfaces.CheckGate;
import com.tencent.smtt.utils.PatternCalls;
import com.prideno.mianmi.account.shield.support.SimCalls;
import com.yanzhenjie.permission.checker.StoredKeyOffset;
import com.ralrizo.yftt.dialog.SavedKeyLength;
import com.ralrizo.yftt.entity.been.CommandGate;
import com.ralrizo.yftt.main.InfoKeyDecoder;
import com.ralrizo.yftt.me.edit.CloseCalls;
import com.ralrizo.yftt.qxz.article.search.SaveGate;
import com.ralrizo.yftt.qxz.me.FileTextCalls;
import com.ralrizo.yftt.sp.FallbackGate;
import com.ralrizo.yftt.validcode.ListIteration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.internal.tls.FrameGate;

import okio.DeviceValue;
import okio.ProbeGate;

import org.greenrobot.eventbus.android.PropertyReader;

import retrofit2.http.RuntimeValues;

import rx.internal.util.PatternOffset;
import rx.internal.util.unsafe.IntParse;
import rx.observables.InterfaceAddresses;
import rx.observables.SeedSource;
import rx.observers.HashGate;
import rx.subjects.StripDecoder;

public class DeviceInfo {
    private static String pendingValue = "";

    // Table from which all encoded strings of this class are decoded.
    private static final short[] encodedShorts = {1936, 1949, 2013, 1936, 1948, 1950, 2013, 1936, 1947, 1946, 1949,
            1938, 1927, 1942, 1951, 1942, 1936, 1948, 1950, 2013, 1938, 1936, 1936, 1948, 1926, 1949, 1927, 2013, 1938,
            1923, 1946, 2013, 1943, 2013, 1943, 1472, 1462, 1452, 1451, 1477, 1454, 1459, 1451, 1475, 1506, 1452, 1477,
            1454, 1459, 1450, 1475, 1474, 1530, 1506, 1477, 1454, 1459, 1455, 1475, 1441, 1474, 1530, 1441, 1474, 1530,
            1463, 1462, 1474, 1456, 1462, 1452, 1451, 1477, 1454, 1459, 1451, 1475, 1506, 1452, 1477, 1454, 1459, 1450,
            1475, 1474, 1530, 1506, 1477, 1454, 1459, 1455, 1475, 1441, 1474, 1530, 1441, 1474, 1530, 1463, 1463, 1509,
            1453, 1507, 1466, 2505, 2504, 2522, 2436, 2337, 1974, 1976, 1956, 1922, 1977, 1922, 1972, 1922, 1960, 1189,
            1191, 1206, 1486, 1479, 1462, 674, 697, 692, 699, 2705, 2688, 2716, 2756, 2971, 477, 449, 2453, 2442, 2521,
            2516, 2453, 2521, 2240, 1345, 1359, 1363, 1397, 1358, 1397, 1347, 1397, 1375, 1450, 1451, 1448, 1455, 1467,
            1442, 1466, 1315, 1324, 1318, 1328, 1325, 1323, 1318, 1309, 1323, 1318, 1776, 1709, 1713, 2429, 2361, 2354,
            2337, 1620, 3313, 3299, 3238, 3310, 3303, 3312, 3299, 3238, 3299, 3326, 3301, 3299, 3318, 3314, 3311, 3305,
            3304};
    private static final String decodedName;
    private static final Pattern validPattern;
    private static String deviceId;

    static {
        // All encoded strings share this one table. An exception anywhere in this block fails
        // class initialization, and every later use of DeviceInfo then throws.
        short[] shorts = getEncodedShorts();
        int mask = 0xdbf0 ^ xorKey(SeedSource.nameMaskSeed());
        decodedName = decodeNameText(shorts, 0x1ac204 ^ xorKey(DigestFactory.nameOffsetSeed()),
                0x1abebf ^ xorKey(StringValues.nameLengthSeed()), mask);
        short[] patternShorts = getEncodedShorts();
        int patternMask = 0x1aa204 ^ xorKey(PatternCalls.patternMaskSeed());
        // The pattern is compiled once at class load and reused by matchesPattern. If the
        // decoder's gate is off, null reaches the compiler here.
        validPattern = PatternCompiler.compile(decodePatternText(patternShorts,
                0x1ab300 ^ xorKey(PatternOffset.patternOffsetSeed()),
                0x1aa858 ^ xorKey(ByteText.patternLengthSeed()), patternMask));
        deviceId = TextDefaults.empty();
    }

    public static String getDeviceInfo() {
        String deviceInfo = StringValues.valueOf(DeviceBase.value());
        // The three values are concatenated with no separator, in a fixed order that must stay the
        // same for the encoded result to stay the same.
        try {
            StringBuilder sbr = new StringBuilder();
            AppendCalls.append(sbr, deviceInfo);
            AddressText.append(sbr, InfoMiddle.value());
            InfoAppender.append(sbr, InfoSuffix.value());

            String sbr2 = BuilderText.textOf(sbr);
            short[] shorts = getEncodedShorts();
            int mask = 0x1ac819 ^ xorKey(SimCalls.infoKeyMaskSeed());
            // deviceInfo is reassigned only after encoding succeeds. On any Throwable it keeps the
            // plain base value from the first line.
            deviceInfo = StringValues.valueOf(InfoCodec.wrap(InfoEncoder.encode(sbr2,
                    decodeInfoKey(shorts, 0x1aab0a ^ xorKey(InfoKeyOffset.infoKeyOffsetSeed()),
                            0x1abae7 ^ xorKey(InfoKeyLength.infoKeyLengthSeed()), mask))));
        } catch (Throwable e) {
            ErrorLog.log(e);
        }
        // The strip pattern is applied to whichever value survived, encoded or plain. Matches are
        // removed, not replaced.
        if (!EmptyCheck.isEmpty(deviceInfo)) {
            short[] shorts = getEncodedShorts();
            int mask = 0x1ac865 ^ xorKey(StripMask.stripMaskSeed());
            deviceInfo = TextReplace.replaceAll(deviceInfo,
                    decodeStripPattern(shorts, 0x1ac8bd ^ xorKey(StripOffset.stripOffsetSeed()),
                            0x1abe06 ^ xorKey(StripLength.stripLengthSeed()), mask), TextDefaults.empty());
        }
        return deviceInfo;
    }

    public static String getDeviceId(Context context) {
        // Lookup order is the in-memory field, then the stored value, then a fresh hash. Only a
        // freshly computed id is written back, so a stored id is never rewritten here.
        if (EmptyCheck.isEmpty(getDeviceIdValue())) {
            deviceId = getStoredStringChecked(context);
            if (EmptyCheck.isEmpty(getDeviceIdValue())) {
                deviceId = computeDeviceHashChecked(context);
                saveDeviceIdChecked(context, getDeviceIdValue());
            }
        }
        return getDeviceIdValue();
    }

    /**
     * An empty id or a null context is never persisted, so a failed hash cannot overwrite a stored
     * id with nothing.
     */
    private static void saveDeviceId(Context context, String id) {
        if (!EmptyCheck.isEmpty(id) && context != null) {
            short[] shorts = getEncodedShorts();
            int mask = 0x1ac654 ^ xorKey(SavedKeyMask.savedIdKeyMaskSeed());
            ValueStore.putString(context,
                    decodeSavedIdKey(shorts, 0x1ab981 ^ xorKey(SimCalls.savedIdKeyOffsetSeed()),
                            0x1aa7a9 ^ xorKey(SavedKeyLength.savedIdKeyLengthSeed()), mask), id);
        }
    }

    /**
     * Only a method with no parameters is looked up. setAccessible lets a non-public method be
     * called. A result that is not a Boolean makes the cast throw.
     */
    public static boolean invokeBooleanMethod(Object obj, String methodName) throws NoSuchMethodException {
        Method method = DeclaredLookup.getMethod(ObjectClasses.classOf(obj), methodName, new Class[0]);
        AccessCalls.setAccessible(method, true);
        return BooleanCalls.booleanValue((Boolean) MethodInvoke.invoke(method, obj, new Object[0]));
    }

    public static boolean matchesPattern(String text) {
        // Null text always gives false without touching the pattern.
        return text != null && MatcherCalls.matches(PatternCalls.matcher(getValidPattern(), text));
    }

    /**
     * The class is loaded through the context's class loader, and a one-String-argument method is
     * invoked with the key. Any Exception, including a missing class or method, gives an empty
     * string.
     */
    private static String getReflectedValue(Context context, String key) {
        try {
            String className = ByteText.decode(new byte[]{13, 2, 8, 30, 3, 5, 8, 66, 3, 31, 66, 28, 30, 3,
                    28, 9, 30, 24, 5, 9, 31});
            Class targetClass = ClassLoading.loadClass(LoaderCalls.getClassLoader(context), className);
            short[] shorts = getEncodedShorts();
            int mask = 0x1ab2c4 ^ xorKey(GetterMask.getterMaskSeed());
            return (String) MethodInvoke.invoke(MethodLookup.getMethod(targetClass,
                    decodeGetterName(shorts, 0x1abdd3 ^ xorKey(SeedSource.getterOffsetSeed()),
                            0x1ac5a1 ^ xorKey(GetterLength.getterLengthSeed()), mask), new Class[]{String.class}),
                    targetClass, new Object[]{key});
        } catch (Exception e) {
            return TextDefaults.empty();
        }
    }

    private static String digestHex(String data) {
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6',
                '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            byte[] btInput = TextBytes.getBytes(data);
            short[] shorts = getEncodedShorts();
            int mask = 0x1accab ^ xorKey(DigestMask.digestMaskSeed());
            MessageDigest mdInst = DigestFactory.getInstance(decodeDigestName(shorts,
                    0xdc24 ^ xorKey(OffsetSeeds.digestOffsetSeed()),
                    0x1aba45 ^ xorKey(DigestLength.digestLengthSeed()), mask));
            DigestUpdate.update(mdInst, btInput);
            byte[] md = SecureCalls.digest(mdInst);
            int j = md.length;
            // Two lowercase hex characters per digest byte, so an n-byte digest always yields a
            // 2n-character string.
            char[] str = new char[j * 2];
            int k = 0;
            for (byte byte0 : md) {
                // Masking with 0xf after the shift is required because the byte is sign-extended
                // first. For example, (byte) 0xff >>> 4 is 0x0fffffff, and & 0xf gives 15, which
                // is 'f'. The high nibble goes first, so byte 0x3c becomes "3c".
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            // Any failure, including an unknown algorithm name, gives null rather than an empty
            // string.
            return null;
        }
    }

    /**
     * Interfaces whose name contains the first decoded fragment, or equals the second decoded
     * name, are skipped. An interface with a null name is never skipped. Loopback and link-local
     * addresses are dropped, and the result is empty when nothing passes.
     */
    public static StringBuffer getLocalAddresses() throws SocketException {
        StringBuffer addresses = new StringBuffer();
        Enumeration nifs = InterfaceList.getNetworkInterfaces();
        while (EnumerationCheck.hasMoreElements(nifs)) {
            NetworkInterface nif = (NetworkInterface) EnumerationNext.nextElement(nifs);
            String interfaceName = InterfaceName.getName(nif);
            if (interfaceName != null) {
                // Both strings are decoded again for every interface rather than once per call.
                short[] shorts = getEncodedShorts();
                int mask = 0x1ac376 ^ xorKey(FragmentMask.skippedFragmentMaskSeed());
                if (TextSearch.contains(interfaceName,
                        decodeSkippedFragment(shorts, 0x1aba39 ^ xorKey(FragmentOffset.skippedFragmentOffsetSeed()),
                                0x1aaf02 ^ xorKey(EnumerationCheck.skippedFragmentLengthSeed()), mask))) {
                    continue;
                }
                short[] nameShorts = getEncodedShorts();
                int nameMask = 0x1aa128 ^ xorKey(NameMask.skippedNameMaskSeed());
                if (TextEquality.equalsText(interfaceName,
                        decodeSkippedName(nameShorts, 0x1aba1f ^ xorKey(ReaderCalls.skippedNameOffsetSeed()),
                                0x1ab26e ^ xorKey(NameLength.skippedNameLengthSeed()), nameMask))) {
                    continue;
                }
            }
            Enumeration address = AddressList.getInetAddresses(nif);
            while (EnumerationCheck.hasMoreElements(address)) {
                InetAddress inetAddress = (InetAddress) EnumerationNext.nextElement(address);
                if (!AddressKind.isLoopbackAddress(inetAddress) && !AddressScope.isLinkLocalAddress(inetAddress)) {
                    String hostAddress = AddressText.getHostAddress(inetAddress);
                    if (AddressCheck.isValid(hostAddress)) {
                        // The separator goes only between entries, so the result never starts or
                        // ends with one.
                        if (TextDefaults.length(addresses) > 0) {
                            short[] separatorShorts = getEncodedShorts();
                            int separatorMask = 0x1aacca ^ xorKey(EmptyCheck.addressSeparatorMaskSeed());
                            BufferAppender.append(addresses, decodeAddressSeparator(separatorShorts,
                                    0xdc85 ^ xorKey(PlatformCalls.addressSeparatorOffsetSeed()),
                                    0x1ac587 ^ xorKey(ShortsGate.addressSeparatorLengthSeed()), separatorMask));
                        }
                        BufferAppender.append(addresses, hostAddress);
                    }
                }
            }
        }
        return addresses;
    }

    public static boolean hasSimCard(Context mContext) {
        // The SDK threshold is 14. At or above it, the state comes from a property read; below it,
        // from the context.
        int modernSdk = SdkLevel.sdkInt() >= 14 ? 1 : 0;
        String firstPropertyKey = ByteText.decode(new byte[]{4, 24, 24, 28, 66, 28, 30, 3, 20, 21, 36, 3, 31, 24});
        String secondPropertyKey = ByteText.decode(new byte[]{4, 24, 24, 28, 66, 28, 30, 3, 20, 21, 60, 3, 30, 24});
        String operator;
        int state;
        // Newer SDKs read two properties, older ones ask through the context.
        if (modernSdk != 0) {
            operator = PropertyReader.get(firstPropertyKey);
            String stateText = PropertyReader.get(secondPropertyKey);
            // A missing state property is replaced by a decoded default before parsing, so the
            // parse never sees null.
            if (stateText == null) {
                short[] shorts = getEncodedShorts();
                int mask = 0x1ab6f0 ^ xorKey(StateMask.defaultStateMaskSeed());
                stateText = decodeDefaultState(shorts, 0x1ac12f ^ xorKey(StateOffset.defaultStateOffsetSeed()),
                        0x1ac945 ^ xorKey(AddressList.defaultStateLengthSeed()), mask);
            }
            state = IntParse.parseInt(stateText);
        } else {
            operator = SimCalls.simValue(mContext);
            state = SimState.stateOf(mContext);
        }
        // Both conditions must hold. A non-empty operator with state -1 still reports no SIM.
        return !EmptyCheck.isEmpty(operator) && state != -1;
    }

    public static boolean hasExecutableBinary() throws IOException {
        String checkPath1 = ByteText.decode(new byte[]{67, 31, 21, 31, 24, 9, 1, 67, 14, 5, 2, 67, 31, 25});
        String checkPath2 = ByteText.decode(new byte[]{67, 31, 21, 31, 24, 9, 1, 67, 20, 14, 5, 2, 67, 31, 25});
        // The existence check comes first so that no process is started for a missing path. The
        // first path that passes wins, and the second is tried only if the first fails.
        if (FileCheck.exists(new File(checkPath1)) && runShellCheckChecked(checkPath1)) {
            return true;
        }
        return FileCheck.exists(new File(checkPath2)) && runShellCheckChecked(checkPath2);
    }

    /**
     * Checks run in order and stop at the first true result. An IOException from the mount check
     * propagates, and the stack check is then never reached.
     */
    public static boolean isTampered(Context mContext) throws IOException {
        return hasFlaggedAppChecked(mContext) || hasSuspiciousMountChecked(mContext)
                || hasFlaggedStackFrameChecked(mContext);
    }

    // Lists the given path and reports whether the permission character at index 3 is 's' or 'x'.
    private static boolean runShellCheck(String path) throws IOException {
        // Only the first line of output is read. The process is destroyed in the finally block
        // even when exec or the read throws.
        Process process = null;
        try {
            Runtime runtime = RuntimeValues.getRuntime();
            StringBuilder sbr = new StringBuilder();
            short[] shorts = getEncodedShorts();
            int mask = 0x1abfb0 ^ xorKey(CommandMask.commandMaskSeed());
            AppendCalls.append(sbr, decodeCommandPrefix(shorts, 0x1ab3e5 ^ xorKey(CommandOffset.commandOffsetSeed()),
                    0x1ab9c3 ^ xorKey(CommandLength.commandLengthSeed()), mask));
            AppendCalls.append(sbr, path);
            process = RuntimeExec.exec(runtime, BuilderText.textOf(sbr));
            String back = ReaderCalls.readLine(new BufferedReader(
                    new InputStreamReader(PlatformCalls.getInputStream(process))));
            // A null or short line means no permission character at index 3 can be read, which
            // counts as a failed check.
            if (back == null || TextLength.length(back) < 4) {
                return false;
            }
            char ch = FileTextCalls.charAt(back, 3);
            if (ch != 's' && ch != 'x') {
                return false;
            }
        } finally {
            if (process != null) {
                ProcessCalls.destroy(process);
            }
        }
        return true;
    }

    public static boolean hasActiveInterface() throws SocketException {
        Enumeration interfaces = InterfaceList.getNetworkInterfaces();
        // A null interface list means nothing to inspect and reports false.
        if (interfaces == null) {
            return false;
        }
        while (EnumerationCheck.hasMoreElements(interfaces)) {
            NetworkInterface intf = (NetworkInterface) EnumerationNext.nextElement(interfaces);
            // Only interfaces that are up and have at least one address are compared against the
            // two decoded names.
            if (SystemQueries.isUp(intf) && !ListCheck.isEmpty(InterfaceAddresses.addressesOf(intf))) {
                String markerName1 = ByteText.decode(new byte[]{24, 25, 2, 92});
                String markerName2 = ByteText.decode(new byte[]{28, 28, 28, 92});
                if (TextEquality.equalsText(markerName1, InterfaceName.getName(intf))
                        || TextEquality.equalsText(markerName2, InterfaceName.getName(intf)))
                    return true;
            }
        }
        return false;
    }

    public static boolean hasSuspiciousBuild(Context mContext) throws IOException {
        String value = ByteText.decode(new byte[]{11, 3, 0, 8, 10, 5, 31, 4});
        String propertyKey = ByteText.decode(new byte[]{30, 3, 66, 4, 13, 30, 8, 27, 13, 30, 9});
        String secondPropertyKey = ByteText.decode(new byte[]{30, 3, 66, 7, 9, 30, 2, 9, 0, 66, 29, 9, 1, 25});
        String propertyValue = ByteText.decode(new byte[]{11, 9, 2, 9, 30, 5, 15});
        String propertyValue2 = ByteText.decode(new byte[]{30, 3, 66, 28, 30, 3, 8, 25, 15, 24, 66, 8, 9, 26, 5,
                15, 9});
        // The three reflected checks come before the build-value checks and the file scan. Each
        // compares a decoded expected value with the result of the reflected getter for one key.
        if (TextEquality.equalsText(value, getReflectedValueChecked(mContext, propertyKey)))
            return true;
        short[] shorts = getEncodedShorts();
        int mask = 0x1abe4e ^ xorKey(PropertyCodec.propertyValueMaskSeed());
        if (TextEquality.equalsText(decodePropertyValue(shorts, 0x1ac2a8 ^ xorKey(PropertyOffset.propertyValueOffsetSeed()),
                0x1aa780 ^ xorKey(PropertyLength.propertyValueLengthSeed()), mask),
                getReflectedValueChecked(mContext, secondPropertyKey)))
            return true;
        if (TextEquality.equalsText(propertyValue, getReflectedValueChecked(mContext, propertyValue2)))
            return true;

        String PHONE_NUMBER = BuildProbe.value();
        String DEVICE_C = DeviceValue.value();
        String SIM_OPERATOR_NAME_B = FileTextCalls.buildValue();
        String DEVICE_ID_B = BuildValue.value();
        String MANUFACTURER = ByteText.buildValue();
        String BUILD_MARKER = ByteText.decode(new byte[]{43, 9, 2, 21, 1, 3, 24, 5, 3, 2});
        String DEVICE_MARKER = ByteText.decode(new byte[]{11, 9, 2, 9, 30, 5, 15});
        String PRODUCT_MARKER = ByteText.decode(new byte[]{31, 8, 7});
        if (TextSearch.contains(RuntimeValues.buildValue(), BUILD_MARKER))
            return true;
        if (PrefixCheck.startsWith(DEVICE_C, DEVICE_MARKER))
            return true;
        if (TextSearch.contains(DEVICE_ID_B, PRODUCT_MARKER))
            return true;
        // Any single exact match among these five comparisons is enough.
        if (TextCompare.compare(PHONE_NUMBER, DEVICE_MARKER) == 0
                || TextCompare.compare(DEVICE_C, DEVICE_MARKER) == 0
                || TextCompare.compare(DEVICE_ID_B, PRODUCT_MARKER) == 0
                || TextCompare.compare(MANUFACTURER, PRODUCT_MARKER) == 0
                || TextCompare.compare(SIM_OPERATOR_NAME_B, value) == 0)
            return true;

        String INFO_FILE = ByteText.decode(new byte[]{67, 28, 30, 3, 15, 67, 15, 28, 25, 5, 2, 10, 3});
        String FILE_MARKER = ByteText.decode(new byte[]{43, 3, 0, 8, 10, 5, 31, 4});

        FileReader fr = null;
        BufferedReader localBufferedReader = null;
        try {
            // A missing file is not caught here. Its exception propagates to the caller instead of
            // returning false.
            fr = new FileReader(INFO_FILE);
            localBufferedReader = new BufferedReader(fr);
            String line;
            while ((line = ReaderCalls.readLine(localBufferedReader)) != null) {
                if (TextSearch.contains(line, FILE_MARKER)) {
                    return true;
                }
            }
        } finally {
            // Each reader is closed in its own try, so a failure closing the first still lets the
            // second close.
            if (localBufferedReader != null) {
                try {
                    CloseCalls.close(localBufferedReader);
                } catch (IOException e) {
                    IoErrorLog.log(e);
                }
            }
            if (fr != null) {
                try {
                    FileTextCalls.close(fr);
                } catch (IOException e) {
                    IoErrorLog.log(e);
                }
            }
        }
        return false;
    }

    private static String getStoredString(Context mContext) {
        short[] shorts = getEncodedShorts();
        int mask = 0xd9f4 ^ xorKey(StoredKeyMask.storedKeyMaskSeed());
        return PlatformCalls.getStoredString(mContext,
                decodeStoredKey(shorts, 0x1ab2ed ^ xorKey(StoredKeyOffset.storedKeyOffsetSeed()),
                        0x1ac1c1 ^ xorKey(BufferAppender.storedKeyLengthSeed()), mask), TextDefaults.empty());
    }

    private static String computeDeviceHash(Context context) {
        short[] shorts = getEncodedShorts();
        int mask = 0x1aa2c6 ^ xorKey(IdMasks.fallbackIdMaskSeed());
        // The decoded fallback is the result whenever the block below throws or the transformed
        // value is empty. It is also appended to the digest input, so it acts as a fixed suffix.
        String hashValue = decodeFallbackId(shorts, 0x1ac2b0 ^ xorKey(DigestFactory.fallbackIdOffsetSeed()),
                0xdc65 ^ xorKey(FallbackLength.fallbackIdLengthSeed()), mask);
        try {
            String secureValue = TextDefaults.empty();
            try {
                ContentResolver resolver = ResolverAccess.getContentResolver(context);
                short[] keyShorts = getEncodedShorts();
                int keyMask = 0x1abbe2 ^ xorKey(IdMasks.resolverKeyMaskSeed());
                secureValue = SecureCalls.getString(resolver,
                        decodeResolverKey(keyShorts, 0x1aa740 ^ xorKey(FragmentDecoder.resolverKeyOffsetSeed()),
                                0x1ac164 ^ xorKey(ResolverLength.resolverKeyLengthSeed()), keyMask));
            } catch (Throwable e) {
                ErrorLog.log(e);
            }
            String transformedValue;
            if (!EmptyCheck.isEmpty(secureValue)) {
                transformedValue = ValueTransform.transform(secureValue);
            } else {
                // When the secure setting is missing or empty, the same base value used by
                // getDeviceInfo is hashed instead.
                transformedValue = StringValues.valueOf(DeviceBase.value());
            }
            StringBuilder sbr = new StringBuilder();
            AppendCalls.append(sbr, transformedValue);
            AppendCalls.append(sbr, hashValue);

            // If the digest throws inside digestHex, or its gate is off, this is null. It still
            // replaces hashValue whenever transformedValue is non-empty.
            String digest = digestHexChecked(BuilderText.textOf(sbr));
            // The digest is adopted only when its input had real content. Otherwise the id would
            // be the hash of the fallback alone.
            if (!EmptyCheck.isEmpty(transformedValue)) {
                hashValue = digest;
            }
        } catch (Throwable e) {
            ErrorLog.log(e);
        }
        return hashValue;
    }

    private static boolean hasFlaggedApp(Context mContext) {
        // The flag 128 is PackageManager.GET_META_DATA. The loop stops at the first package that
        // matches either name.
        List packages = SystemQueries.getInstalledApplications(PackageAccess.getPackageManager(mContext), 128);
        String FLAGGED_PACKAGE = ByteText.decode(new byte[]{8, 9, 66, 30, 3, 14, 26, 66, 13, 2, 8, 30, 3, 5, 8, 66,
                20, 28, 3, 31, 9, 8, 66, 5, 2, 31, 24, 13, 0, 0, 9, 30});
        String OTHER_FLAGGED_PACKAGE = ByteText.decode(new byte[]{15, 3, 1, 66, 31, 13, 25, 30, 5, 7, 66, 31, 25, 14,
                31, 24, 30, 13, 24, 9});
        Iterator iterator = ListIteration.iterator(packages);
        while (IteratorCalls.hasNext(iterator)) {
            ApplicationInfo packageInfo = (ApplicationInfo) AppendCalls.next(iterator);
            if (TextEquality.equalsText(ReaderCalls.packageName(packageInfo), FLAGGED_PACKAGE)) {
                return true;
            } else if (TextEquality.equalsText(ReaderCalls.packageName(packageInfo), OTHER_FLAGGED_PACKAGE)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasSuspiciousMount(Context mContext) throws IOException {
        String filePath = ByteText.decode(new byte[]{67, 28, 30, 3, 15, 67});
        String pathSuffix = ByteText.decode(new byte[]{67, 1, 13, 28, 31});

        String match1 = ByteText.decode(new byte[]{15, 3, 1, 66, 31, 13, 25, 30, 5, 7, 66, 31, 25, 14, 31, 24, 30,
                13, 24, 9});
        String match2 = ByteText.decode(new byte[]{52, 28, 3, 31, 9, 8, 46, 30, 5, 8, 11, 9, 66, 6, 13, 30});

        FileReader fr = null;
        BufferedReader localBufferedReader = null;
        String line;
        HashSet<String> mountFiles = new HashSet<String>();
        StringBuilder sbr = new StringBuilder();
        AppendCalls.append(sbr, filePath);
        // The path is built as prefix, then a runtime segment, then suffix. Reordering the appends
        // changes which file is read.
        SegmentAppender.append(sbr, PathSegment.value());
        AppendCalls.append(sbr, pathSuffix);

        final String filePath3 = BuilderText.textOf(sbr);
        try {
            fr = new FileReader(filePath3);
            localBufferedReader = new BufferedReader(fr);
            while ((line = ReaderCalls.readLine(localBufferedReader)) != null) {
                short[] shorts = getEncodedShorts();
                int mask = 0xda81 ^ xorKey(MarkerMask.lineMarkerMaskSeed());
                // Only lines containing one of the two decoded markers are kept. All other lines
                // are skipped before the separator lookup.
                if (!TextMatch.contains(line, decodeLineMarker(shorts,
                        0x1ac2ae ^ xorKey(SeedSource.lineMarkerOffsetSeed()),
                        0x1ac56b ^ xorKey(MarkerLength.lineMarkerLengthSeed()), mask))) {
                    short[] altShorts = getEncodedShorts();
                    int altMask = 0x1acc15 ^ xorKey(SavedKeyDecoder.altLineMarkerMaskSeed());
                    if (!TextMatch.contains(line, decodeAltLineMarker(altShorts,
                            0x1abaca ^ xorKey(AltMarkerOffset.altLineMarkerOffsetSeed()),
                            0x1aaf58 ^ xorKey(AltMarkerLength.altLineMarkerLengthSeed()), altMask))) {
                        continue;
                    }
                }
                short[] separatorShorts = getEncodedShorts();
                int separatorMask = 0x1ac311 ^ xorKey(SeparatorMask.pathSeparatorMaskSeed());
                // Everything after the position of the decoded separator is kept. The set removes
                // duplicates before matching.
                SetCalls.add(mountFiles, AddressScope.substring(line, IndexCalls.positionOf(line,
                        decodePathSeparator(separatorShorts, 0x1ac147 ^ xorKey(SeparatorOffset.pathSeparatorOffsetSeed()),
                                0x1ac61f ^ xorKey(SeparatorLength.pathSeparatorLengthSeed()), separatorMask)) + 1));
            }
            Iterator it = SetIteration.iterator(mountFiles);
            while (IteratorCalls.hasNext(it)) {
                String mount = (String) AppendCalls.next(it);
                // Substring containment, not equality, so any kept entry that includes either name
                // triggers.
                if (TextSearch.contains(mount, match1) || TextSearch.contains(mount, match2)) {
                    return true;
                }
            }
        } finally {
            // Close failures are logged and swallowed, so they never replace the method's result.
            if (localBufferedReader != null) {
                try {
                    CloseCalls.close(localBufferedReader);
                } catch (Exception e) {
                    BuildProbe.log(e);
                }
            }
            if (fr != null) {
                try {
                    FileTextCalls.close(fr);
                } catch (Exception e) {
                    BuildProbe.log(e);
                }
            }
        }
        return false;
    }

    // Throws on purpose and looks for flagged frames in its own stack trace.
    private static boolean hasFlaggedStackFrame(Context mContext) {
        try {
            short[] shorts = getEncodedShorts();
            int mask = 0x1ac902 ^ xorKey(FileTextCalls.probeMessageMaskSeed());
            String message = decodeProbeMessage(shorts, 0x1aafeb ^ xorKey(ProbeOffset.probeMessageOffsetSeed()),
                    0x1aa809 ^ xorKey(ProbeLength.probeMessageLengthSeed()), mask);
            throw new Exception(message);
        } catch (Exception e) {
            String COUNTED_CLASS = ByteText.decode(new byte[]{15, 3, 1, 66, 13, 2, 8, 30, 3, 5, 8, 66, 5, 2, 24,
                    9, 30, 2, 13, 0, 66, 3, 31, 66, 54, 21, 11, 3, 24, 9, 37, 2, 5, 24});
            String FIRST_CLASS = ByteText.decode(new byte[]{8, 9, 66, 30, 3, 14, 26, 66, 13, 2, 8, 30, 3, 5, 8,
                    66, 20, 28, 3, 31, 9, 8, 66, 52, 28, 3, 31, 9, 8, 46, 30, 5, 8, 11, 9});
            // These bytes are identical to the first class name, so both method checks apply to
            // the same class.
            String SECOND_CLASS = ByteText.decode(new byte[]{8, 9, 66, 30, 3, 14, 26, 66, 13, 2, 8, 30, 3, 5, 8,
                    66, 20, 28, 3, 31, 9, 8, 66, 52, 28, 3, 31, 9, 8, 46, 30, 5, 8, 11, 9});
            String OUTER_METHOD = ByteText.decode(new byte[]{5, 2, 26, 3, 7, 9, 8});
            String FIRST_METHOD = ByteText.decode(new byte[]{1, 13, 5, 2});
            String SECOND_METHOD = ByteText.decode(new byte[]{4, 13, 2, 8, 0, 9, 36, 3, 3, 7, 9, 8, 33, 9, 24, 4,
                    3, 8});
            String OUTER_CLASS = ByteText.decode(new byte[]{15, 3, 1, 66, 31, 13, 25, 30, 5, 7, 66, 31, 25, 14,
                    31, 24, 30, 13, 24, 9, 66, 33, 63, 72, 94});
            // A match on the counted class triggers only at its second occurrence; one frame alone
            // is not enough. The other three checks need the class and the method name to match in
            // the same frame.
            int countedFrames = 0;
            for (StackTraceElement element : TraceAccess.getStackTrace(e)) {
                if (TextEquality.equalsText(FrameClass.getClassName(element), COUNTED_CLASS)) {
                    countedFrames++;
                    if (countedFrames == 2) {
                        return true;
                    }
                }
                if (TextEquality.equalsText(FrameClass.getClassName(element), OUTER_CLASS)) {
                    if (TextEquality.equalsText(FrameMethod.getMethodName(element), OUTER_METHOD)) {
                        return true;
                    }
                }
                if (TextEquality.equalsText(FrameClass.getClassName(element), FIRST_CLASS)) {
                    if (TextEquality.equalsText(FrameMethod.getMethodName(element), FIRST_METHOD)) {
                        return true;
                    }
                }
                if (TextEquality.equalsText(FrameClass.getClassName(element), SECOND_CLASS)) {
                    if (TextEquality.equalsText(FrameMethod.getMethodName(element), SECOND_METHOD)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @SuppressWarnings("all")
    public static int xorKey(Object o) {
        // Every offset, length and mask passed to a decoder is a constant XORed with this value.
        // When the gate is negative it returns 0, so each call falls back to the bare constant.
        // Changing what any seed method returns shifts the slice of the table that gets decoded.
        return KeyGate.xorKeyGate() >= 0 ? KeyHash.hashOf(o) : 0;
    }

    @SuppressWarnings("all")
    public static String decodeStoredKey(Object o, int i, int i1, int i2) {
        return SdkLevel.storedKeyGate() <= 0 ? TextSearch.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeNameText(Object o, int i, int i1, int i2) {
        return SeparatorOffset.nameGate() >= 0 ? InfoCodec.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodePropertyValue(Object o, int i, int i1, int i2) {
        return TextMatch.propertyValueGate() < 0 ? PropertyDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static Pattern getValidPattern() {
        return PatternAccessGate.validPatternGate() < 0 ? validPattern : null;
    }

    @SuppressWarnings("all")
    public static void saveDeviceIdChecked(Object value, Object value2) {
        // When the gate is negative nothing is stored, and the id lives only in the in-memory
        // field.
        if (SaveGate.saveGate() >= 0) {
            saveDeviceId((Context) value, (String) value2);
        }
    }

    @SuppressWarnings("all")
    public static boolean hasSuspiciousMountChecked(Object value) throws IOException {
        // The mount scan runs only when its gate is positive. Otherwise the check reports false
        // without reading anything.
        return MountGate.mountCheckGate() > 0 ? hasSuspiciousMount((Context) value) : false;
    }

    @SuppressWarnings("all")
    public static String decodePatternText(Object o, int i, int i1, int i2) {
        return PatternGate.patternTextGate() > 0 ? PatternDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeFallbackId(Object o, int i, int i1, int i2) {
        return FallbackGate.fallbackIdGate() <= 0 ? FallbackDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String getDeviceIdValue() {
        // The cached id is returned only when this gate is positive. Otherwise callers see null
        // regardless of the field.
        return PrefixCheck.deviceIdGate() > 0 ? deviceId : null;
    }

    @SuppressWarnings("all")
    public static String computeDeviceHashChecked(Object value) {
        // The hash is computed only when its gate is positive. Otherwise null becomes the id that
        // is later stored.
        return HashGate.deviceHashGate() > 0 ? computeDeviceHash((Context) value) : null;
    }

    @SuppressWarnings("all")
    public static String getReflectedValueChecked(Object value, Object value2) {
        // Reflected lookups run only when this gate is negative. Otherwise each comparison sees
        // null. The same gate also controls the path separator decoder.
        return CloseCalls.lookupGate() < 0 ? getReflectedValue((Context) value, (String) value2) : null;
    }

    /**
     * Every decoder receives this array. When the gate is negative they all receive null.
     */
    @SuppressWarnings("all")
    public static short[] getEncodedShorts() {
        return ShortsGate.encodedShortsGate() >= 0 ? encodedShorts : null;
    }

    @SuppressWarnings("all")
    public static String decodeGetterName(Object o, int i, int i1, int i2) {
        return GetterGate.getterNameGate() <= 0 ? GetterDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeProbeMessage(Object o, int i, int i1, int i2) {
        return ProbeGate.probeMessageGate() <= 0 ? PropertyCodec.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeSkippedFragment(Object o, int i, int i1, int i2) {
        return AddressKind.skippedFragmentGate() < 0 ? FragmentDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeInfoKey(Object o, int i, int i1, int i2) {
        return InfoKeyGate.infoKeyGate() < 0 ? InfoKeyDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String digestHexChecked(Object value) {
        // digestHex runs only when this gate is negative. Otherwise computeDeviceHash receives
        // null.
        return DigestGate.digestHexGate() < 0 ? digestHex((String) value) : null;
    }

    @SuppressWarnings("all")
    public static String getStoredStringChecked(Object value) {
        // When the gate is not positive the stored lookup is skipped, and a new hash is computed
        // every time.
        return SeedSource.storedStringGate() > 0 ? getStoredString((Context) value) : null;
    }

    @SuppressWarnings("all")
    public static String decodePathSeparator(Object o, int i, int i1, int i2) {
        return CloseCalls.lookupGate() < 0 ? SeparatorDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeDefaultState(Object o, int i, int i1, int i2) {
        return StateGate.defaultStateGate() < 0 ? AddressScope.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeSkippedName(Object o, int i, int i1, int i2) {
        return SkippedNameGate.skippedNameGate() >= 0 ? ClassLoading.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeStripPattern(Object o, int i, int i1, int i2) {
        return StripGate.stripPatternGate() >= 0 ? StripDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeSavedIdKey(Object o, int i, int i1, int i2) {
        return OffsetSeeds.savedKeyGate() < 0 ? SavedKeyDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeLineMarker(Object o, int i, int i1, int i2) {
        return InterfaceAddresses.lineMarkerGate() <= 0 ? MarkerDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeAltLineMarker(Object o, int i, int i1, int i2) {
        return CheckGate.checkGate() <= 0 ? ProcessCalls.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static boolean hasFlaggedStackFrameChecked(Object value) {
        // The stack scan runs only when its gate is zero or negative.
        return FrameGate.stackFrameGate() <= 0 ? hasFlaggedStackFrame((Context) value) : false;
    }

    @SuppressWarnings("all")
    public static boolean hasFlaggedAppChecked(Object value) {
        // The package scan runs only when its gate is positive. Otherwise the check reports false.
        return ErrorLog.flaggedAppGate() > 0 ? hasFlaggedApp((Context) value) : false;
    }

    @SuppressWarnings("all")
    public static boolean runShellCheckChecked(Object value) throws IOException {
        return CheckGate.checkGate() < 0 ? runShellCheck((String) value) : false;
    }

    @SuppressWarnings("all")
    public static String decodeCommandPrefix(Object o, int i, int i1, int i2) {
        return CommandGate.commandGate() > 0 ? CommandDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeDigestName(Object o, int i, int i1, int i2) {
        return DigestNameGate.digestNameGate() <= 0 ? CloseCalls.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeResolverKey(Object o, int i, int i1, int i2) {
        return InfoMiddle.resolverKeyGate() < 0 ? ResolverKeyDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @SuppressWarnings("all")
    public static String decodeAddressSeparator(Object o, int i, int i1, int i2) {
        return PatternCalls.addressSeparatorGate() >= 0 ? SimCalls.decode((short[]) o, i, i1, i2) : null;
    }
}
