/*
 * Handles the completion callback of an AuthnHelper token request. It inspects the returned
 * JSONObject, hands a token on when the result succeeds, and otherwise sends a numbered report
 * (1003, 1007 or 1014) through one shared reporting call, together with the captured string and
 * three long values. The captured values are set at construction and read back only through static
 * accessors, and each accessor yields null, false or 0 when its guard check fails. Every string
 * the callback needs, such as JSON keys, labels and log text, is produced at run time by a
 * decoding helper from a slice of the short_ table. After any report except the success and 200020
 * cases, the flag val$b decides whether a follow-up call is made on the AuthnHelper obtained from
 * the outer object.
 */
package com.chuanglan.shanyan_sdk.tool;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONObject;

import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Implements TokenListener so an instance can be passed to an AuthnHelper request, carrying the
 * outer object and the request context that are needed once the asynchronous result arrives.
 */
class h$2 implements TokenListener {
    /**
     * Passed as the second argument of every report and of the success handoff, and read only
     * through _۟ۧۢۡۥ.
     */
    final String val$a;
    /**
     * Serves as the report target and as the source of the AuthnHelper, and is read only through
     * _ۡۦ.
     */
    final h this$0;
    /**
     * When true, and when the outer object yields a non-null AuthnHelper, each non-success outcome
     * ends with the follow-up call on that helper; the flag is also passed on with a successful
     * token.
     */
    final boolean val$b;
    /**
     * The three long values val$c, val$d and val$e are passed unchanged, in that order, as the
     * last arguments of every report and of the success handoff.
     */
    final long val$c;
    final long val$d;
    final long val$e;

    /**
     * Only stores the six captured values; no work happens until onGetTokenComplete runs.
     */
    h$2(h outer, String sessionId, boolean retryEnabled, long timeC, long timeD, long timeE) {
        this.this$0 = outer;
        this.val$a = sessionId;
        this.val$b = retryEnabled;
        this.val$c = timeC;
        this.val$d = timeD;
        this.val$e = timeE;
    }

