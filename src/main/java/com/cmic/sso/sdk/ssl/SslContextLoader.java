/*
 * Builds an SSLContext for a certificate read from the shared static tag. The constructor first
 * loads that certificate into the instance, stores it under a decoded alias in a KeyStore, and
 * builds a TrustManagerFactory from the store. It then creates the context from a decoded protocol
 * name and initializes it with that factory's trust managers. Every field read and string decode
 * goes through static gated accessors that return null or 0 when their guard value falls outside
 * the expected range. On failure, a decoded key is set to true in the caller's Bundle.
 */
package com.cmic.sso.sdk.ssl;

import android.os.Bundle;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.auth2.SdkCompat;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.module.helpers.CompatDispatch;
import com.sdk.mobile.wrap.ApiWrappers;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;

/**
 * Builds an SSLContext whose trust store holds only the configured certificate.
 */
public class SslContextLoader {
    // Encoded string table, read through the decoders below.
    private static final short[] ENCODED = {877, 875, 892, 890, 2341, 2341, 2362, 1860, 1886, 1891, 1864, 1864, 1865,
            1913, 1858, 1898, 1864, 1881, 1902, 1864, 1887, 1881, 1811, 1893, 1918, 1915, 1906, 2063, 2069, 2088, 2051,
            2051, 2050, 2098, 2057, 2081, 2051, 2066, 2085, 2051, 2068, 2066};
    /**
     * Stays null if the constructor hits an exception before or while assigning it; getSslContext
     * then returns null.
     */
    private SSLContext sslContext;
    /**
     * Set once by loadCertificate; the constructor passes it to the KeyStore, so the loading order
     * matters.
     */
    private X509Certificate certificate;
    /**
     * Static, so one value is shared by every instance; it must be set through setTag before
     * construction, because loadCertificate reads it.
     */
    private static String tag = "";
    /**
     * The caller's Bundle, which receives a true flag under a decoded key when loading or
     * initialization fails.
     */
    private Bundle bundle;

