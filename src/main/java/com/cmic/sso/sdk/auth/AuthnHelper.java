package com.cmic.sso.sdk.auth;

import MTT._u6e4u6e3u6e1u6e8;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.AppChecks;
import com.ralrizo.yftt.dialog.DialogChecks;
import com.ralrizo.yftt.entity.been.EntityChecks;
import com.ralrizo.yftt.main.MainChecks;
import com.ralrizo.yftt.me.about.AboutChecks;
import com.ralrizo.yftt.me.edit.EditChecks;
import com.ralrizo.yftt.me.feedback.FeedbackChecks;
import com.ralrizo.yftt.me.question.QuestionChecks;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordChecks;
import com.ralrizo.yftt.qxz.article.search.SearchChecks;
import com.ralrizo.yftt.qxz.location.LocationChecks;
import com.ralrizo.yftt.qxz.me.MeChecks;
import com.ralrizo.yftt.qxz.withdraw.WithdrawChecks;
import com.ralrizo.yftt.sp.SpChecks;
import com.ralrizo.yftt.sp.SpGuards;
import com.ralrizo.yftt.validcode.ValidCodeChecks;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * @Description 授权接口
 */
public class AuthnHelper {
    /**
     * Matches the capacity literal 64 that getPhoneInfo, loginAuth and mobileAuth pass to new
     * Bundle. Those constructors use the literal rather than this constant, so changing the
     * constant alone does not change their bundles.
     */
    private static final int DEFAULT_BUNDLE_SIZE = 64;
    /**
     * Static, so one theme config is shared by every caller. getAuthThemeConfig builds a default
     * the first time it finds the field null. setAuthThemeConfig replaces it without a check, so
     * setting null makes the next getAuthThemeConfig build a fresh default.
     */
    private static AuthThemeConfig mAuthThemeConfig;
    /**
     * Holds the one instance that getInstance hands out. It is volatile so that the unlocked first
     * null check in getInstance sees a fully built object that another thread published. The
     * instance keeps the Context it was created with, which is why the lint warning about static
     * context fields is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile AuthnHelper mInstance;
    // 加密字符串表
    private static final short[] STRING_TABLE = {1490, 1494, 1482, 1472, 1480, 1532, 1487, 1484, 1476, 1482, 1485, 1532, 1474,
            1485, 1479, 1489, 1484, 1482, 1479, 1532, 1430, 1421, 1428, 1421, 1431, 3208, 3260, 3261, 3233, 3239, 3201,
            3244, 3237, 3257, 3244, 3259, 2155, 2157, 2174, 2172, 2170, 2134, 2171, 1516, 1515, 1534, 1517, 1515, 1515,
            1526, 1522, 1530, 619, 620, 633, 618, 620, 620, 625, 629, 637, 629, 625, 628, 628, 619, 2538, 2537, 2529,
            2543, 2536, 2507, 2531, 2546, 2542, 2537, 2530, 2106, 2091, 2091, 2096, 2110, 2082, 2711, 2694, 2694, 2719,
            2706, 925, 896, 900, 908, 934, 924, 925, 726, 725, 733, 723, 724, 718, 707, 714, 735, 2371, 2380, 2383,
            2387, 2373, 2399, 2371, 2373, 2386, 2388, 2399, 2390, 2373, 2386, 2377, 2374, 2393, 2095, 2080, 2090, 2108,
            2081, 2087, 2090, 2144, 2110, 2091, 2108, 2083, 2087, 2109, 2109, 2087, 2081, 2080, 2144, 2076, 2059, 2063,
            2058, 2065, 2078, 2054, 2049, 2048, 2059, 2065, 2077, 2074, 2063, 2074, 2059, 28563, 2248, 2271, 2267, 2270,
            2245, 2250, 2258, 2261, 2260, 2271, 2245, 2249, 2254, 2267, 2254, 2271, 28633, -24886, -2171, 1602, 1654,
            1655, 1643, 1645, 1611, 1638, 1647, 1651, 1638, 1649, 3038, 3013, 3031, 3044, 3027, 3031, 3026, 3046, 3038,
            3033, 3032, 3027, 3045, 3010, 3031, 3010, 3027, 3046, 3027, 3012, 3035, 3039, 3013, 3013, 3039, 3033, 3032,
            2759, 2764, 2781, 2782, 2758, 2779, 2754, 2794, 2757, 2760, 2778, 2778, 1850, 1824, 1828, 1802, 1832, 1851,
            1837, 1799, 1852, 1828, 516, 515, 534, 517, 515, 537, 530, 515, 512, 536, 517, 540, 547, 526, 519, 530,
            1781, 1777, 1785, 1781, 3066, 3056, 3056, 3066, 3063, 1518, 1521, 1508, 1523, 1504, 1525, 1518, 1523, 1493,
            1528, 1521, 1508, 2738, 2744, 2744, 2738, 2751, 2790, 1029, 1025, 1055, 1029, 1105, 17358, 31129, 3288,
            3282, 3282, 3288, 3285, 17389, 17035, 29602, 22505, 3290, 3284, 3272, 2867, 2877, 2849, 2833, 2859, 2827,
            2865, 2869, 2835, 2877, 2849, 2833, 2843, 2843, 2833, 2844, 1488, 1492, 1482, 1488, 2906, 2880, 2928, 2898,
            2896, 2907, 2902, 2912, 2896, 2881, 2906, 2883, 2989, 2999, 2951, 2981, 2983, 2988, 2977, 2964, 2988, 2987,
            2986, 2977, 2967, 2983, 2998, 2989, 2996, 3044, 3065, 3044, 3315, 3313, 3313, 3313, 3315, 3319, 509, 504,
            482, 485, 500, 511, 500, 483, 20380, -32404, 20395, 31723, 378, 376, 376, 376, 368, 378, 28156, 22608,
            23705, 29872, 21800, -2563, -32506, 28924, 24319, -25796, -32476, 1881, 1883, 1883, 1883, 1881, 1885, 1614,
            1631, 1631, 1638, 1611, 1551, 18466, -31022, 18453, 31829, 1928, 1930, 1930, 1930, 1928, 1932, 276, 261,
            261, 286, 272, 268, 20344, -32376, 20303, 31503, 1498, 1496, 1496, 1496, 1498, 1498, 28296, 24930, 25833,
            23442, 30451, 30590, 1197, 1209, 1208, 1188, 1208, 1205, 1212, 1193, 3080, 1282, 1280, 1280, 1280, 1280,
            1282, 28615, 26354, -32287, 22540, 2644, 2638, 2634, 22854, 26673, 26246, 27950, 2644, 2638, 2634, 22854,
            2017, 484, 2812, 2814, 2814, 2814, 2812, 2809, 26377, 26521, 24967, 32184, 31797, 2727, 1198, 1196, 1191,
            1196, 1211, 1192, 1213, 1196, 1257, 1192, 1184, 1197, 1257, 1268, 1257, 1216, 1268, 1269, 1257, 1263, 1225,
            1252, 1261, 1265, 1252, 1267, 2463, 2455, 2458, 870, 850, 851, 847, 841, 879, 834, 843, 855, 834, 853, 579,
            2129, 2117, 2116, 2136, 2148, 2121, 2112, 2133, 2169, 2142, 2112, 2117, 2116, 1620, 1618, 1601, 1603, 1605,
            1641, 1604, 2081, 2102, 2105, 2080, 2071, 2051, 2055, 2071, 2049, 2054, 2097, 2077, 2070, 2071, 1514, 1513,
            1505, 1519, 1512, 1522, 1535, 1526, 1507, 2037, 2035, 2016, 2018, 2020, 1992, 2021, 2321, 2341, 2340, 2360,
            2366, 2328, 2357, 2364, 2336, 2357, 2338, 2612, 2619, 2609, 2599, 2618, 2620, 2609, 2683, 2597, 2608, 2599,
            2616, 2620, 2598, 2598, 2620, 2618, 2619, 2683, 2567, 2576, 2580, 2577, 2570, 2565, 2589, 2586, 2587, 2576,
            2570, 2566, 2561, 2580, 2561, 2576, 594, 589, 600, 591, 604, 585, 594, 591, 617, 580, 589, 600, 1666, 1673,
            1688, 1691, 1667, 1694, 1671, 1720, 1685, 1692, 1673, 30800, 31197, 31610, 20618, 1851, 1825, -30011,
            -32464, 20563, 31086, 21150, 1327, 1333, 813, 826, 826, 807, 826, 780, 813, 827, 21865, 29607, 24978, 29021,
            -27743, -29353, 1003, 1020, 1011, 1002, 989, 969, 973, 989, 971, 972, 1019, 983, 988, 989, 1749, 1731, 1748,
            1744, 1743, 1733, 1731, 1778, 1759, 1750, 1731, 1010, 1008, 1019, 1008, 999, 1012, 1017, 1150, 1148, 1137,
            1137, 1144, 1135, 1518, 1510, 1527, 1515, 1516, 1511, 1495, 1514, 1518, 1510, 1520, 1575, 1584, 1599, 1574,
            1553, 1541, 1537, 1553, 1543, 1536, 1591, 1563, 1552, 1553, 3090, 3076, 3091, 3095, 3080, 3074, 3076, 3125,
            3096, 3089, 3076, 1924, 1927, 1935, 1921, 1926, 1768, 1770, 1767, 1767, 1774, 1785, 1554, 1562, 1547, 1559,
            1552, 1563, 1579, 1558, 1554, 1562, 1548, 540, 523, 516, 541, 554, 574, 570, 554, 572, 571, 524, 544, 555,
            554, 1240, 1230, 1241, 1245, 1218, 1224, 1230, 1279, 1234, 1243, 1230, 1480, 1500, 1501, 1473, 1484, 1479,
            1501, 1472, 1482, 1480, 1501, 1472, 1478, 1479, 2005, 2013, 1996, 2000, 2007, 2012, 2028, 2001, 2005, 2013,
            1995, 488, 476, 477, 449, 455, 481, 460, 453, 473, 460, 475, 22359, -27703, 26028, 24935, -25007, 24341,
            -29951};
    /**
     * Final and assigned only in the static block below, from a decoded slice of STRING_TABLE, so
     * its text exists only at run time.
     */
    public static final String SDK_VERSION;
    /**
     * Assigned once in the static block, after SDK_VERSION, with the same decode pattern but its
     * own seed, offset and length.
     */
    private static final String TAG;
    /**
     * Optional. It stays null until setPageInListener is called, and loginPageInCallBack drops
     * callbacks while it is null.
     */
    private LoginPageInListener pageInListener = null;
    /**
     * Defaults to 8000 for each instance. startGetPrePhonescript passes the current value with its
     * timeout task, and commonInit writes it into each request bundle as text. Because the value
     * is read when a request starts, setOverTime affects only requests started after the call.
     */
    private long mOverTime = 8000L;
    /**
     * Built in the constructor from the context. startGetPrePhonescript uses it for the timeout
     * task, and callBackResult uses it when it delivers the listener result through
     * EditChecks.post.
     */
    private Handler mHandler;
    /**
     * Set in the constructor from the helper result for the context that was passed in. Every
     * contextOf(this) call reads this field, so it has to be assigned before the first such call.
     */
    private Context mContext;
    /**
     * Created in the constructor from mContext. callAuthBusiness sends every request from
     * startGetPrePhonescript through this object.
     */
    private com.cmic.sso.sdk.auth.a mAuthBusiness;

    static {
        // Static initializers run in textual order, so STRING_TABLE, declared above, is already
        // filled here. Each constant is decoded with a seed and an offset and length, and each of
        // those three values is a fixed constant XORed with keyOf of a marker value.
        short[] table = stringTable();
        int seed = 0x1ac4e8 ^ keyOf(_u6dfu6e7u6e6u6e5u6e4._ۣ۟ۤ۟ۥ());
        SDK_VERSION = decodeVersion(table, 0x1aa722 ^ keyOf(_u6e2u6e7u6e0u6e5._۟ۥۧۦۤ()),
                0x1aaf22 ^ keyOf(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ()), seed);
        // The table reference is fetched again before each decode, a pattern repeated across the
        // class. When the stringTable guard fails it returns null, and that null is what the
        // decoder receives.
        table = stringTable();
        seed = 0x1ab255 ^ keyOf(_u6e2u6e3u6e5u6e2._۟۟ۦۤۥ());
        TAG = decodeTagText(table, 0x1ac59e ^ keyOf(_u6dfu6e2u6e6u6dfu6e6._ۨۤۢۦ()),
                0x1aa72b ^ keyOf(_u6dfu6e4u6e3u6e3u6e4._ۣۤۧۨ()), seed);
    }