    /**
     * Sorts the token result into outcomes. A null result, or a false check on the code key, gives
     * report 1003. Code 103000 with a true check on the value key hands the token off. Codes
     * 102101, 102102, 102103, 200025 and 102507 give report 1007, 200020 returns with no report,
     * and any other code gives report 1003. Exceptions from the wrapped steps, including the final
     * helper call, go to the failure block, which logs them and sends report 1014.
     */
    @Override
    public void onGetTokenComplete(int requestCode, JSONObject jsonObject) {
        // The three keys are decoded before any branch so that the null check, the key check and
        // the code lookup can share them; each decode takes a table, a start, a length and a seed,
        // and every one of these is derived by XOR with a ۥۤۤ۠ result.
        short[] valueKeyTable = _ۣ۟ۦ۟();
        // If ۥۤۤ۠ returns 0 because its guard fails, the seed is just the constant, here 0xd73e;
        // the same holds for every start, length and seed in this method.
        int valueKeySeed = 0xd73e ^ ۥۤۤ۠(_u6dfu6e3u6e6u6e0u6e3._۟ۦۥۡۨ());
        String valueKey = _ۣۤۧۡ(valueKeyTable, 0x1ac241 ^ ۥۤۤ۠(_u6dfu6e6u6e3u6e6u6e6._۟۟ۨۤۥ()),
                0x1ac1e7 ^ ۥۤۤ۠(_u6e4u6e3u6e3u6e3._۟ۤ۠ۤ۠()), valueKeySeed);
        short[] nullMessageTable = _ۣ۟ۦ۟();
        int nullMessageSeed = 0x1ab0d0 ^ ۥۤۤ۠(_u6e8u6e5u6e5u6e2._ۧۤۤۢ());
        String nullMessage = _۟۠ۨۨۨ(nullMessageTable, 0x1aba07 ^ ۥۤۤ۠(_u6dfu6e5u6e5u6e4u6e6._ۨۧۢۥ()),
                0x1aba8e ^ ۥۤۤ۠(_u6dfu6e2u6e7u6e5u6df._ۣ۟ۢۤ۟()), nullMessageSeed);
        short[] codeKeyTable = _ۣ۟ۦ۟();
        int codeKeySeed = 0x1ac0c9 ^ ۥۤۤ۠(_u6e4u6e1u6e3u6e7._۟ۤۥۥۧ());
        String codeKey = _ۣ۟۠ۤۥ(codeKeyTable, 0x1ac9b2 ^ ۥۤۤ۠(_u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠()),
                0x1abe49 ^ ۥۤۤ۠(_u6e4u6e3u6e2._ۣ۟۟ۤ۠()), codeKeySeed);
        // Labeled blocks replace nested control flow: leaving finish runs the AuthnHelper call
        // with helper set, leaving failure runs the error report with error set, and a plain
        // return skips both.
        Exception error;
        failure: {
            AuthnHelper helper;
            finish: {
                boolean hasCode;
                try {
                    // A null result has no code to read, so it is reported at once as 1003, and
                    // the same decoded string is passed twice to formatResult.
                    if (jsonObject == null) {
                        h outer = _ۡۦ(this);
                        String sessionId = _۟ۧۢۡۥ(this);
                        String result = SafeCalls.formatResult(1003, nullMessage, nullMessage);
                        short[] labelTable = _ۣ۟ۦ۟();
                        int labelSeed = 0x1aafa9 ^ ۥۤۤ۠(_u6dfu6e6u6e5u6e7u6e5._ۢ۟ۤ۟());
                        String label = _۟۟ۥۣۢ(labelTable, 0xdc29 ^ ۥۤۤ۠(_u6e7u6e8u6dfu6e1.ۦۨۤ۟()),
                                0x1aa7bf ^ ۥۤۤ۠(_u6e0u6e1u6e4u6e2._۠ۦۤۤ()), labelSeed);
                        short[] detailTable = _ۣ۟ۦ۟();
                        int detailSeed = 0x1ab535 ^ ۥۤۤ۠(_u6dfu6dfu6e6u6e5._ۣ۟ۧ۟ۨ());
                        // The report call takes, in order, the outer object, a report number, the
                        // captured string, the formatted result, the constant 4, a label, a detail
                        // string and the three long values.
                        _u6dfu6e2u6e5u6e3.ۦۡۡۤ(outer, 1003, sessionId, result, 4, label,
                                _۟ۦۡۨۤ(detailTable, 0x1aaf4f ^ ۥۤۤ۠(_u6e3u6e2u6e7u6e5.ۥۣۡۢ()),
                                0x1aa72f ^ ۥۤۤ۠(_u6e8u6e2u6e6u6e7._ۣۨۦۢ()), detailSeed), _۟ۡۧ۟(this),
                                _۟ۤۥۨ۠(this), _۟ۦۣ۠۠(this));
                        // The helper is fetched twice, once for the null check and once for the
                        // assignment; finish is reached only when the flag is set and the helper
                        // is non-null.
                        if (_۟ۡۨۦۥ(this) && _۟ۤ۟ۤۥ(_ۡۦ(this)) != null) {
                            helper = _۟ۤ۟ۤۥ(_ۡۦ(this));
                            break finish;
                        }
                        return;
                    }
                    // If this check on codeKey is false, the code is never read, and report 1003
                    // is sent with the text from jsonObject.
                    hasCode = _u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(jsonObject, codeKey);
                } catch (Exception e) {
                    error = e;
                    break failure;
                }
                // The prefix is decoded once and reused by the missing-code report and by both
                // code-based reports, each of which appends a value taken from jsonObject to it.
                short[] prefixTable = _ۣ۟ۦ۟();
                int prefixSeed = 0x1abe7c ^ ۥۤۤ۠(_u6e0u6e8u6e5u6e0._۟ۦۤۢۤ());
                String prefix = _ۣۤۧۡ(prefixTable, 0x1aaf24 ^ ۥۤۤ۠(u6e6u6e4u6e0u6e0._۟۟ۧۨ۠()),
                        0x1aa7f3 ^ ۥۤۤ۠(u6e5u6e5u6e8u6e6._۟ۤۤۡ۠()), prefixSeed);
                int resultCode;
                try {
                    if (!hasCode) {
                        h outer = _ۡۦ(this);
                        String sessionId = _۟ۧۢۡۥ(this);
                        // raw and the detail argument of the report both come from this same call
                        // on jsonObject.
                        String raw = _u6e0u6e4u6e6u6e4._۟ۤۧۢۥ(jsonObject);
                        StringBuilder builder = new StringBuilder();
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jsonObject));
                        String result = SafeCalls.formatResult(1003, raw, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                        short[] labelTable = _ۣ۟ۦ۟();
                        int labelSeed = 0x1aa825 ^ ۥۤۤ۠(_u6dfu6e4u6e3u6e3u6e4.ۦۡۦۦ());
                        _u6dfu6e2u6e5u6e3.ۦۡۡۤ(outer, 1003, sessionId, result, 4,
                                _ۨ۠ۤۥ(labelTable, 0x1ac8ea ^ ۥۤۤ۠(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ()),
                                0xdc7b ^ ۥۤۤ۠(_u6dfu6e3u6e6u6e0u6e3._۟ۦۥۡۨ()), labelSeed),
                                _u6e0u6e4u6e6u6e4._۟ۤۧۢۥ(jsonObject), _۟ۡۧ۟(this), _۟ۤۥۨ۠(this),
                                _۟ۦۣ۠۠(this));
                        if (_۟ۡۨۦۥ(this) && _۟ۤ۟ۤۥ(_ۡۦ(this)) != null) {
                            helper = _۟ۤ۟ۤۥ(_ۡۦ(this));
                            break finish;
                        }
                        return;
                    }
                    // The code is read only after the check above passes; an exception here or
                    // during the token read goes to the failure block and produces report 1014.
                    resultCode = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(jsonObject, codeKey);
                    // Success needs code 103000 and a true check on valueKey. For example, code
                    // 103000 without the value key skips this branch, is none of the listed codes,
                    // and ends with report 1003.
                    if (_u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(jsonObject, valueKey) && resultCode == 103000) {
                        String token = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject, valueKey);
                        h outer = _ۡۦ(this);
                        String sessionId = _۟ۧۢۡۥ(this);
                        short[] labelTable = _ۣ۟ۦ۟();
                        int labelSeed = 0x1ab037 ^ ۥۤۤ۠(_u6dfu6e5u6e8u6e0u6e8._۟ۥۡۢۢ());
                        // The success path passes the outer object, the captured string, a decoded
                        // label, the token, the flag and the three long values to _۟ۡ۠ۨۤ, then
                        // returns without the follow-up helper call.
                        _۟ۡ۠ۨۤ(outer, sessionId,
                                _۟ۦ۟ۧ(labelTable, 0x1aaac2 ^ ۥۤۤ۠(_u6e7u6e8u6e4u6df._ۡۡۢۤ()),
                                0x1ac263 ^ ۥۤۤ۠(_u6dfu6e0u6e1u6e3u6e8._۟۠ۤۥۥ()), labelSeed), token, _۟ۡۨۦۥ(this),
                                _۟ۡۧ۟(this), _۟ۤۥۨ۠(this), _۟ۦۣ۠۠(this));
                        return;
                    }
                } catch (Exception e) {
                    error = e;
                    break failure;
                }
                // This call sits outside every try, so an exception from it leaves the method
                // instead of reaching the failure block; the suffix is appended after the numeric
                // code to build the label of both code-based reports.
                String suffix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                // The five listed codes go to report 1007; of the remaining codes, 200020 returns
                // at once and every other code goes to report 1003.
                if (resultCode != 102101 && resultCode != 102102 && resultCode != 102103 && resultCode != 200025
                        && resultCode != 102507) {
                    // 200020 ends the callback with no report and no follow-up call, whatever
                    // val$b holds.
                    if (resultCode == 200020) {
                        return;
                    }
                    try {
                        h outer = _ۡۦ(this);
                        String sessionId = _۟ۧۢۡۥ(this);
                        String raw = _u6e0u6e4u6e6u6e4._۟ۤۧۢۥ(jsonObject);
                        StringBuilder builder = new StringBuilder();
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jsonObject));
                        // Unlike the missing-code path, formatResult here receives the actual
                        // resultCode, while the report number stays 1003.
                        String result = SafeCalls.formatResult(resultCode, raw, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                        StringBuilder codeBuilder = new StringBuilder();
                        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, resultCode);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, suffix);
                        _u6dfu6e2u6e5u6e3.ۦۡۡۤ(outer, 1003, sessionId, result, 4, _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder),
                                _u6e0u6e4u6e6u6e4._۟ۤۧۢۥ(jsonObject), _۟ۡۧ۟(this), _۟ۤۥۨ۠(this),
                                _۟ۦۣ۠۠(this));
                        // The inverted check returns early, so helper is assigned only when the
                        // flag is set and the outer object yields a helper; the try then ends and
                        // control leaves finish.
                        if (!_۟ۡۨۦۥ(this) || _۟ۤ۟ۤۥ(_ۡۦ(this)) == null) {
                            return;
                        }
                        helper = _۟ۤ۟ۤۥ(_ۡۦ(this));
                    } catch (Exception e) {
                        error = e;
                        break failure;
                    }
                } else {
                    try {
                        h outer = _ۡۦ(this);
                        String sessionId = _۟ۧۢۡۥ(this);
                        String raw = _u6e0u6e4u6e6u6e4._۟ۤۧۢۥ(jsonObject);
                        StringBuilder builder = new StringBuilder();
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jsonObject));
                        String result = SafeCalls.formatResult(resultCode, raw, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                        StringBuilder codeBuilder = new StringBuilder();
                        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, resultCode);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, suffix);
                        // Same steps as the 1003 branch; only the report number, 1007, differs.
                        _u6dfu6e2u6e5u6e3.ۦۡۡۤ(outer, 1007, sessionId, result, 4, _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder),
                                _u6e0u6e4u6e6u6e4._۟ۤۧۢۥ(jsonObject), _۟ۡۧ۟(this), _۟ۤۥۨ۠(this),
                                _۟ۦۣ۠۠(this));
                        if (!_۟ۡۨۦۥ(this) || _۟ۤ۟ۤۥ(_ۡۦ(this)) == null) {
                            return;
                        }
                        helper = _۟ۤ۟ۤۥ(_ۡۦ(this));
                    } catch (Exception e) {
                        error = e;
                        break failure;
                    }
                }
            }
            // Exceptions from the follow-up call are also caught and handled by the failure block,
            // which can then make the follow-up call a second time.
            try {
                _u6e7u6e4u6e6u6e0._۟ۧۦۡ۟(helper);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Runs for exceptions from any wrapped step above. The error is first passed to
        // _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ, then logged through a decoded format string whose two
        // arguments are a decoded tag and the error.
        _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(error);
        Object[] logArgs = new Object[2];
        short[] tagTable = _ۣ۟ۦ۟();
        int tagSeed = 0x1ab56a ^ ۥۤۤ۠(u6e5u6e1u6e3u6e6._ۣۢۤ());
        logArgs[0] = ۦۦۨۧ(tagTable, 0x1ac618 ^ ۥۤۤ۠(_u6e2u6e6u6e2u6e6._ۤۧۧۤ()),
                0x1ab2b8 ^ ۥۤۤ۠(_u6dfu6e1u6e7u6e6u6e7._۟ۥۧ۠ۧ()), tagSeed);
        logArgs[1] = error;
        short[] formatTable = _ۣ۟ۦ۟();
        int formatSeed = 0x1acc6a ^ ۥۤۤ۠(_u6dfu6e2u6e5u6e1u6e6._ۧ۠ۧۧ());
        _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_۟۟ۢۢ۠(formatTable, 0x1ac133 ^ ۥۤۤ۠(_u6dfu6e1u6e2u6e8u6e8.ۦۥۥۢ()),
                0x1ac230 ^ ۥۤۤ۠(_u6dfu6e1u6e5u6e4u6df._ۣۣ۠()), formatSeed), logArgs);
        // Report 1014 takes text derived from the error twice, once for formatResult and once as
        // detail, and builds its description from a decoded prefix followed by a value derived
        // from the error.
        h outer = _ۡۦ(this);
        String sessionId = _۟ۧۢۡۥ(this);
        String errorText = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(error));
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = _ۣ۟ۦ۟();
        int prefixSeed = 0x1aaa7f ^ ۥۤۤ۠(_u6dfu6dfu6e6u6e5._ۣۣۡۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _ۢۥ۠ۤ(prefixTable, 0x1ab20b ^ ۥۤۤ۠(GuardedCalls.keySource()),
                0x1ab6c2 ^ ۥۤۤ۠(_u6dfu6e4u6e6u6e7u6e8._۟ۧۧۢۧ()), prefixSeed));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error));
        String result = SafeCalls.formatResult(1014, errorText, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        String detail = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(error));
        long timeC = _۟ۡۧ۟(this);
        long timeD = _۟ۤۥۨ۠(this);
        long timeE = _۟ۦۣ۠۠(this);
        short[] labelTable = _ۣ۟ۦ۟();
        int labelSeed = 0x1ac35a ^ ۥۤۤ۠(_u6dfu6e4u6e1u6e0u6e0._۟ۥۥۣۥ());
        _u6dfu6e2u6e5u6e3.ۦۡۡۤ(outer, 1014, sessionId, result, 4,
                _ۣ۟۟ۤ۟(labelTable, 0x1aabca ^ ۥۤۤ۠(_u6dfu6e1u6e3u6e3u6e7._ۡ۟۠ۨ()),
                0x1ab9c3 ^ ۥۤۤ۠(_u6e7u6e3u6e6u6e4._۟ۡۨۦۨ()), labelSeed), detail, timeC, timeD, timeE);
        // This final follow-up call is not wrapped, so an exception from it propagates to the
        // caller of onGetTokenComplete.
        if (_۟ۡۨۦۥ(this) && _۟ۤ۟ۤۥ(_ۡۦ(this)) != null) {
            _u6e7u6e4u6e6u6e0._۟ۧۦۡ۟(_۟ۤ۟ۤۥ(_ۡۦ(this)));
        }
    }

    // Each helper below does its work only while its guard value is in range.
    public static void _۟ۡ۠ۨۤ(Object target, Object sessionId, Object message, Object token, boolean retryEnabled, long timeC, long timeD, long timeE) {
        // Passes the success outcome to h._۟۠ۡۢ, casting each Object argument back to its type;
        // nothing is passed on when the guard is at or below 0.
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() <= 0) return;
        h._۟۠ۡۢ((h) target, (String) sessionId, (String) message, (String) token, retryEnabled, timeC, timeD, timeE);
    }
    /**
     * Returns the AuthnHelper taken from the outer object; a positive guard yields null, which the
     * callback treats as no follow-up call.
     */
    public static AuthnHelper _۟ۤ۟ۤۥ(Object target) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() > 0) return null;
        return h._ۧۢۡۧ((h) target);
    }
    /**
     * Like every decoding helper here, it casts table back to short[] and hands all four arguments
     * to its own routine, returning null when its guard check fails; this one decodes the prefix
     * of report 1014.
     */
    public static String _ۢۥ۠ۤ(Object table, int start, int length, int seed) {
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() <= 0) return null;
        return _u6dfu6e6u6e1u6e3u6e2._ۣۣ۟ۢۦ((short[]) table, start, length, seed);
    }
    /**
     * Returns val$d, or 0 when the guard is positive.
     */
    public static long _۟ۤۥۨ۠(Object target) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() > 0) return 0;
        return ((h$2) target).val$d;
    }
    /**
     * Returns null when its guard is 0 or above, so it decodes only for a negative guard value;
     * codeKey comes from here.
     */
    public static String _ۣ۟۠ۤۥ(Object table, int start, int length, int seed) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() >= 0) return null;
        return _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) table, start, length, seed);
    }
    /**
     * Returns val$b, or false when the guard is positive, which also prevents every follow-up
     * call.
     */
    public static boolean _۟ۡۨۦۥ(Object target) {
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() > 0) return false;
        return ((h$2) target).val$b;
    }
    /**
     * Decodes the format string used by the failure-block log; null when its guard is negative.
     */
    public static String _۟۟ۢۢ۠(Object table, int start, int length, int seed) {
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() < 0) return null;
        return _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) table, start, length, seed);
    }
    /**
     * Decodes the detail string of the null-result report; null when its guard is at or below 0.
     */
    public static String _۟ۦۡۨۤ(Object table, int start, int length, int seed) {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() <= 0) return null;
        return _u6dfu6e0u6e3u6e8u6df.ۥۤۨ۟((short[]) table, start, length, seed);
    }
    /**
     * Every decode in the class starts from this shared table; a negative guard yields null, which
     * is then handed to the decoding routines as their table.
     */
    public static short[] _ۣ۟ۦ۟() {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() < 0) return null;
        return short_;
    }
    /**
     * Decodes the label of the missing-code report.
     */
    public static String _ۨ۠ۤۥ(Object table, int start, int length, int seed) {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() < 0) return null;
        return _u6e2u6e8u6e6u6e1._۟۠ۦۡ((short[]) table, start, length, seed);
    }
    /**
     * Decodes the label of the null-result report; null when its guard is positive.
     */
    public static String _۟۟ۥۣۢ(Object table, int start, int length, int seed) {
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() > 0) return null;
        return _u6dfu6e3u6e5u6e7._۠ۧۤۨ((short[]) table, start, length, seed);
    }
    /**
     * Decodes the label passed with the token on the success path.
     */
    public static String _۟ۦ۟ۧ(Object table, int start, int length, int seed) {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() <= 0) return null;
        return _u6dfu6e6u6e6u6e6u6e8._ۣ۟ۢۡۨ((short[]) table, start, length, seed);
    }
    /**
     * Returns val$c, or 0 when the guard is positive.
     */
    public static long _۟ۡۧ۟(Object target) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() > 0) return 0;
        return ((h$2) target).val$c;
    }
    /**
     * Returns val$e, or 0 when CompatBridge.guardValue is negative.
     */
    public static long _۟ۦۣ۠۠(Object target) {
        if (CompatBridge.guardValue() < 0) return 0;
        return ((h$2) target).val$e;
    }
    /**
     * Returns the outer object, or null when the guard is negative.
     */
    public static h _ۡۦ(Object target) {
        if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() < 0) return null;
        return ((h$2) target).this$0;
    }
    /**
     * Returns val$a, or null when the guard is positive.
     */
    public static String _۟ۧۢۡۥ(Object target) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() > 0) return null;
        return ((h$2) target).val$a;
    }
    /**
     * Decodes the log tag; it shares its guard source with the val$c reader.
     */
    public static String ۦۦۨۧ(Object table, int start, int length, int seed) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() > 0) return null;
        return _u6dfu6e4u6e5u6e3u6e7._ۧ۟ۥۦ((short[]) table, start, length, seed);
    }
    /**
     * Decodes valueKey and the shared prefix through ReflectiveCallBridge.decode.
     */
    public static String _ۣۤۧۡ(Object table, int start, int length, int seed) {
        if (com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() < 0) return null;
        return ReflectiveCallBridge.decode((short[]) table, start, length, seed);
    }
    /**
     * Decodes the string used twice in the null-result report.
     */
    public static String _۟۠ۨۨۨ(Object table, int start, int length, int seed) {
        if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() <= 0) return null;
        return u6e5u6e4u6e5u6e5._ۨۧۤۦ((short[]) table, start, length, seed);
    }
    /**
     * Decodes the label of report 1014.
     */
    public static String _ۣ۟۟ۤ۟(Object table, int start, int length, int seed) {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() < 0) return null;
        return com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8._۟ۦۨۢۦ((short[]) table, start, length, seed);
    }
    /**
     * Supplies every XOR operand used for starts, lengths and seeds; with its guard at or below 0
     * it returns 0, which leaves each constant unchanged, for example 0x1ac241 ^ 0 = 0x1ac241.
     */
    public static int ۥۤۤ۠(Object source) {
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() <= 0) return 0;
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source);
    }

    // Encoded strings; slices of this table are passed to the decoding helpers above.
    private static final short[] short_ = {
            2869, 2862, 2858, 2852, 2863, 738, 757, 762, -32506, 20839, 709, 734, 730,
            724, 735, 23424, -28780, 2419, 2404, 2418, 2420, 2413, 2421, 2370, 2414, 2405, 2404, 3192, 3195, 3187, 3197,
            3194, 3157, 3169, 3168, 3196, 3132, 3133, 2565, 969, 968, 968, 971, 2113, 2112, 2112, 2115, 614, 625, 638,
            -32382, 20963, 577, 602, 606, 592, 603, 23300, -28912, 834, 876, 866, 876, 876, 867, 832, 840, 838, 833,
            866, 842, 859, 839, 832, 843, 783, 874, 855, 844, 842, 863, 859, 838, 832, 833, 880, 842, 786, 1290, 1335,
            1324, 1322, 1343, 1339, 1318, 1312, 1313, 1308, 1319, 1326, 1313, 1302, 1326, 1313, 1307, 1326, 1340, 1316,
            1330, 1308, 1298, 1308, 1308, 1299, 1328, 1336, 1334, 1329, 1298, 1338, 1323, 1335, 1328, 1339, 1394, 1394,
            1306, 1319, 1340, 1338, 1327, 1323, 1334, 1328, 1329, 1280, 1338, 1378, 2629, 2628, 2629, 2624
    };
}