    /**
     * Loads the certificate first, because the KeyStore step below reads it through certificateOf;
     * reversing the order would store a null certificate.
     */
    public SslContextLoader(Bundle bundle) {
        this.bundle = bundle;
        loadCertificateOf(this);
        try {
            // Every string position and key below is a constant XORed with keyPart of some object,
            // so a value of 0 from keyPart leaves the constant unchanged.
            KeyStore caCert = _u6e4u6dfu6e4u6e8._ۣۤۤ۟(_u6e1u6e8u6e2u6e6._ۣۤۡۢ());
            u6e5u6e1u6dfu6e1._۟ۥۨۤۡ(caCert, null, null);
            short[] table = encodedStrings();
            int key = 0x1aadcb ^ keyPart(CompatDispatch.keyObject());
            // Stores the loaded certificate in the store under an alias decoded from the shared
            // table.
            u6e6u6e3u6e1u6e2._۟ۤۨۨۢ(caCert,
                    decodeCertificateAlias(table, 0x1ac8c9 ^ keyPart(SdkHelper.keyObject()),
                    0x1ab602 ^ keyPart(u6e6u6e3u6dfu6df._۟۠ۧۦۨ()), key), certificateOf(this));
            // The factory is built from the store that now holds the certificate, so the context
            // trusts what that store contains.
            TrustManagerFactory tmf = _u6e1u6e0u6e4u6e3._ۧۥۥۨ(SdkCompat.algorithm());
            _u6dfu6e6u6e1u6e4u6e0._۟ۤۧ۟ۢ(tmf, caCert);
            short[] protocolTable = encodedStrings();
            int protocolKey = 0x1abfb3 ^ keyPart(_u6e2u6dfu6e6u6e2._۟ۥۡۧ());
            // The protocol name is decoded from the same table with its own start, end and key; if
            // decodeProtocolName's guard fails, the name passed is null.
            sslContext = _u6e3u6e3u6e2u6df.ۦ۟ۦۥ(decodeProtocolName(protocolTable, 0x1abe82 ^ keyPart(ApiWrappers.keyObject()),
                    0x1aaf63 ^ keyPart(_u6e3u6e2u6e7u6e5.ۥۣۡۢ()), protocolKey));
            // Reads the context back through sslContextOf rather than the field, so this step also
            // depends on that accessor's guard.
            _u6e7u6e1u6e4._ۣۥۣۦ(sslContextOf(this), null, _u6e2u6e8u6e6u6e1.ۦ۠ۢ۠(tmf), null);
        } catch (KeyStoreException | KeyManagementException | IOException | NoSuchAlgorithmException | CertificateException e) {
            // The error path flags the failure in the Bundle under a decoded key and then hands
            // the exception on; sslContext keeps whatever value it had.
            short[] table = encodedStrings();
            int key = 0x1aa0f1 ^ keyPart(_u6dfu6e6u6e2u6e2u6e5._ۣ۟۠ۡۦ());
            u6e6u6e5u6e4u6e1._ۣ۟ۡۢۥ(bundle,
                    decodeInitErrorKey(table, 0x1ab358 ^ keyPart(_u6dfu6e7u6e2u6dfu6e7._ۧۧ۠ۥ()),
                    0x1abe07 ^ keyPart(u6e6u6e7u6e3u6e4._۟ۧۦۣ۠()), key), true);
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

    /**
     * Overwrites the shared tag for all later loaders; instances that are already built are not
     * affected.
     */
    public static void setTag(String tag1) {
        tag = tag1;
    }

    /**
     * Does nothing once a certificate is present, so repeated calls keep the first one.
     */
    private void loadCertificate() {
        if (certificateOf(this) == null) {
            ByteArrayInputStream certificateStream = null;
            try {
                // The stream wraps bytes derived from getTag; when the guard in getTag fails, null
                // is passed on.
                certificateStream = new ByteArrayInputStream(_u6dfu6e6u6e0u6e3u6df._ۣۧ۠ۢ(_u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(getTag()), 0));
                short[] table = encodedStrings();
                int key = 0x1aa9eb ^ keyPart(_u6dfu6e0u6e3u6e1u6e7._ۣۡۤۥ());
                // The certificate type name is decoded from the table, and the result is cast to
                // X509Certificate, so a certificate of another type lands in the catch below.
                certificate = (X509Certificate) _u6dfu6e1u6e2u6e3u6e2._ۣۣۢ۟(_u6e2u6dfu6e1u6e1._۟۟ۡ۠(decodeCertificateType(table,
                        0xdc88 ^ keyPart(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ()),
                        0x1aba42 ^ keyPart(AuthWidget.keyObject()), key)), certificateStream);
            } catch (Exception e) {
                // Any failure, including a failed cast, sets the flag in this instance's Bundle
                // rather than being thrown to the constructor.
                Bundle target = bundleOf(this);
                short[] table = encodedStrings();
                int key = 0x1aaf03 ^ keyPart(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠());
                u6e6u6e5u6e4u6e1._ۣ۟ۡۢۥ(target,
                        decodeLoadErrorKey(table, 0x1ab67c ^ keyPart(_u6dfu6e1u6e2u6e3u6e2._ۣۡ۠ۤ()),
                        0x1ac98d ^ keyPart(_u6dfu6e5u6e5u6e2._ۣۣ۟ۧۦ()), key), true);
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            } finally {
                // The stream is closed only if it was created; an IOException from closing is
                // handled here and not propagated.
                if (certificateStream != null) {
                    try {
                        _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(certificateStream);
                    } catch (IOException e) {
                        _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                    }
                }
            }
        }
    }

    // Gated accessors: each yields null (or 0) when its guard value is out of range.

    public static String decodeInitErrorKey(Object table, int start, int end, int key) {
        // Returns null when the guard is positive; the three decode arguments are passed through
        // unchanged.
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0 ? _u6dfu6e2u6e7u6e5u6df._ۣۣ۟ۡۧ((short[]) table, start, end, key) : null;
    }

    public static String decodeLoadErrorKey(Object table, int start, int end, int key) {
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? _u6dfu6e2u6e6u6dfu6e6._۟ۥۢۧۦ((short[]) table, start, end, key) : null;
    }

    /**
     * Returns the shared tag only while the guard is negative, and null otherwise.
     */
    public static String getTag() {
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? tag : null;
    }

    public static X509Certificate certificateOf(Object loader) {
        // Casts the argument, so passing anything other than a SslContextLoader throws
        // ClassCastException when the guard holds.
        return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0 ? ((SslContextLoader) loader).certificate : null;
    }

    public static String decodeCertificateType(Object table, int start, int end, int key) {
        // Unlike most accessors, this one decodes only when its guard is strictly positive.
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0 ? StringDecoder.decode((short[]) table, start, end, key) : null;
    }

    public static Bundle bundleOf(Object loader) {
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0 ? ((SslContextLoader) loader).bundle : null;
    }

    public static String decodeProtocolName(Object table, int start, int end, int key) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) table, start, end, key) : null;
    }

    public static SSLContext sslContextOf(Object loader) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0 ? ((SslContextLoader) loader).sslContext : null;
    }

    public static int keyPart(Object source) {
        // Falls back to 0, so a failed guard makes each derived start, end or key equal to its
        // bare constant.
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static short[] encodedStrings() {
        // Every decode call receives this same array; a null result reaches the decoder as the
        // table.
        return SafeCalls.checkValue() <= 0 ? ENCODED : null;
    }

    public static void loadCertificateOf(Object loader) {
        // Skips loading entirely when the guard is positive, which leaves the certificate null for
        // the constructor.
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0) {
            ((SslContextLoader) loader).loadCertificate();
        }
    }

    public static String decodeCertificateAlias(Object table, int start, int end, int key) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? _u6e0u6e1u6e4u6e2._ۡۨۤۦ((short[]) table, start, end, key) : null;
    }

    /**
     * Returns null if construction failed or if the guard in sslContextOf rejects the call.
     */
    public SSLContext getSslContext() {
        return sslContextOf(this);
    }
}