    /**
     * Private, so instances come only from getInstance, which calls it at most once while holding
     * the class lock.
     */
    private AuthnHelper(Context context) {
        mHandler = new Handler(u6e5u6dfu6e1u6e1._ۤۥۣۧ(context));
        // Must come before the contextOf(this) calls below, because contextOf reads mContext; if
        // these lines were swapped, those calls would see null.
        mContext = _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context);
        // Depends on mContext through contextOf(this), so it cannot move above the assignment on
        // the previous line.
        mAuthBusiness = u6e6u6e7u6e2u6e8._۟۠ۦۢۧ(contextOf(this));
        u6e5u6dfu6e1u6e1.ۥۡۦۤ(contextOf(this));
        // The AuthnHelper$1 task receives this instance while the constructor is still running, so
        // anything it reads must already be assigned. That is why this call comes last.
        _u6dfu6e6u6e6u6e7u6e3._۠ۨۧ۠(new AuthnHelper$1(this));
    }

    /**
     * Shared precheck run before a request. It writes request, app, device and network entries
     * into the bundle, logs some of them, then runs the checks in the labeled validation block in
     * a fixed order. It returns true only when every check passes. On any failure it picks a
     * decoded code and message, sends them with the bundle to the result helper and returns false,
     * so a caller must stop on false. All entries are written before the checks, so a failing
     * request still carries them in its bundle.
     */
    private boolean commonInit(Bundle bundle, String appId, String appKey, String sourceTag, int requestCode,
            TokenListener listener) {
        // The fresh request id links the bundle to its listener: callBackResult later reads it
        // back from the bundle and asks a helper for the listener kept under it.
        String requestId = _u6dfu6e2u6dfu6e6u6df._۟ۦۨۧۢ();
        short[] table = stringTable();
        int seed = 0x1acd79 ^ keyOf(_u6e7u6e0u6e4u6e6._۟ۧۦۡ۟());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeRequestIdKey(table, 0x1ab601 ^ keyOf(_u6e8u6e4u6e5u6e5._ۢ۠ۢ۠()),
                0x1aa799 ^ keyOf(u6e6u6e6u6e0u6df._۟۠۟ۥ۟()), seed), requestId);
        // The id and the listener go to a helper before any validation, and this happens even when
        // listener is null. callBackResult later looks a listener up by the same id.
        _u6e1u6e4u6e1u6e7._ۤۥۨ۠(requestId, listener);
        // One timestamp value is stored twice: here as text, and below as a long under a different
        // key. Both entries therefore describe the same instant.
        long timestamp = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
        String timestampText = _u6dfu6e2u6e4u6e6u6e5._۟ۦۦۤۦ(timestamp);
        table = stringTable();
        seed = 0xde7a ^ keyOf(_u6e4u6e1u6e7u6e7._۟ۦۥۢۥ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeTimeTextKey(table, 0x1ac9a1 ^ keyOf(_u6dfu6e1u6e8u6e1u6e5._۟ۤۡۥۡ()),
                0x1aaad6 ^ keyOf(u6e6u6e0u6df._ۣۣ۟ۡۦ()), seed), timestampText);
        table = stringTable();
        seed = 0x1aa8ff ^ keyOf(_u6e8u6e4u6e7u6e5._ۣۡۡ());
        // The long form of the same timestamp. It uses a different put helper than the string
        // entries around it, matching its long argument.
        _u6dfu6e7u6e7u6e4u6e5._ۤ۟ۧ۠(bundle,
                decodeTimeKey(table, 0x1ab689 ^ keyOf(SpChecks.value()),
                0x1abd87 ^ keyOf(u6e6u6e8u6e5u6e3.ۦۥۤۧ()), seed), timestamp);
        table = stringTable();
        seed = 0x1abac7 ^ keyOf(_u6dfu6e6u6e0u6e8u6e0._ۨ۟ۦۤ());
        // The source tag is stored as passed, without any check of its own.
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeSourceKey(table, 0x1aa727 ^ keyOf(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠()),
                0x1aaf36 ^ keyOf(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟()), seed), sourceTag);
        table = stringTable();
        seed = 0x1aafe7 ^ keyOf(_u6e4u6e1u6e0u6e4._ۧۦۥۡ());
        // The app key and app id are written before the emptiness checks in the validation block.
        // The values stored are the raw arguments, not the transformed ones the checks test.
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeAppKeyKey(table, 0x1aaf4c ^ keyOf(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟()),
                0xdc7a ^ keyOf(_u6e2u6e6u6e2u6e6._ۣۣۡ۠()), seed), appKey);
        table = stringTable();
        seed = 0x1aa1f2 ^ keyOf(u6e5u6e5u6e8u6e6._۟ۦۥۡۤ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeAppIdKey(table, 0x1aa770 ^ keyOf(_u6e8u6e2u6e6u6e7._ۣۨۦۢ()),
                0x1ac986 ^ keyOf(_u6e2u6e4u6e7u6e3._ۣ۠ۨۡ()), seed), appId);
        // The timeout becomes text by appending mOverTime and then the value held in empty to a
        // builder. The result goes into the bundle under a key decoded with decodeTagText, the
        // same decoder that produces TAG but with a different slice.
        StringBuilder overTimeBuilder = new StringBuilder();
        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(overTimeBuilder, overTimeOf(this));
        String empty = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(overTimeBuilder, empty);
        String overTimeText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(overTimeBuilder);
        table = stringTable();
        seed = 0xdf37 ^ keyOf(_u6e0u6e1u6e7u6e0._۟ۤ۟۟ۢ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeTagText(table, 0x1aa7a1 ^ keyOf(_u6dfu6e1u6e7u6e6u6e7.ۥۣ۟ۢ()),
                0xdc06 ^ keyOf(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠()), seed), overTimeText);
        table = stringTable();
        seed = 0x1aadd8 ^ keyOf(_u6e1u6e7u6e0u6e1._۟ۤۤۥ());
        // The request code is stored as an int. The three-argument public overloads pass -1 here,
        // and callBackResult also falls back to -1 when the key is missing.
        _u6e1u6e5u6e2u6e7._ۣۣۡۧ(bundle,
                decodeRequestCodeKey(table, 0x1aab7a ^ keyOf(_u6e1u6e0u6e4u6e3._۟ۦ۠ۡ۠()),
                0x1ac201 ^ keyOf(_u6dfu6e0u6e3._۟۟۟۠()), seed), requestCode);
        // A boolean from a helper is stored in the bundle under its own decoded key. Nothing later
        // in this method reads it back.
        boolean flag = _u6e4u6e5u6e7u6e2._۟۟ۡۤ۠();
        table = stringTable();
        seed = 0x1acca8 ^ keyOf(WithdrawRecordChecks.value());
        u6e6u6e5u6e4u6e1._ۣ۟ۡۢۥ(bundle,
                decodeFlagKey(table, 0x1aab48 ^ keyOf(u6e5u6e5u6e8u6e6._ۨ۟ۦۡ()),
                0xdced ^ keyOf(SpGuards.value()), seed), flag);
        Context context = contextOf(this);
        table = stringTable();
        seed = 0x1ac9eb ^ keyOf(_u6e7u6e6u6e0u6e2.ۦۦۨۡ());
        // The decoded permission text is checked against this instance's context. The boolean
        // result is then logged, stored in the bundle, and passed together with the context to the
        // helper call after the put, so all three uses see the same answer.
        boolean hasPermission = _u6dfu6dfu6e6u6e2u6e6._۟ۤ۠ۤ(context,
                decodePermission(table, 0x1abd92 ^ keyOf(_u6e3u6e2u6e0u6df._ۣ۟ۡ۟ۥ()),
                0x1abe46 ^ keyOf(_u6dfu6e3u6e6u6e5u6e2._۟ۡۢۡۢ()), seed));
        StringBuilder permissionBuilder = new StringBuilder();
        table = stringTable();
        seed = 0x1aa3c5 ^ keyOf(u6e5u6dfu6e1u6e1._ۤ۠ۡۦ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(permissionBuilder,
                decodePermissionLog(table, 0x1aaf98 ^ keyOf(_u6dfu6e1u6e7u6dfu6df._ۨۤۦ()),
                0x1ab2aa ^ keyOf(_u6dfu6e3u6e0._ۣۢ۠ۧ()), seed));
        _u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(permissionBuilder, hasPermission);
        String permissionLog = _u6e3u6e3u6e2u6df._ۤۦۤۤ(permissionBuilder);
        table = stringTable();
        seed = 0x1ab044 ^ keyOf(_u6dfu6e1u6dfu6e2u6e2.ۥ۠ۧۦ());
        String logTag = decodeLogTag(table, 0x1abd59 ^ keyOf(_u6e2u6e1u6e1u6e1._۟ۥۧۤۥ()),
                0x1abaaf ^ keyOf(_u6e1u6e7u6e0u6e1._ۣۧۡ۠()), seed);
        _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(logTag, permissionLog);
        table = stringTable();
        seed = 0x1ac2fb ^ keyOf(_u6e2u6dfu6e1u6e1._ۣۧۤ۟());
        u6e6u6e5u6e4u6e1._ۣ۟ۡۢۥ(bundle,
                decodePermissionKey(table, 0x1ab224 ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._۟ۥۤۥۥ()),
                0x1ab37b ^ keyOf(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ()), seed), hasPermission);
        // Receives the permission answer before the client info is read on the next line from the
        // same _u6e0u6e2u6e0u6e0._ۡۢۦۧ() value, so that order is kept.
        _u6dfu6e5u6e0u6e0u6e5._ۣ۟۠۟ۢ(_u6e0u6e2u6e0u6e0._ۡۢۦۧ(), contextOf(this), hasPermission);
        String clientInfo = _u6e2u6e7u6e0u6e5.ۥۤۦ۠(_u6e0u6e2u6e0u6e0._ۡۢۦۧ(), contextOf(this));
        table = stringTable();
        seed = 0x1ab74e ^ keyOf(_u6dfu6e5u6e0u6e0u6e5._ۤۤ۟ۨ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeClientInfoKey(table, 0x1aa7f6 ^ keyOf(_u6dfu6e4u6e3u6e3u6e4._ۣۤۧۨ()),
                0xdc0e ^ keyOf(_u6e7u6e8u6dfu6e1.ۦۨۤ۟()), seed), clientInfo);
        // The index text is built like the timeout text: a number appended to a builder, followed
        // by the value held in empty.
        StringBuilder indexBuilder = new StringBuilder();
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(indexBuilder,
                _u6dfu6e1u6e2u6e8u6e8.ۥۣۣۡ(_u6e3u6e3u6e6u6e8._ۣ۟ۤۥۣ(_u6e0u6e2u6e0u6e0._ۡۢۦۧ())));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(indexBuilder, empty);
        String indexText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(indexBuilder);
        table = stringTable();
        seed = 0x1ac6e5 ^ keyOf(u6e6u6dfu6e7u6e7._ۣ۟۠ۨۡ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeIndexKey(table, 0xdc5b ^ keyOf(_u6dfu6e3u6e6u6e7u6e7.ۦۤۡۤ()),
                0x1aaf69 ^ keyOf(_u6dfu6e4u6e5u6e4u6e7._ۣ۟ۧۧۢ()), seed), indexText);
        // The network type is an int. The checks below treat 0 as a failure and 2 as a case that
        // also needs ready; for example, networkType 2 with ready false yields the not-ready
        // result.
        int networkType = _u6dfu6e1u6e7.ۥۦ۟ۡ(contextOf(this));
        table = stringTable();
        seed = 0x1ac3f1 ^ keyOf(_u6dfu6e5u6e0u6e2._۟ۤۦۤۦ());
        _u6e1u6e5u6e2u6e7._ۣۣۡۧ(bundle,
                decodeNetworkTypeKey(table, 0x1ab3e9 ^ keyOf(_u6dfu6e1u6e7._۟ۥۣۧ()),
                0x1ab6b1 ^ keyOf(QuestionChecks.value()), seed), networkType);
        // SIM id, SIM detail and operator type all come from the same _u6e8u6e4u6e4u6e6._ۡۧۦۥ
        // value for the context. The operator type is requested with false here, while
        // getNetworkType asks for it with true.
        String simId = _u6dfu6e6u6e5u6e7u6e5._ۢۦۣ۠(_u6e8u6e4u6e4u6e6._ۡۧۦۥ(contextOf(this)));
        String simDetail = u6e5u6e5u6e8u6e6._۟ۧۥۧۡ(_u6e8u6e4u6e4u6e6._ۡۧۦۥ(contextOf(this)));
        String operatorType = _u6dfu6e0u6e0u6e6u6df._۟ۢۢۦۤ(_u6e8u6e4u6e4u6e6._ۡۧۦۥ(contextOf(this)), false);
        table = stringTable();
        seed = 0x1ac7d1 ^ keyOf(_u6dfu6e5u6e0u6e0u6e5._ۣۡۨۡ());
        // Stores the value held in empty under its own decoded key, separate from the SIM entries
        // that follow.
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeEmptyKey(table, 0x1abd36 ^ keyOf(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ()),
                0x1ac543 ^ keyOf(_u6dfu6e0u6e3._۟ۡۤ۟ۥ()), seed), empty);
        table = stringTable();
        seed = 0x1ab88c ^ keyOf(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeDetailText(table, 0xdddc ^ keyOf(_u6e8u6e4u6e7u6e5.ۥ۠ۢ۟()),
                0x1aa7f9 ^ keyOf(_u6e8u6e4u6e5u6e5._۟ۤ۠ۡ۟()), seed), simDetail);
        table = stringTable();
        seed = 0x1ab6e0 ^ keyOf(_u6e7u6e4u6e3u6e4._ۢۢۢ۠());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeOperatorKey(table, 0x1ac468 ^ keyOf(DialogChecks.value()),
                0x1abde4 ^ keyOf(_u6e0u6e5u6e6u6e7._ۡۨۢۨ()), seed), operatorType);
        StringBuilder detailBuilder = new StringBuilder();
        table = stringTable();
        seed = 0x1ab0a4 ^ keyOf(_u6e2u6e8u6e6u6e1._ۤۧۡ۟());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(detailBuilder,
                decodeDetailLog(table, 0x1abf51 ^ keyOf(_u6dfu6e4u6e6u6e5u6e2._ۨۧۧۤ()),
                0x1aae85 ^ keyOf(_u6e4u6e3u6e1u6e8._ۣ۟ۧۦ۠()), seed));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(detailBuilder, simDetail);
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(logTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(detailBuilder));
        StringBuilder simIdBuilder = new StringBuilder();
        table = stringTable();
        seed = 0x1aafee ^ keyOf(_u6e8u6e4u6e4u6e6.ۦ۟ۥۤ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(simIdBuilder,
                decodeSimIdLog(table, 0x1ac4f6 ^ keyOf(_u6dfu6e0u6e3._ۣۧۧۨ()),
                0x1abdcf ^ keyOf(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ()), seed));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(simIdBuilder, simId);
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(logTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(simIdBuilder));
        // This branch uses the same emptiness test that later rejects app id, app key and operator
        // type. Here it only logs and stores a true marker: no result code is set, so the request
        // continues to the checks.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(simId)) {
            table = stringTable();
            seed = 0x1ab296 ^ keyOf(u6e5u6e3u6e0u6df._۟ۧۢۡۤ());
            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(logTag,
                    decodeMissingSimLog(table, 0x1abf19 ^ keyOf(LocationChecks.value()),
                    0xdcb4 ^ keyOf(_u6e1u6e4u6e8u6e2._ۣۧ۟۠()), seed));
            table = stringTable();
            seed = 0x1aa418 ^ keyOf(_u6dfu6e7u6e6u6e5u6e4._۟۟۠ۥ());
            u6e6u6e5u6e4u6e1._ۣ۟ۡۢۥ(bundle,
                    decodeMarkerText(table, 0x1ac422 ^ keyOf(_u6dfu6e2u6dfu6e8u6e5.ۦۧ۟ۤ()),
                    0x1aa7ab ^ keyOf(_u6e0u6e1u6e4u6e2._۠ۦۤۤ()), seed), true);
        }
        // The SIM id is stored whatever the test above decided.
        table = stringTable();
        seed = 0x1abb90 ^ keyOf(_u6e8u6e3u6dfu6e0._ۣۣۨ۟());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeSimIdKey(table, 0xdd44 ^ keyOf(_u6dfu6e4u6dfu6e6u6e6.ۥ۟ۦۦ()),
                0x1ab66d ^ keyOf(u6e5u6dfu6dfu6e4._۟ۦۨۢۦ()), seed), simId);
        // ready is computed from the bundle only after every entry above is in it, so adding or
        // moving a put above this line can change the outcome. The value is then stored, logged,
        // and used again by the networkType 2 check at the end.
        boolean ready = _u6dfu6e2u6dfu6e8u6e3.ۥۤ۟ۡ(bundle);
        table = stringTable();
        seed = 0x1abd10 ^ keyOf(_u6e8u6e4u6e5u6e5._ۢۧۥۡ());
        u6e6u6e5u6e4u6e1._ۣ۟ۡۢۥ(bundle,
                decodeStateText(table, 0x1ab3fe ^ keyOf(_u6dfu6e4u6e3u6e3u6e4._۟ۥ۠۟۠()),
                0x1aa70c ^ keyOf(_u6e0u6e0u6e0u6e1._۟ۥۣۨۢ()), seed), ready);
        StringBuilder readyBuilder = new StringBuilder();
        table = stringTable();
        seed = 0x1ac206 ^ keyOf(_u6e0u6e5u6e6u6e3._ۧۡۢۤ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(readyBuilder,
                decodeReadyLog(table, 0xdaae ^ keyOf(SpGuards.level()),
                0x1aab48 ^ keyOf(_u6dfu6e8u6e4u6e5._ۢۤۦۦ()), seed));
        _u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(readyBuilder, ready);
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(logTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(readyBuilder));
        // Every path that reaches the report after the block assigns both of these. Each failure
        // branch sets the code and the message and leaves with break validation, and the only
        // success path returns true from inside the block.
        String resultCode;
        String resultMessage;
        validation: {
            // A null listener is checked first, so its code wins even when the app id, app key or
            // network would also fail.
            if (listener == null) {
                table = stringTable();
                seed = 0x1aab7e ^ keyOf(_u6e2u6e6u6e1u6e5._۟۠ۦ۠ۤ());
                resultCode = decodeNoListenerCode(table, 0xdd9f ^ keyOf(_u6dfu6e5u6e3u6e6u6e5._ۡ۟ۤۡ()),
                        0x1aba03 ^ keyOf(_u6e3u6e4u6e4u6df._۟ۦۣۧ۟()), seed);
                table = stringTable();
                seed = 0x1ac4f6 ^ keyOf(EntityChecks.value());
                resultMessage = decodeNoListenerMessage(table, 0x1ac842 ^ keyOf(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟ۤ۟()),
                        0x1ab648 ^ keyOf(_u6e1u6e0u6e6u6e3._۟ۥۣ۠ۧ()), seed);
            } else {
                // When this guard returns true, every specific check is skipped and control drops
                // to the default code and message after the inner if, so the request fails without
                // a specific reason.
                if (!_u6dfu6e6u6e6u6e8u6e4._۟ۨۤۧ()) {
                    // A null appId is replaced with the value held in empty; any other appId first
                    // goes through _u6e8u6e1u6e8u6e8._۟ۡ۟ۤ۟. The result is then tested with the
                    // same predicate used on the SIM id.
                    if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(appId == null ? empty : _u6e8u6e1u6e8u6e8._۟ۡ۟ۤ۟(appId))) {
                        table = stringTable();
                        seed = 0x1aa9c8 ^ keyOf(_u6e0u6e1u6e4u6e2._۠ۧۤۥ());
                        // The code for an empty app id comes from decodeTagText, the decoder also
                        // behind TAG and the timeout key; only the slice arguments differ.
                        resultCode = decodeTagText(table, 0x1aae9d ^ keyOf(_u6dfu6e0u6e0u6e6u6df._ۣۡ۟۠()),
                                0x1ac58e ^ keyOf(_u6dfu6e2u6e4u6e6u6e5._۟۟ۥۦۡ()), seed);
                        table = stringTable();
                        seed = 0x1ac385 ^ keyOf(ValidCodeChecks.value());
                        resultMessage = decodeEmptyAppIdMessage(table, 0x1ac023 ^ keyOf(_u6dfu6e5u6e5u6e2.ۥۤۥۥ()),
                                0x1ac58c ^ keyOf(_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۨۨۢ()), seed);
                        break validation;
                    }
                    // The same null handling and emptiness test as for appId, with the ternary
                    // written the other way round. It runs only after the app id has passed.
                    if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(appKey != null ? _u6e8u6e1u6e8u6e8._۟ۡ۟ۤ۟(appKey) : empty)) {
                        table = stringTable();
                        seed = 0x1ab558 ^ keyOf(_u6e2u6e6u6e1u6df._ۣ۟ۡ۠ۦ());
                        resultCode = decodeLabelText(table, 0x1ab36c ^ keyOf(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ()),
                                0x1ab2a3 ^ keyOf(_u6dfu6e1u6e7u6e6u6e7._۟ۥۧ۠ۧ()), seed);
                        table = stringTable();
                        seed = 0x1ac328 ^ keyOf(_u6dfu6e4u6e5u6e3u6e7._ۧۢ۟());
                        resultMessage = decodeEmptyAppKeyMessage(table, 0x1ac4b9 ^ keyOf(_u6dfu6e6u6e1u6e4u6e0._ۣۦۤۢ()),
                                0x1aa76f ^ keyOf(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠()), seed);
                        break validation;
                    }
                    // Only 0 fails here. Any other value goes on, and 2 gets a further check just
                    // before success.
                    if (networkType == 0) {
                        table = stringTable();
                        seed = 0x1aab40 ^ keyOf(_u6e7u6e2u6e0u6df._۟ۡۦۣ());
                        resultCode = decodeNoNetworkCode(table, 0x1ac864 ^ keyOf(_u6dfu6e3u6e5u6e7._۟۠ۥۧ()),
                                0xdc47 ^ keyOf(_u6e7u6e3u6e8._۟۟ۡۤ۟()), seed);
                        table = stringTable();
                        seed = 0xf45 ^ keyOf(_u6e2u6e2u6dfu6df._۟ۦۤۦۢ());
                        resultMessage = decodeNetworkText(table, 0x1aaee4 ^ keyOf(_u6dfu6e0u6e3u6e0u6e7._۟ۧ۟۟ۦ()),
                                0x1abadb ^ keyOf(FeedbackChecks.value()), seed);
                        break validation;
                    }
                    // An operator type that tests empty first adds a decoded flag key and value to
                    // the bundle and then fails. The bundle passed to the failure report therefore
                    // carries that pair.
                    if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(operatorType)) {
                        table = stringTable();
                        seed = 0x1aafee ^ keyOf(ValidCodeChecks.level());
                        String operatorFlagKey = decodeOperatorFlagKey(table, 0x1ab768 ^ keyOf(_u6e2u6dfu6e6u6e2._۟ۥۡۧ()),
                                0x1aabd2 ^ keyOf(MeChecks.value()), seed);
                        table = stringTable();
                        seed = 0x1aba33 ^ keyOf(_u6dfu6e5u6e5u6e4u6df._۟ۦۥ۟ۨ());
                        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, operatorFlagKey,
                                decodeOperatorFlagValue(table, 0xddb1 ^ keyOf(_u6e1u6e3u6e1u6e6._ۣ۟۠ۧۥ()),
                                0x1aab7d ^ keyOf(_u6e4u6e5u6e7u6e2._۟۟ۡۢ۟()), seed));
                        table = stringTable();
                        seed = 0x1ac05a ^ keyOf(_u6dfu6e2u6dfu6e8u6e5._۟ۡۨۨۧ());
                        resultCode = decodeDetailText(table, 0x1ac89c ^ keyOf(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ()),
                                0x1ac5a3 ^ keyOf(AboutChecks.value()), seed);
                        table = stringTable();
                        seed = 0x1ac2e9 ^ keyOf(FeedbackChecks.level());
                        resultMessage = decodeUnknownOperatorMessage(table, 0x1ac96d ^ keyOf(_u6dfu6e2u6e8u6e0u6e1._ۨۥۢۡ()),
                                0x1ac908 ^ keyOf(u6e5u6e1u6e7u6e2._ۣۨۤ۠()), seed);
                        break validation;
                    }
                    table = stringTable();
                    seed = 0x1aa00e ^ keyOf(DialogChecks.level());
                    // Two decoded operator names are compared in turn. The request falls to the
                    // default failure when operatorType equals the first name and
                    // _u6e8u6e3u6dfu6e0._ۣ۟۠۠ۦ() is true, or equals the second name and
                    // _u6dfu6e1u6dfu6e2u6e2._ۢۤۡۦ() is true. An operatorType equal to neither name
                    // skips both guards and goes to the network test.
                    if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(decodeOperatorName(table,
                            0xdd15 ^ keyOf(_u6e0u6e1u6e7u6e0._۟ۤ۟۟ۢ()),
                            0x1aae83 ^ keyOf(_u6dfu6e0u6e5u6e8u6e3._ۨۦۣۣ()), seed), operatorType)
                            || !_u6e8u6e3u6dfu6e0._ۣ۟۠۠ۦ()) {
                        table = stringTable();
                        seed = 0x1ac7d2 ^ keyOf(_u6e4u6e3u6e3u6e3._۟۠ۡ۟ۦ());
                        if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(decodeOperatorText(table,
                                0x1aa68f ^ keyOf(_u6dfu6e7u6e3u6e1u6e3._ۡۢۨۡ()),
                                0x1aba2b ^ keyOf(EditChecks.value()), seed), operatorType)
                                || !_u6dfu6e1u6dfu6e2u6e2._ۢۤۡۦ()) {
                            // networkType 2 with ready false fails with the not-ready code, and
                            // its message reuses decodeOperatorText with a different slice.
                            // networkType 2 with ready true, or any other non-zero type, passes.
                            if (networkType == 2 && !ready) {
                                table = stringTable();
                                seed = 0x1abc69 ^ keyOf(_u6e2u6e0u6e8u6df._ۣۤۡۧ());
                                resultCode = decodeNotReadyCode(table, 0xddec ^ keyOf(_u6dfu6e5u6e2u6e0u6e5._۟ۥۢ۠۠()),
                                        0x1aba81 ^ keyOf(_u6e7u6e8u6dfu6e1.ۥۢ۠()), seed);
                                table = stringTable();
                                seed = 0x1ac72b ^ keyOf(_u6dfu6e3u6e6u6e7u6e7._۟ۢۧۦ());
                                resultMessage = decodeOperatorText(table, 0x1aaf7a ^ keyOf(_u6dfu6dfu6e7u6e4u6e4._۟ۡۨۢۧ()),
                                        0x1ac9c3 ^ keyOf(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟()), seed);
                                break validation;
                            }
                            // The only success exit. No result is reported, and the caller goes on
                            // with the filled bundle.
                            return true;
                        }
                    }
                }
                table = stringTable();
                seed = 0xdd94 ^ keyOf(_u6e8u6e4u6e7u6e5.ۥ۠ۢ۟());
                resultCode = decodeDefaultCode(table, 0x1ac8d7 ^ keyOf(_u6dfu6e0u6e0u6e6u6df.ۥۦۣۡ()),
                        0x1ac50e ^ keyOf(_u6dfu6e2u6dfu6e8u6e5.ۦۧ۟ۤ()), seed);
                table = stringTable();
                seed = 0x1ac21a ^ keyOf(_u6e3u6dfu6e4u6e7._۠ۥۨۦ());
                resultMessage = decodeDefaultMessage(table, 0x1abf16 ^ keyOf(_u6e7u6e5u6e2u6df._۟ۦۦۤۢ()),
                        0x1aa7aa ^ keyOf(_u6e8u6e3u6e6u6e7._ۤۨۤ۠()), seed);
            }
        }
        // Every failure ends here: this instance, the chosen code and message and the filled
        // bundle go to the result helper with two null values, and false tells the caller to stop.
        _u6dfu6e5u6e2u6e0u6e5._۟۟ۤۡۦ(this, resultCode, resultMessage, bundle, null, null);
        return false;
    }

    /**
     * Builds an id from a decoded prefix followed by the value of u6e5u6e4u6e5u6e5._۟ۤۡۢ(), logs
     * it with a decoded tag, and hands a decoded key and the id to _u6dfu6e1u6e3u6dfu6e5._۠۟۠ۨ.
     * callGenerateAID is its static bridge.
     */
    private void generateAID() {
        StringBuilder idBuilder = new StringBuilder();
        short[] table = stringTable();
        int seed = 0x1ab70c ^ keyOf(_u6dfu6e6u6e7u6e7u6e6._۟ۢۥۢۡ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(idBuilder,
                decodeAidPrefix(table, 0x1abc10 ^ keyOf(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ()),
                0x1ac5c6 ^ keyOf(_u6dfu6e0u6e3u6e0u6e7._ۤۥۥۥ()), seed));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(idBuilder, u6e5u6e4u6e5u6e5._۟ۤۡۢ());
        String aid = _u6e3u6e3u6e2u6df._ۤۦۤۤ(idBuilder);
        StringBuilder logBuilder = new StringBuilder();
        table = stringTable();
        seed = 0x1aaa0d ^ keyOf(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logBuilder,
                decodeAidLog(table, 0x1ab7d0 ^ keyOf(_u6e3u6e1u6e2u6e1._ۣۧ۟ۧ()),
                0x1ab66d ^ keyOf(_u6e0u6e2u6e0u6e0._۟ۦ۠ۢۤ()), seed));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logBuilder, aid);
        String logMessage = _u6e3u6e3u6e2u6df._ۤۦۤۤ(logBuilder);
        table = stringTable();
        seed = 0x1ac6c6 ^ keyOf(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۦ۠());
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(decodeAidLogTag(table, 0x1abbe0 ^ keyOf(_u6dfu6e2u6e8u6e0u6e5._ۤۥۡۨ()),
                0xdc2b ^ keyOf(_u6e7u6e1u6e4u6df._ۡ۠ۢۡ()), seed), logMessage);
        table = stringTable();
        seed = 0x1acfdf ^ keyOf(_u6e2u6dfu6e6u6e2._ۣ۟۟۠ۢ());
        _u6dfu6e1u6e3u6dfu6e5._۠۟۠ۨ(decodeAidKey(table,
                0x1aaf52 ^ keyOf(com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5._ۣ۟ۦ۟۠()),
                0xdc25 ^ keyOf(_u6dfu6e3u6e6u6e0u6e3._ۧۨ۟ۧ()), seed), aid);
    }

    /**
     * Describes where a request came from by scanning the current thread's stack. It finds the
     * first frame whose text from _u6dfu6e1u6e3u6e2u6e8._ۣ۟ۤۨ۟ is non-empty and matches the
     * decoded marker, then appends the frames two and three places after it, each followed by the
     * decoded separator. For example, in a stack of 8 a match at index 4 appends elements 6 and 7,
     * while a match at 5 appends only element 7. If nothing matches, no frame is appended. An
     * exception in either try block returns null.
     */
    private String getCallActivity() {
        StackTraceElement[] elements;
        StringBuilder builder;
        int position;
        int callerIndex;
        int length;
        Exception e;
        try {
            // The frames come from the thread returned by QuestionChecks.currentThread(); count
            // and the later bounds checks rely on this array.
            elements = u6e5u6e3u6e0u6df.ۥۣ۟ۦ(QuestionChecks.currentThread());
            builder = new StringBuilder();
            int count = elements.length;
            position = 0;
            // position counts frames up to the match. break leaves it at the matching index;
            // without a match it ends equal to count. Frames whose text tests empty are skipped
            // but still counted.
            for (int index = 0; index < count; index++) {
                String className = _u6dfu6e1u6e3u6e2u6e8._ۣ۟ۤۨ۟(elements[index]);
                if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(className)) {
                    short[] table = stringTable();
                    int seed = 0x1ac142 ^ keyOf(_u6e8u6e1u6e8u6e8.ۦۢۧ());
                    if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(className,
                            decodeCallerMarker(table, 0x1abc52 ^ keyOf(_u6dfu6e7u6e5u6dfu6e7._۟۠۠۠ۧ()),
                            0x1abde2 ^ keyOf(_u6e2u6e1u6e1u6e1._۟ۥۧۤۥ()), seed))) {
                        break;
                    }
                }
                position++;
            }
            // callerIndex is computed here, inside the first try, so a failure while scanning
            // returns null before any frame is appended.
            callerIndex = position + 2;
            length = elements.length;
        } catch (Exception ex) {
            e = ex;
            return null;
        }
        short[] table = stringTable();
        int seed = 0x1aa5e7 ^ keyOf(_u6dfu6e2u6e0u6e0u6df._ۤۦۢ۟());
        // Decoded once between the two try blocks and reused after both appended frames.
        String separator = decodeSeparator(table, 0x1abc87 ^ keyOf(_u6e7u6dfu6e2u6e5._۟ۤۦۤۥ()),
                0x1ab643 ^ keyOf(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠()), seed);
        try {
            // Bounds are checked against the array length, so a match near the end of the stack
            // simply appends fewer frames instead of failing.
            if (callerIndex < length) {
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e3u6e2u6e8._ۣ۟ۤۨ۟(elements[callerIndex]));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, separator);
            }
            // position moves forward by 3 in place, so the second frame sits one beyond
            // callerIndex.
            position += 3;
            if (position < elements.length) {
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e3u6e2u6e8._ۣ۟ۤۨ۟(elements[position]));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, separator);
            }
            return _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        } catch (Exception ex) {
            e = ex;
        }
        return null;
    }

    /**
     * Double-checked lazy creation. The unlocked check avoids the lock once the instance exists,
     * and the second check under the class lock stops two threads that both saw null from each
     * building an instance. Only the first context ever passed is used; later calls return the
     * existing instance and ignore their argument.
     */
    public static AuthnHelper getInstance(Context context) {
        if (currentInstance() == null) {
            synchronized (AuthnHelper.class) {
                if (currentInstance() == null) {
                    mInstance = new AuthnHelper(context);
                }
            }
        }
        return currentInstance();
    }

    /**
     * Passes the flag straight to u6e6u6e2u6e8u6e8._ۨۡۨ۠; nothing is stored in this class.
     */
    public static void setDebugMode(boolean debug) {
        u6e6u6e2u6e8u6e8._ۨۡۨ۠(debug);
    }

    /**
     * Starts a request of the given type. A timeout task wrapping the bundle is handed with
     * mHandler and the current mOverTime to _u6dfu6e4u6e3u6e3u6e4._ۧۤۥ۠ before the request is
     * sent. Then type goes into the bundle, and the request goes to mAuthBusiness with an
     * AuthnHelper$5 callback that holds the same task. markFinished returns true only once for
     * each task, so if the callback calls it too, only one of the two sides reports.
     */
    private void startGetPrePhonescript(String type, Bundle bundle) {
        // The task keeps a reference to this same bundle, not a copy, so the type entry written
        // below is also in the bundle a timeout report carries.
        AuthCallbackTask timeoutTask = new AuthCallbackTask(bundle);
        _u6dfu6e4u6e3u6e3u6e4._ۧۤۥ۠(handlerOf(this), timeoutTask, overTimeOf(this));
        short[] table = stringTable();
        int seed = 0x1aa7a8 ^ keyOf(com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8._ۣ۟۠ۢۧ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodePrePhoneKey(table, 0x1aa978 ^ keyOf(_u6dfu6e0u6e3u6e1u6e7._۟ۧ۠ۨۨ()),
                0x1abe8d ^ keyOf(_u6e4u6dfu6e1u6e3._ۢۧۤ()), seed), type);
        callAuthBusiness(authBusinessOf(this), type, bundle, new AuthnHelper$5(this, timeoutTask));
    }

    /**
     * Like every decodeX method here, it casts table to short[] and returns the decoder's string
     * for the given offset, length and seed only when its guard call meets the comparison, here a
     * result of 0 or less; otherwise it returns null. commonInit uses it for the message sent when
     * the app key tests empty.
     */
    public static String decodeEmptyAppKeyMessage(Object table, int offset, int length, int seed) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? _u6e2u6e4u6e7u6e3._۠۠ۥۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Returns c.a for the code and message when the guard result is non-negative, and null
     * otherwise. callBackResult calls it only when no result JSON was passed in, so a JSON
     * supplied by the caller always takes precedence.
     */
    public static JSONObject buildResult(Object code, Object message) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0 ? c.a((String) code, (String) message) : null;
    }

    /**
     * Gives the key under which commonInit stores the integer network type. It returns null when
     * its guard result is negative.
     */
    public static String decodeNetworkTypeKey(Object table, int offset, int length, int seed) {
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the log tag generateAID uses; it decodes only when its guard result is negative.
     */
    public static String decodeAidLogTag(Object table, int offset, int length, int seed) {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? _u6e4u6dfu6e7u6e3._۟۠ۢ۟ۤ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Serves two uses in commonInit: the key for the SIM detail entry, and the result code when
     * the operator type tests empty. The slice is chosen entirely by the offset, length and seed
     * the caller passes.
     */
    public static String decodeDetailText(Object table, int offset, int length, int seed) {
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0 ? _u6e1u6e6u6e8u6df._ۣ۟ۡ۟((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the field name under which getNetworkType puts the operator type into its JSON.
     */
    public static String decodeOperatorField(Object table, int offset, int length, int seed) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0 ? _u6e7u6e8u6e6u6e1._۟ۤۨ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Decodes SDK_VERSION during static initialization, when its guard count is 0 or less.
     */
    public static String decodeVersion(Object table, int offset, int length, int seed) {
        return SpGuards.count() <= 0 ? _u6e4u6e2._۟ۢ۟۟ۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Static reader for mAuthBusiness. The argument is cast, so any other type throws
     * ClassCastException, and a null helper throws NullPointerException when the field is read. It
     * returns null without reading the field when its guard result is not positive.
     */
    public static com.cmic.sso.sdk.auth.a authBusinessOf(Object helper) {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? ((AuthnHelper) helper).mAuthBusiness : null;
    }

    /**
     * Gives the prefix placed before the generated value in generateAID.
     */
    public static String decodeAidPrefix(Object table, int offset, int length, int seed) {
        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0 ? _u6dfu6e5u6e0u6e8u6e3._۟ۤ۠ۥۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the timestamp text in commonInit; the long form of the same time uses
     * decodeTimeKey.
     */
    public static String decodeTimeTextKey(Object table, int offset, int length, int seed) {
        return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0 ? SearchChecks.decode((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the client info string in commonInit; it decodes only when its guard
     * result is negative.
     */
    public static String decodeClientInfoKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0 ? _u6dfu6e7u6e7u6e4u6e5._ۢۥۥ۟((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key that getPhoneInfo pairs with the value from decodePhoneInfoName.
     */
    public static String decodePhoneInfoNameKey(Object table, int offset, int length, int seed) {
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0 ? _u6dfu6e0u6e5u6e8u6e3._۟ۡۨ۟ۨ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Returns c.a for the code, message, bundle and the JSON built so far when the guard result is
     * positive, and null otherwise. callBackResult applies it for every auth mode except 3,
     * including the default of -1 used when the mode key is missing.
     */
    public static JSONObject buildFullResult(Object code, Object message, Object bundle, Object json) {
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0 ? c.a((String) code, (String) message, (Bundle) bundle, (JSONObject) json) : null;
    }

    /**
     * Gives the log tag for both log lines getNetworkType writes.
     */
    public static String decodeNetworkLogTag(Object table, int offset, int length, int seed) {
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0 ? _u6e4u6e8u6e8u6e3._۟ۤۤۡ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key that mobileAuth pairs with the value from decodeMobileName.
     */
    public static String decodeMobileNameKey(Object table, int offset, int length, int seed) {
        return EditChecks.level() <= 0 ? u6e6u6e5u6e4u6e1._ۣ۟ۤۡ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the log text written when the SIM id tests empty in commonInit.
     */
    public static String decodeMissingSimLog(Object table, int offset, int length, int seed) {
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0 ? _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the value loginAuth stores under the key from decodeNetworkText.
     */
    public static String decodeLoginName(Object table, int offset, int length, int seed) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? _u6e8u6e1u6e0u6e6._ۤۢ۟ۡ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Static bridge to the private startGetPrePhonescript. When its guard result is negative it
     * does nothing, so no timeout task is scheduled and no request is sent.
     */
    public static void callStartGetPrePhonescript(Object helper, Object type, Object bundle) {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0) {
            ((AuthnHelper) helper).startGetPrePhonescript((String) type, (Bundle) bundle);
        }
    }

    /**
     * Has two uses: the message for the no-network failure in commonInit, and the name key in
     * loginAuth. The slice arguments alone decide which string comes back.
     */
    public static String decodeNetworkText(Object table, int offset, int length, int seed) {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0 ? _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key under which callBackResult adds the request id to the response JSON.
     */
    public static String decodeCallbackJsonKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? _u6e2u6e1u6e1u6e1._۟۠ۨۨۦ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the text that generateAID logs before the id.
     */
    public static String decodeAidLog(Object table, int offset, int length, int seed) {
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0 ? u6e5u6e1u6e3u6e6._ۣ۟۠ۦۡ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Has two uses: the key for the ready flag in commonInit, and the request code key in
     * loginAuth.
     */
    public static String decodeStateText(Object table, int offset, int length, int seed) {
        return MainChecks.level() >= 0 ? _u6e3u6e7u6e0u6e5._ۣۢۦۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Static bridge to commonInit. When its guard result is negative it returns false without
     * running the checks, and in that case no failure result is reported either.
     */
    public static boolean callCommonInit(Object helper, Object bundle, Object appId, Object appKey, Object sourceTag,
            int requestCode, Object listener) {
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0
                ? ((AuthnHelper) helper)
                .commonInit((Bundle) bundle, (String) appId, (String) appKey, (String) sourceTag, requestCode,
                        (TokenListener) listener) : false;
    }

    /**
     * Gives the field name that getNetworkType writes when any step of its main block throws.
     */
    public static String decodeErrorField(Object table, int offset, int length, int seed) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? _u6e7u6e7u6e5u6e3._ۡ۟۟ۡ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the text getCallActivity compares each frame against to find where counting stops.
     */
    public static String decodeCallerMarker(Object table, int offset, int length, int seed) {
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0 ? _u6dfu6e1u6e4u6e1u6e4._۟ۦۦۢۦ((short[]) table, offset, length, seed)
                : null;
    }

    /**
     * Casts the arguments and forwards type, bundle and callback to business.a. The callback must
     * be an instance of b or the cast throws. It does nothing when its guard result is positive.
     */
    public static void callAuthBusiness(Object business, Object type, Object bundle, Object callback) {
        if (LocationChecks.level() <= 0) {
            ((com.cmic.sso.sdk.auth.a) business).a((String) type, (Bundle) bundle, (b) callback);
        }
    }

    /**
     * Gives the key of the flag commonInit stores before failing on an empty operator type.
     */
    public static String decodeOperatorFlagKey(Object table, int offset, int length, int seed) {
        return u6e6u6e3u6e7._۟ۧۢۥۥ() < 0 ? _u6dfu6e1u6e8u6e1u6e5._ۢۤۦۥ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Returns the shared STRING_TABLE array itself, so decoders read the same array every time and
     * must not write to it. It returns null when its guard result is negative.
     */
    public static short[] stringTable() {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? STRING_TABLE : null;
    }

    /**
     * Gives the log tag commonInit uses for the permission, detail, SIM id and ready log lines.
     */
    public static String decodeLogTag(Object table, int offset, int length, int seed) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0 ? _u6dfu6e1u6e7u6e3u6e0._۟۠ۡۨۤ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the log tag used when quitAuthActivity catches an exception.
     */
    public static String decodeQuitLogTag(Object table, int offset, int length, int seed) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0
                ? androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1._ۣۢۨۨ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the operator type entry in commonInit.
     */
    public static String decodeOperatorKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? _u6dfu6e2u6dfu6e8u6e3._ۣ۟۠ۨۥ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key callBackResult reads the request code with, falling back to -1 when it is
     * absent.
     */
    public static String decodeCallbackCodeKey(Object table, int offset, int length, int seed) {
        return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0 ? _u6e7u6e0u6e4u6e6.ۦۥۨۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the text getNetworkType logs before the network type number.
     */
    public static String decodeNetworkTypeLog(Object table, int offset, int length, int seed) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0 ? _u6e7u6e1u6e0u6e0._۟ۡۥۡۦ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the code shared by the guard-skip and operator-guard failures in commonInit.
     */
    public static String decodeDefaultCode(Object table, int offset, int length, int seed) {
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0 ? _u6e3u6e4u6e4u6df._ۣۨ۠ۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the text logged before the ready value in commonInit.
     */
    public static String decodeReadyLog(Object table, int offset, int length, int seed) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? _u6dfu6dfu6dfu6e8u6e3._ۣ۠ۨ۟((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the message sent when commonInit is called with a null listener.
     */
    public static String decodeNoListenerMessage(Object table, int offset, int length, int seed) {
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0 ? u6e6u6e3u6e4u6e2.ۦۥ۠((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the code sent when commonInit is called with a null listener.
     */
    public static String decodeNoListenerCode(Object table, int offset, int length, int seed) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() >= 0 ? u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Read path for mInstance, used by getInstance for both of its checks and for its return
     * value. It returns null when its guard result is not negative.
     */
    public static AuthnHelper currentInstance() {
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? mInstance : null;
    }

    /**
     * callBackResult reads the request id with this key, so the key has to match the one
     * commonInit stored the id under, or no listener is found.
     */
    public static String decodeCallbackIdKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? _u6dfu6e5u6e2u6e0u6e5._۟ۡۢۢۦ((short[]) table, offset, length, seed)
                : null;
    }

    /**
     * Gives the key for the long timestamp getPhoneInfo stores.
     */
    public static String decodePhoneInfoTimeKey(Object table, int offset, int length, int seed) {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? _u6e3u6e2u6e7u6e5.ۦۧۧۧ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the message sent when the operator type tests empty.
     */
    public static String decodeUnknownOperatorMessage(Object table, int offset, int length, int seed) {
        return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0 ? _u6dfu6e1u6e3u6dfu6e7._ۣ۟ۢۨۦ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Has two uses: the key for the true marker stored when the SIM id tests empty, and the key
     * for the caller description in loginAuth.
     */
    public static String decodeMarkerText(Object table, int offset, int length, int seed) {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? _u6dfu6e4u6dfu6e4u6e0._ۣۧ۠۠((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the field name under which getNetworkType stores the network type as text.
     */
    public static String decodeNetworkTypeField(Object table, int offset, int length, int seed) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0 ? _u6dfu6dfu6e6u6e2u6e6._۟ۤۧۧۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key under which startGetPrePhonescript records the request type.
     */
    public static String decodePrePhoneKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) table, offset, length, seed) : null;
    }

    /**
     * Static read of mAuthThemeConfig. When its guard result is not negative it returns null, and
     * getAuthThemeConfig then builds a new default.
     */
    public static AuthThemeConfig themeConfig() {
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0 ? mAuthThemeConfig : null;
    }

    /**
     * Gives the text getNetworkType logs before the operator type.
     */
    public static String decodeOperatorLog(Object table, int offset, int length, int seed) {
        return WithdrawChecks.value() < 0 ? _u6e8u6e5u6e5u6e2._ۣ۟۠ۤ۟((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key callBackResult reads the auth mode with; -1 is the fallback, and only 3 skips
     * buildFullResult.
     */
    public static String decodeCallbackModeKey(Object table, int offset, int length, int seed) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? WithdrawRecordChecks.decode((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the request code in mobileAuth.
     */
    public static String decodeMobileCodeKey(Object table, int offset, int length, int seed) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? _u6dfu6dfu6e4u6e6u6e1._ۣ۟۠ۥۡ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the boolean flag commonInit stores right after the request code.
     */
    public static String decodeFlagKey(Object table, int offset, int length, int seed) {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۦۣ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key under which commonInit stores the raw appId.
     */
    public static String decodeAppIdKey(Object table, int offset, int length, int seed) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0 ? _u6e8u6e1u6e4u6e3._ۤۨۦۨ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Static reader for pageInListener. It returns null when its guard result is positive, and
     * loginPageInCallBack treats that the same as no listener being set.
     */
    public static LoginPageInListener pageInListenerOf(Object helper) {
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0 ? ((AuthnHelper) helper).pageInListener : null;
    }

    /**
     * Gives the separator getCallActivity appends after each frame.
     */
    public static String decodeSeparator(Object table, int offset, int length, int seed) {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0 ? DialogChecks.decode((short[]) table, offset, length, seed)
                : null;
    }

    /**
     * Has two uses: the code for an empty app key in commonInit, and the timestamp key in
     * mobileAuth.
     */
    public static String decodeLabelText(Object table, int offset, int length, int seed) {
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0 ? u6e6u6dfu6e7u6e7._ۣۦۢۡ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Static bridge to the private generateAID. It does nothing when its guard result is negative.
     */
    public static void callGenerateAID(Object helper) {
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0) {
            ((AuthnHelper) helper).generateAID();
        }
    }

    /**
     * Gives the key under which commonInit stores the fresh request id.
     */
    public static String decodeRequestIdKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0
                ? com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the first operator name that commonInit compares operatorType against.
     */
    public static String decodeOperatorName(Object table, int offset, int length, int seed) {
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0 ? _u6dfu6e1u6e7u6e8.ۥۣۨۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the int request code in commonInit.
     */
    public static String decodeRequestCodeKey(Object table, int offset, int length, int seed) {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? _u6e8u6e1u6e8u6e8._ۢۤۡۧ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Has two uses: the second operator name compared in commonInit, and the message for the
     * not-ready failure.
     */
    public static String decodeOperatorText(Object table, int offset, int length, int seed) {
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the text logged before the SIM id in commonInit.
     */
    public static String decodeSimIdLog(Object table, int offset, int length, int seed) {
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0 ? _u6dfu6e0u6e3u6e1u6e7._۟ۤۦ۠ۤ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Static bridge to getCallActivity. It returns null when its guard result is negative, which
     * is also what getCallActivity returns on an exception, so callers cannot tell the two cases
     * apart.
     */
    public static String callGetCallActivity(Object helper) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() >= 0 ? ((AuthnHelper) helper).getCallActivity() : null;
    }

    /**
     * Static reader for mContext. Every contextOf(this) call depends on the constructor having
     * assigned that field first.
     */
    public static Context contextOf(Object helper) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? ((AuthnHelper) helper).mContext : null;
    }

    /**
     * Gives the key for the permission result stored in commonInit.
     */
    public static String decodePermissionKey(Object table, int offset, int length, int seed) {
        return SearchChecks.value() >= 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the value written under the error field when getNetworkType catches an exception.
     */
    public static String decodeErrorValue(Object table, int offset, int length, int seed) {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? SpChecks.decode((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the index text in commonInit.
     */
    public static String decodeIndexKey(Object table, int offset, int length, int seed) {
        return EditChecks.level() <= 0 ? _u6dfu6e1u6dfu6e2u6e2._۟۠ۦۣۤ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the SIM id entry in commonInit.
     */
    public static String decodeSimIdKey(Object table, int offset, int length, int seed) {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0 ? _u6e3u6dfu6e4u6e7._ۢۥ۠ۨ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the message paired with decodeDefaultCode.
     */
    public static String decodeDefaultMessage(Object table, int offset, int length, int seed) {
        return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0 ? _u6e4u6e3u6e4u6e1._ۣ۟۠ۡۥ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the permission text that commonInit checks against the context.
     */
    public static String decodePermission(Object table, int offset, int length, int seed) {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? _u6e2u6e6u6e2u6e6._ۡ۠۟((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the request code in getPhoneInfo.
     */
    public static String decodePhoneInfoCodeKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? _u6dfu6e2u6e6u6dfu6e6._۟ۥۢۧۦ((short[]) table, offset, length, seed)
                : null;
    }

    /**
     * Gives the key under which commonInit stores the raw appKey.
     */
    public static String decodeAppKeyKey(Object table, int offset, int length, int seed) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? _u6dfu6e3u6e6u6e2u6e1._ۡ۟ۥۣ((short[]) table, offset, length, seed) : null;
    }

    // 由标记值推出解码密钥
    public static int keyOf(Object marker) {
        // When the guard fails the key is 0, and because x ^ 0 is x, every offset, length and seed
        // built from it falls back to its bare constant.
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(marker) : 0;
    }

    /**
     * Gives the value mobileAuth stores under the key from decodeMobileNameKey.
     */
    public static String decodeMobileName(Object table, int offset, int length, int seed) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? _u6dfu6e6u6e7u6e5u6e8._ۣۣۨۧ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the message sent when the app id tests empty.
     */
    public static String decodeEmptyAppIdMessage(Object table, int offset, int length, int seed) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0 ? _u6e2u6e1u6e6u6e0._۟ۢۢۥۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Static reader for mHandler, used both to schedule the timeout task and to deliver results.
     * It returns null when its guard result is positive.
     */
    public static Handler handlerOf(Object helper) {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0 ? ((AuthnHelper) helper).mHandler : null;
    }

    /**
     * Gives the code sent when the network type is 0.
     */
    public static String decodeNoNetworkCode(Object table, int offset, int length, int seed) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) table, offset, length, seed) : null;
    }

    /**
     * Static reader for mOverTime. It returns 0L when its guard result is positive, so the timeout
     * task would then be handed over with a zero value and the bundle text would show 0.
     */
    public static long overTimeOf(Object helper) {
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0 ? ((AuthnHelper) helper).mOverTime : 0L;
    }

    /**
     * Gives the value stored with decodeOperatorFlagKey when the operator type tests empty.
     */
    public static String decodeOperatorFlagValue(Object table, int offset, int length, int seed) {
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0 ? _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key under which commonInit stores the value held in empty.
     */
    public static String decodeEmptyKey(Object table, int offset, int length, int seed) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? _u6dfu6e1u6e0u6e7._۟ۤۦۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the value getPhoneInfo stores under the key from decodePhoneInfoNameKey.
     */
    public static String decodePhoneInfoName(Object table, int offset, int length, int seed) {
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0 ? _u6e1u6e0u6e7u6e1._۟ۥۦۡۥ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the text logged before the permission result in commonInit.
     */
    public static String decodePermissionLog(Object table, int offset, int length, int seed) {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0 ? MeChecks.decode((short[]) table, offset, length, seed) : null;
    }

    /**
     * Has three uses: TAG in the static block, the key for the timeout text, and the code for an
     * empty app id.
     */
    public static String decodeTagText(Object table, int offset, int length, int seed) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? _u6dfu6e1u6e3u6e2u6e8._۟ۦۨۢۦ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Has two uses: the timestamp key in loginAuth, and the log text in quitAuthActivity's catch
     * block.
     */
    public static String decodeLoginText(Object table, int offset, int length, int seed) {
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0 ? _u6e8u6e1u6e0u6e0._ۣ۟ۤ۟ۧ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the caller description in getPhoneInfo.
     */
    public static String decodePhoneInfoCallerKey(Object table, int offset, int length, int seed) {
        return com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0
                ? _u6e7u6e7u6e1u6e7._۟ۤۤۧۦ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key that generateAID hands to _u6dfu6e1u6e3u6dfu6e5._۠۟۠ۨ together with the id.
     */
    public static String decodeAidKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? _u6dfu6e2u6e1u6e0u6e5._ۣ۟ۤ۟ۨ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the permission text that getNetworkType checks against the context it was given.
     */
    public static String decodeNetworkPermission(Object table, int offset, int length, int seed) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? _u6dfu6dfu6dfu6e0u6e6._ۡۤۤۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the long timestamp in commonInit.
     */
    public static String decodeTimeKey(Object table, int offset, int length, int seed) {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0 ? _u6dfu6e7u6e5u6dfu6e7._ۨۥۣۧ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the key for the source tag in commonInit.
     */
    public static String decodeSourceKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0 ? _u6e4u6dfu6e4u6e8._ۣ۟ۤۤۦ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the text logged before the SIM detail.
     */
    public static String decodeDetailLog(Object table, int offset, int length, int seed) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? _u6dfu6e0u6e7u6e1u6e7._ۢۡۧۥ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Gives the code for networkType 2 with ready false.
     */
    public static String decodeNotReadyCode(Object table, int offset, int length, int seed) {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0 ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) table, offset, length, seed) : null;
    }

    /**
     * Short form that passes this instance, all five arguments and false to
     * _u6e8u6e1u6e0u6e6._۟ۤۡۧ۠, with no logic of its own.
     */
    public void callBackResult(String resultCode, String resultMessage, Bundle bundle, JSONObject result, Throwable error) {
        _u6e8u6e1u6e0u6e6._۟ۤۡۧ۠(this, resultCode, resultMessage, bundle, result, error, false);
    }

    /**
     * Delivers one result to the listener kept for the bundle's request id. When keepListener is
     * false, the id is also handed to a release helper under the same lock. A missing listener
     * ends the method quietly. Otherwise the response JSON is built, tagged with the request id
     * and posted to the listener through mHandler with the request code, and follow-up work is
     * submitted. Any exception inside goes to _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ rather than to the caller.
     */
    public void callBackResult(String resultCode, String resultMessage, Bundle bundle, JSONObject result, Throwable error,
            boolean keepListener) {
        JSONObject response = result;
        try {
            short[] table = stringTable();
            int seed = 0x1ac30d ^ keyOf(_u6dfu6e2u6e5u6e1u6e6._ۣۣۣۧ());
            String requestId = _u6dfu6e4u6e2u6e0u6e1._ۨۤ۠ۨ(bundle,
                    decodeCallbackIdKey(table, 0x1ab82d ^ keyOf(MainChecks.value()),
                    0x1aba2f ^ keyOf(_u6e8u6e4u6e5u6e5._۟ۡ۠ۡۢ()), seed));
            table = stringTable();
            seed = 0x1ac9d7 ^ keyOf(_u6e7u6e6u6e0u6e2.ۦۦۨۡ());
            // Falls back to -1 when the bundle has no request code; this is the same value the
            // short public overloads pass.
            int requestCode = _u6e7u6dfu6e2u6e5.ۥۣۡۨ(bundle,
                    decodeCallbackCodeKey(table, 0x1ab87e ^ keyOf(u6e6u6e5u6e4u6e1._ۣۨۨ۟()),
                    0x1aaeec ^ keyOf(u6e6u6e6u6e0u6df._۟ۥۨۢ()), seed), -1);
            // When the request id fails this test, nothing is delivered, and the method goes
            // straight to the final check after the if.
            if (!_u6e3u6e2u6e7u6e5._۟ۧۢۦۢ(requestId)) {
                TokenListener listener;
                // Reading the listener and, when asked, releasing the id happen together under
                // this instance's lock, so two results for the same id cannot both read before one
                // releases.
                synchronized (this) {
                    listener = com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8.ۦ۟ۡۦ(requestId);
                    // keepListener true leaves the id in place, so a later result for the same
                    // request can still find its listener.
                    if (!keepListener) {
                        u6e6u6e2u6e5.ۦۣۡۤ(requestId);
                    }
                    if (listener == null) {
                        // Returns from inside the try, so the final check below the if is also
                        // skipped for a request whose listener is gone.
                        return;
                    }
                }
                table = stringTable();
                seed = 0x1ac04e ^ keyOf(_u6dfu6e1u6dfu6e2u6e2.ۦۣۧۢ());
                // A missing mode key gives -1, which is not 3, so buildFullResult is applied.
                int authMode = _u6e7u6dfu6e2u6e5.ۥۣۡۨ(bundle,
                        decodeCallbackModeKey(table, 0x1aa8e6 ^ keyOf(_u6e8u6e2u6e6u6e7._۟ۡۥۥۨ()),
                        0x1aaeee ^ keyOf(_u6e4u6dfu6e1u6e3._۟۟ۥۧۨ()), seed), -1);
                // Only a null result is replaced by buildResult; a JSON passed in is kept, and for
                // modes other than 3 it is wrapped next.
                if (result == null) {
                    response = buildResult(resultCode, resultMessage);
                }
                // Mode 3 keeps the response as it is. For example, mode -1 with a null result goes
                // through buildResult and then buildFullResult.
                if (authMode != 3) {
                    response = buildFullResult(resultCode, resultMessage, bundle, response);
                }
                table = stringTable();
                seed = 0x1aa01d ^ keyOf(u6e6u6e3u6e7._۟ۥۦۥۤ());
                // The request id is written into the response last, so it is present whichever of
                // the paths above built the response.
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(response,
                        decodeCallbackJsonKey(table, 0x1ab047 ^ keyOf(_u6e7u6e5u6e1u6e6._۟۠ۥ۠ۦ()),
                        0x1abae5 ^ keyOf(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ()), seed), requestId);
                // The listener, the request code and the response are captured in AuthnHelper$6
                // and run through EditChecks.post with mHandler, not on the calling thread.
                EditChecks.post(handlerOf(this), new AuthnHelper$6(this, listener, requestCode, response));
                // A c.b instance is passed along with the result code, the bundle and the error
                // only while this guard is false.
                if (!_u6dfu6e1u6e5u6e4u6df._۟ۥ۟۟۠()) {
                    _u6dfu6e1u6e7._۟ۡ۟ۡۥ(new com.cmic.sso.sdk.c.b(), contextOf(this), resultCode, bundle, error);
                }
                // Follow-up work is submitted for every delivered result; the bundle is passed
                // twice, as the other AuthnHelper$N tasks also receive it.
                _u6dfu6e6u6e6u6e7u6e3._۠ۨۧ۠(new AuthnHelper$7(this, contextOf(this), bundle, bundle));
            }
            // Runs for every call that reaches it, including one whose request id failed the test,
            // but not after the early return for a missing listener.
            if (_u6dfu6e4u6e6u6e2u6e1._۟۠ۡۢ()) {
                _u6dfu6dfu6e6u6e2u6e6._ۧۦۢ۠(_u6dfu6e5u6e0u6e0u6e5._ۣۣ۟ۧ۟(contextOf(this)));
            }
        } catch (Exception ex) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(ex);
        }
    }

    /**
     * @Description 方法作用 删除本地数据
     */
    public void delScrip() {
        // Passes true to _u6e8u6e4u6e7u6e5._۟ۤۥۡۢ. On an exception, it hands the error to a
        // logging helper together with the value of _u6e7u6e3u6e6u6e4.ۦۣۣۤ(), then to
        // _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ, and the exception is not rethrown.
        try {
            _u6e8u6e4u6e7u6e5._۟ۤۥۡۢ(true);
        } catch (Exception e) {
            _u6dfu6e1u6e3u6e3u6e7._ۡۢ۠ۥ(_u6e7u6e3u6e6u6e4.ۦۣۣۤ(), e);
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

    public AuthThemeConfig getAuthThemeConfig() {
        // Lazy default: the first read builds a config from a fresh AuthThemeConfig.Builder
        // through a helper and stores it in the static field, and later reads return that same
        // object.
        if (themeConfig() == null) {
            mAuthThemeConfig = _u6e3u6e5u6e1u6e1._ۣۣۤۨ(new AuthThemeConfig.Builder());
        }
        return themeConfig();
    }

    /**
     * Returns a JSONObject holding the operator type and the network type for the given context,
     * and logs both. It uses the context argument, not mContext. If any step throws, the object
     * gets a decoded error field and value instead and is still returned, so callers never receive
     * null. Fields written before the failure stay in the object.
     */
    public JSONObject getNetworkType(Context context) {
        short[] table = stringTable();
        int seed = 0xd573 ^ keyOf(_u6e4u6dfu6e7u6e3._۟ۦۣۥۤ());
        String logTag = decodeNetworkLogTag(table, 0x1ab8d5 ^ keyOf(_u6e1u6e6u6e0u6e0._۠۟ۡۥ()),
                0x1aa7f1 ^ keyOf(_u6e7u6e3u6e4u6e4._ۣ۟ۨۧۨ()), seed);
        JSONObject object = new JSONObject();
        try {
            com.cmic.sso.sdk.a.b operatorHelper = _u6e0u6e2u6e0u6e0._ۡۢۦۧ();
            table = stringTable();
            seed = 0x1ab076 ^ keyOf(_u6e4u6e0u6e7u6e2._۟۟۟ۥۢ());
            // The permission check runs on the context passed in and is handed to the same helper
            // commonInit uses, before the operator type is read.
            _u6dfu6e5u6e0u6e0u6e5._ۣ۟۠۟ۢ(operatorHelper, context,
                    _u6dfu6dfu6e6u6e2u6e6._۟ۤ۠ۤ(context,
                    decodeNetworkPermission(table, 0x1aad7e ^ keyOf(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ()),
                    0x1ab267 ^ keyOf(_u6e2u6e8u6e6u6e1._۟۠۟۟ۧ()), seed)));
            // The operator type is asked for with true, unlike the false used in commonInit, so
            // the two methods may report it differently for the same device.
            String operatorType = _u6dfu6e0u6e0u6e6u6df._۟ۢۢۦۤ(_u6e8u6e4u6e4u6e6._ۡۧۦۥ(context), true);
            int networkType = _u6dfu6e1u6e7.ۥۦ۟ۡ(context);
            table = stringTable();
            seed = 0x1ab8ba ^ keyOf(_u6e7u6e8u6dfu6e1.ۥۢ۠());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                    decodeOperatorField(table, 0x1ab800 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۨۢ۠()),
                    0x1ab2aa ^ keyOf(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()), seed), operatorType);
            table = stringTable();
            seed = 0x1aa132 ^ keyOf(_u6dfu6e6u6e0u6e3u6df._۟ۦ۠ۥۣ());
            String networkTypeField = decodeNetworkTypeField(table, 0x1aa9f5 ^ keyOf(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ()),
                    0x1ac5ac ^ keyOf(_u6dfu6dfu6dfu6e6u6e6._ۣۡ۟ۢ()), seed);
            // The network type is stored as text, built from the number followed by the value of
            // _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), while commonInit stores it as an int.
            StringBuilder networkTypeBuilder = new StringBuilder();
            _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(networkTypeBuilder, networkType);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(networkTypeBuilder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object, networkTypeField, _u6e3u6e3u6e2u6df._ۤۦۤۤ(networkTypeBuilder));
            StringBuilder networkLogBuilder = new StringBuilder();
            table = stringTable();
            seed = 0x1abee4 ^ keyOf(_u6e4u6e8u6e7u6e4._۟ۦۥۨۨ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(networkLogBuilder,
                    decodeNetworkTypeLog(table, 0x1ab898 ^ keyOf(_u6e1u6e6u6e0u6e0._۠۟ۡۥ()),
                    0x1ab9c1 ^ keyOf(_u6e7u6e3u6e6u6e4._۟ۡۨۦۨ()), seed));
            _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(networkLogBuilder, networkType);
            _u6e3u6e7u6e0u6e5._ۡۢۤ۟(logTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(networkLogBuilder));
            StringBuilder operatorLogBuilder = new StringBuilder();
            table = stringTable();
            seed = 0x1ac4f2 ^ keyOf(_u6e8u6e1u6e4u6e3._۟۟۟۠ۦ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(operatorLogBuilder,
                    decodeOperatorLog(table, 0x1ab875 ^ keyOf(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۢ۠()),
                    0x1aba6f ^ keyOf(u6e6u6e5u6e4u6e1._ۣۨۨ۟()), seed));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(operatorLogBuilder, operatorType);
            _u6e3u6e7u6e0u6e5._ۡۢۤ۟(logTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(operatorLogBuilder));
        } catch (Exception e) {
            // A JSONException raised while writing the error entry is handed to
            // _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ, so getNetworkType itself does not throw from here.
            try {
                table = stringTable();
                seed = 0x1ab94a ^ keyOf(_u6dfu6e5u6e5u6e4u6e6._ۨۧۢۥ());
                String errorField = decodeErrorField(table, 0x1acbca ^ keyOf(_u6e4u6e3u6e4u6e1._ۤۢۡۨ()),
                        0xdc4e ^ keyOf(_u6e1u6e6u6e8u6df._ۣ۟ۤ۟ۥ()), seed);
                table = stringTable();
                seed = 0x1ab0b4 ^ keyOf(u6e5u6e1u6e3u6e6._ۣۥۦۡ());
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object, errorField,
                        decodeErrorValue(table, 0x1aa84e ^ keyOf(_u6dfu6e4u6dfu6e4u6e0._ۣۤۧۥ()),
                        0x1aab01 ^ keyOf(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۤۨ()), seed));
            } catch (JSONException jsonException) {
                _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(jsonException);
            }
        }
        return object;
    }

    /**
     * @Description 获取当前设置的超时时间
     */
    public long getOverTime() {
        // Reads through overTimeOf, so it returns 0 when that accessor's guard fails rather than
        // the stored value.
        return overTimeOf(this);
    }

    public void getPhoneInfo(String appId, String appKey, TokenListener listener) {
        // Delegates with -1 as the request code, the value callBackResult also uses when the key
        // is missing.
        u6e6u6e7u6e2u6e8._۟ۤۥۣۤ(this, appId, appKey, listener, -1);
    }

    public void getPhoneInfo(String appId, String appKey, TokenListener listener, int requestCode) {
        // A new bundle is created for every call and carries this request's entries from here on,
        // through the AuthnHelper$4 task.
        Bundle bundle = new Bundle(64);
        short[] table = stringTable();
        int seed = 0x1ab9fd ^ keyOf(_u6e4u6e1u6e7u6e7._۟ۦۤۥۧ());
        _u6e1u6e5u6e2u6e7._ۣۣۡۧ(bundle,
                decodePhoneInfoCodeKey(table, 0xde6d ^ keyOf(_u6dfu6e5u6dfu6e3u6e5.ۦ۟ۢۥ()),
                0x1aa770 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._ۧۢ۠۠()), seed), requestCode);
        table = stringTable();
        seed = 0x1ac3c1 ^ keyOf(EntityChecks.value());
        String nameKey = decodePhoneInfoNameKey(table, 0x1ac78e ^ keyOf(u6e6u6e2u6e5._ۨۤۡۢ()),
                0x1ab6f7 ^ keyOf(_u6dfu6e0u6e1u6e8u6e8._ۢۨۦۥ()), seed);
        table = stringTable();
        seed = 0x1aa8f4 ^ keyOf(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, nameKey,
                decodePhoneInfoName(table, 0x1ac085 ^ keyOf(_u6e2u6e6u6e1u6e5.ۥۥۥۡ()),
                0x1ac52a ^ keyOf(_u6dfu6e2u6e5u6e1u6e6._ۣۣۣۧ()), seed));
        // May be null if the stack scan failed; it is stored as returned.
        String callActivity = callGetCallActivity(this);
        table = stringTable();
        seed = 0x1aaaf8 ^ keyOf(_u6e8u6e6u6dfu6e6._ۣ۟ۢ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodePhoneInfoCallerKey(table, 0x1aadeb ^ keyOf(_u6dfu6e7u6e2u6e1u6e0._۟ۦۤ۟ۥ()),
                0x1ac50d ^ keyOf(_u6dfu6e1u6dfu6e2u6e2._۟ۥۣۣۨ()), seed), callActivity);
        // The timestamp is taken after the caller scan, just before the task is submitted.
        long timestamp = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
        table = stringTable();
        seed = 0xd95b ^ keyOf(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ());
        _u6dfu6e7u6e7u6e4u6e5._ۤ۟ۧ۠(bundle,
                decodePhoneInfoTimeKey(table, 0x1ab01e ^ keyOf(_u6e7u6e1u6e4u6df.ۥۤۧۥ()),
                0x1ab24e ^ keyOf(_u6dfu6e5u6e8u6e5u6e5._۟ۥۨ۠ۡ()), seed), timestamp);
        // The request continues in AuthnHelper$4, which receives this instance, mContext, the
        // bundle twice, and the app id, app key and listener, so this method returns before any
        // result exists.
        _u6dfu6e6u6e6u6e7u6e3._۠ۨۧ۠(new AuthnHelper$4(this, contextOf(this), bundle, bundle, appId, appKey, listener));
    }

    public void loginAuth(String appId, String appKey, TokenListener listener) {
        // Delegates with -1 as the request code, as the other short overloads do.
        _u6dfu6dfu6e3u6e3u6e0._۠ۦۣ۟(this, appId, appKey, listener, -1);
    }

    public void loginAuth(String appId, String appKey, TokenListener listener, int requestCode) {
        // Follows the same steps as getPhoneInfo, but its keys come from different decoders;
        // decodeStateText and decodeMarkerText here are the same decoders commonInit uses with
        // other slices.
        Bundle bundle = new Bundle(64);
        short[] table = stringTable();
        int seed = 0x1ac414 ^ keyOf(u6e6u6e3u6dfu6df._۟ۦۣۣ());
        _u6e1u6e5u6e2u6e7._ۣۣۡۧ(bundle,
                decodeStateText(table, 0x1ab1f8 ^ keyOf(u6e6u6e3u6dfu6df._۟ۥ۟ۦۢ()),
                0x1ab311 ^ keyOf(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ()), seed), requestCode);
        table = stringTable();
        seed = 0x1abe9f ^ keyOf(_u6e0u6e5u6e3u6e7._۟ۥۢۦۧ());
        String nameKey = decodeNetworkText(table, 0x1ac395 ^ keyOf(_u6e4u6e0u6e7u6e2._ۣۢۤ()),
                0x1ac8e5 ^ keyOf(_u6e3u6e5u6e1u6e1._ۣ۠۠ۦ()), seed);
        table = stringTable();
        seed = 0x1ac2c1 ^ keyOf(_u6dfu6e3u6e1u6e5u6e2._۟ۥ۠ۥۢ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, nameKey,
                decodeLoginName(table, 0x1ac778 ^ keyOf(_u6dfu6e6u6e0u6e8u6e0._ۡ۠ۧۥ()),
                0x1abe7b ^ keyOf(_u6e7u6e3u6e6u6e4._ۣ۟ۢۢۧ()), seed));
        String callActivity = callGetCallActivity(this);
        table = stringTable();
        seed = 0x1ac08a ^ keyOf(_u6e2u6dfu6e6u6e2._ۣ۟۟۠ۢ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                decodeMarkerText(table, 0x1abc7d ^ keyOf(_u6e2u6dfu6e4u6e6._۟۟۠ۨۥ()),
                0x1abd8b ^ keyOf(_u6e7u6e8u6e6u6e1._ۤۥۧۡ()), seed), callActivity);
        long timestamp = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
        table = stringTable();
        seed = 0xda1a ^ keyOf(_u6e0u6e1u6e4u6e2._ۤۢ۟ۦ());
        _u6dfu6e7u6e7u6e4u6e5._ۤ۟ۧ۠(bundle,
                decodeLoginText(table, 0x1ab8ca ^ keyOf(_u6e4u6e0u6e7u6e2._۟۟۟ۥۢ()),
                0x1ab66a ^ keyOf(_u6e3u6e0u6e5u6e6._۟ۡۢ۟ۦ()), seed), timestamp);
        // The request continues in AuthnHelper$2 with the same arguments that getPhoneInfo passes
        // to its own task.
        _u6dfu6e6u6e6u6e7u6e3._۠ۨۧ۠(new AuthnHelper$2(this, contextOf(this), bundle, bundle, appId, appKey, listener));
    }

    /**
     * @Description 授权页回调函数
     */
    public void loginPageInCallBack(String resultCode, JSONObject result) {
        // Reads the listener once, so the null check and the call use the same reference even if
        // setPageInListener runs at the same time.
        LoginPageInListener listener = pageInListenerOf(this);
        if (listener != null) {
            _u6dfu6e3u6e1u6e5u6e2._۟ۤۡۨۦ(listener, resultCode, result);
        }
    }

    public void mobileAuth(String appId, String appKey, TokenListener listener) {
        // Delegates with -1 as the request code.
        _u6e2u6e6u6e2u6e8._ۢ۠ۨۤ(this, appId, appKey, listener, -1);
    }

    public void mobileAuth(String appId, String appKey, TokenListener listener, int requestCode) {
        // Like loginAuth, but no caller description is recorded, so this bundle has no
        // getCallActivity entry.
        Bundle bundle = new Bundle(64);
        short[] table = stringTable();
        int seed = 0x1ab464 ^ keyOf(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ());
        _u6e1u6e5u6e2u6e7._ۣۣۡۧ(bundle,
                decodeMobileCodeKey(table, 0x1ac751 ^ keyOf(AboutChecks.value()),
                0x1ab64a ^ keyOf(_u6e1u6e0u6e6u6e3._۟ۥۣ۠ۧ()), seed), requestCode);
        table = stringTable();
        seed = 0x1ab7f4 ^ keyOf(_u6dfu6e7u6e2u6dfu6e7._ۧۧ۠ۥ());
        String nameKey = decodeMobileNameKey(table, 0x1aab1e ^ keyOf(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ()),
                0x1aae82 ^ keyOf(_u6dfu6e5u6e2u6e3u6e8._۟۠ۧ۟ۡ()), seed);
        table = stringTable();
        seed = 0x1abf4b ^ keyOf(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, nameKey,
                decodeMobileName(table, 0x1aca64 ^ keyOf(_u6e3u6e5u6e1u6e1._ۢۧۨۨ()),
                0x1aa7cf ^ keyOf(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ()), seed));
        long timestamp = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
        table = stringTable();
        seed = 0x1aba12 ^ keyOf(_u6dfu6e7u6e2u6dfu6e7._۟ۧۡۡ());
        // The timestamp key comes from decodeLabelText, the decoder commonInit uses for the empty
        // app key code, here with a different slice.
        _u6dfu6e7u6e7u6e4u6e5._ۤ۟ۧ۠(bundle,
                decodeLabelText(table, 0xdfe7 ^ keyOf(SpGuards.value()),
                0x1ab2f6 ^ keyOf(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ()), seed), timestamp);
        // The request continues in AuthnHelper$3.
        _u6dfu6e6u6e6u6e7u6e3._۠ۨۧ۠(new AuthnHelper$3(this, contextOf(this), bundle, bundle, appId, appKey, listener));
    }

    /**
     * @Description 方法作用 退出授权页
     */
    public void quitAuthActivity() {
        try {
            // The value from _u6dfu6e2u6e5u6e3u6e3._ۤۥۡ۟ is fetched once for the null check and
            // again for the call, so the two reads can differ if it changes in between.
            if (_u6dfu6e2u6e5u6e3u6e3._ۤۥۡ۟(_u6dfu6e1u6e2u6e3u6e2._ۡ۟ۤۧ()) != null) {
                _u6e7u6e3u6e6u6e4._ۨ۟ۡ۟(_u6dfu6e2u6e5u6e3u6e3._ۤۥۡ۟(_u6dfu6e1u6e2u6e3u6e2._ۡ۟ۤۧ()));
            }
        } catch (Exception e) {
            // Any exception is passed to a helper and logged with a decoded tag and text, and is
            // not rethrown to the caller.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            short[] table = stringTable();
            int seed = 0x1aa6cd ^ keyOf(u6e6u6e2u6e8u6e8._ۧ۠ۡ۠());
            String logTag = decodeQuitLogTag(table, 0x1aa847 ^ keyOf(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ()),
                    0x1ac8c5 ^ keyOf(FeedbackChecks.level()), seed);
            table = stringTable();
            seed = 0x1acfe1 ^ keyOf(_u6dfu6e3u6e5u6e7._۟۠ۥۧ());
            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(logTag,
                    decodeLoginText(table, 0x1aac6b ^ keyOf(_u6e2u6e2u6e0u6e6._۟ۦۤۨ()),
                    0x1ac14b ^ keyOf(_u6dfu6e3u6e7u6e3u6e1.ۥۣۤۢ()), seed));
        }
    }

    public void setAuthThemeConfig(AuthThemeConfig mAuthThemeConfig) {
        // Writes the static field, so the new config applies to every caller, not only this
        // instance.
        AuthnHelper.mAuthThemeConfig = mAuthThemeConfig;
    }

    public void setOverTime(long mOverTime) {
        // No range check: the value is stored as given, and requests started afterwards use it for
        // both the timeout task and the bundle text.
        this.mOverTime = mOverTime;
    }

    public void setPageInListener(LoginPageInListener pageInListener) {
        // null is accepted and simply turns off loginPageInCallBack.
        this.pageInListener = pageInListener;
    }

    // 超时后回调结果，只执行一次
    class AuthCallbackTask implements Runnable {
        /**
         * A separate table used only by this task's decoders, fetched through its own stringTable.
         */
        private static final short[] STRING_TABLE = {1721, 1710, 1720, 1726, 1703, 1727, 1672, 1700, 1711, 1710, 661, 663,
                663, 663, 661, 660, 258, 277, 259, 261, 284, 260, 291, 260, 258, 281, 286, 279, 28959, 22577, -29983,
                25234, 575, 573, 573, 573, 575, 574, 29601, 23183, -30625, 24620};
        /**
         * Volatile, and set only inside markFinished's lock; once true it is never reset, so each
         * task can report at most once.
         */
        private volatile boolean finished = false;
        /**
         * The same bundle object the request uses, so the timeout report carries whatever entries
         * the request added after the task was created.
         */
        private Bundle bundle;

        AuthCallbackTask(Bundle taskBundle) {
            bundle = taskBundle;
        }

        /**
         * The check and the set happen in one synchronized block, so exactly one caller sees false
         * as the old value. For example, the first call returns true, and every later call, from
         * run or elsewhere, returns false.
         */
        private boolean markFinished() {
            boolean firstRun;
            synchronized (this) {
                boolean wasFinished = isFinished(this);
                finished = true;
                firstRun = !wasFinished;
            }
            return firstRun;
        }

        /**
         * Static read of finished. It returns false when its guard is positive, which markFinished
         * would then read as not yet finished.
         */
        public static boolean isFinished(Object task) {
            return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0 ? ((AuthCallbackTask) task).finished : false;
        }

        /**
         * Unlike the outer keyOf, this one uses the helper only when its guard count is negative,
         * and otherwise returns 0.
         */
        public static int keyOf(Object marker) {
            return SpGuards.count() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(marker) : 0;
        }

        public static String decodeFirstField(Object table, int offset, int length, int seed) {
            return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0 ? _u6e7u6e0u6e4u6e6.ۦۥۨۢ((short[]) table, offset, length, seed) : null;
        }

        /**
         * Static reader for the bundle this task was created with.
         */
        public static Bundle bundleOf(Object task) {
            return _u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0 ? ((AuthCallbackTask) task).bundle : null;
        }

        public static String decodeSecondValue(Object table, int offset, int length, int seed) {
            return AppChecks.value() > 0 ? _u6e7u6e1u6e4u6df._ۢۨۡ((short[]) table, offset, length, seed) : null;
        }

        public static String decodeFirstValue(Object table, int offset, int length, int seed) {
            return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? LocationChecks.decode((short[]) table, offset, length, seed) : null;
        }

        /**
         * Returns the enclosing AuthnHelper through outer(); the task, as an inner class, always
         * holds it.
         */
        public static AuthnHelper helperOf(Object task) {
            return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0 ? ((AuthCallbackTask) task).outer() : null;
        }

        public static String decodeSecondField(Object table, int offset, int length, int seed) {
            return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0 ? _u6dfu6e0u6e3._ۣ۟ۦۣۥ((short[]) table, offset, length, seed) : null;
        }

        /**
         * Returns this task's own table, not the outer STRING_TABLE; null when its guard result is
         * positive.
         */
        public static short[] stringTable() {
            return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0 ? STRING_TABLE : null;
        }

        public static String decodeTimeoutMessage(Object table, int offset, int length, int seed) {
            return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? _u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ((short[]) table, offset, length, seed)
                    : null;
        }

        /**
         * Static bridge to markFinished. It returns false without marking when its guard result is
         * not negative, and run then reports nothing.
         */
        public static boolean callMarkFinished(Object task) {
            return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? ((AuthCallbackTask) task).markFinished() : false;
        }

        public static String decodeTimeoutCode(Object table, int offset, int length, int seed) {
            return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? _u6dfu6e3u6e0.ۦۤۥۤ((short[]) table, offset, length, seed) : null;
        }

        @Override
        public void run() {
            // Only the first successful markFinished call reports, so a task that is run twice, or
            // run after another caller has marked it, does nothing.
            if (callMarkFinished(this)) {
                // Two decoded field pairs are placed in a new JSON object that goes out with the
                // timeout code. A JSONException while filling it is passed to a helper, and the
                // report is still sent with whatever was written.
                JSONObject object = new JSONObject();
                try {
                    short[] table = stringTable();
                    int seed = 0xda77 ^ keyOf(_u6dfu6e3u6e6u6e5u6e2._ۧ۟۠ۢ());
                    String firstField = decodeFirstField(table, 0x1ac209 ^ keyOf(_u6e3u6e7u6e0u6e5._۟ۦۢۨ۟()),
                            0x1abaa8 ^ keyOf(u6e6u6e2u6e5.ۥۡۧ()), seed);
                    table = stringTable();
                    seed = 0xde23 ^ keyOf(_u6dfu6e5u6e0u6e8u6e3._۟۟ۦۨۧ());
                    _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object, firstField,
                            decodeFirstValue(table, 0x1ac560 ^ keyOf(_u6dfu6e2u6dfu6e8u6e5._۟ۡۨۨۧ()),
                            0x1aa70e ^ keyOf(u6e6u6e5u6e4u6e1._۟ۡۤۤۧ()), seed));
                    table = stringTable();
                    seed = 0xdd2f ^ keyOf(u6e6u6e2u6e1u6df._۟ۥۧ());
                    String secondField = decodeSecondField(table, 0x1ab675 ^ keyOf(_u6e7u6e1u6e0u6e0._۟۟ۦۨ۟()),
                            0x1abda7 ^ keyOf(u6e6u6e8u6e5u6e3._۟ۢۢۨۡ()), seed);
                    table = stringTable();
                    seed = 0x1ab1c5 ^ keyOf(QuestionChecks.value());
                    _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object, secondField,
                            decodeSecondValue(table, 0x1aa783 ^ keyOf(_u6dfu6e2u6e0u6e0u6df._ۤۦۢ۟()),
                            0x1aa7f9 ^ keyOf(_u6e1u6e5u6e4u6e0._۟ۥۦۥ()), seed));
                } catch (JSONException e) {
                    _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(e);
                }
                // The enclosing helper and the stored bundle are read just before reporting, so
                // the report uses the same bundle object the request filled.
                AuthnHelper helper = helperOf(this);
                Bundle resultBundle = bundleOf(this);
                short[] table = stringTable();
                int seed = 0x1aa508 ^ keyOf(_u6e8u6e1u6e4u6e3._۟ۧۧۥۣ());
                String timeoutCode = decodeTimeoutCode(table, 0x1aba69 ^ keyOf(_u6e8u6e2u6e6u6e7._۠ۡۨۢ()),
                        0x1ac94f ^ keyOf(u6e6u6e5u6e5u6e2._ۣۧۢۧ()), seed);
                table = stringTable();
                seed = 0x1abf85 ^ keyOf(u6e6u6e1u6e4u6e1._ۣ۟ۧۧۦ());
                // Reports through the same helper and argument order as commonInit's failure path,
                // but passes the filled JSON object where commonInit passes null.
                _u6dfu6e5u6e2u6e0u6e5._۟۟ۤۡۦ(helper, timeoutCode,
                        decodeTimeoutMessage(table, 0xdce6 ^ keyOf(_u6e4u6dfu6e1u6e3._۟ۥۣۨ()),
                        0xdbe4 ^ keyOf(_u6e1u6e2u6e5u6e8._۟ۧۧۢۤ()), seed), resultBundle, object, null);
            }
        }

        /**
         * Exposes the enclosing instance to the static helperOf, since a static method has no
         * AuthnHelper.this of its own.
         */
        private AuthnHelper outer() {
            return AuthnHelper.this;
        }
    }
}
