/*
 * Parses a JSON response into SharedPreferences entries and reads those entries back as flags,
 * strings and numbers. a(Context, Bundle) hands an object built from the context, the bundle and a
 * callback to an external call. When the callback's first argument passes a two-string comparison
 * against a derived string, its JSONObject goes through _۟ۤۡۦۧ to b(JSONObject). b(JSONObject)
 * splits and scans several fields and writes the results to one SharedPreferences.Editor, which is
 * finished in a finally block. The static flag a is raised before the external call and lowered by
 * the callback, so a repeat call in between returns early. Every string constant is produced at
 * run time by passing short_, two ints derived through ۦۨ۠ۥ and an int key to one of many
 * forwarders, each of which returns null when its own check fails.
 */
package com.cmic.sso.sdk.utils;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.auth.flow.a;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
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
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.AppState;
import com.ralrizo.yftt.dialog.DialogSeed;
import com.ralrizo.yftt.dialog.DialogDecoder;
import com.ralrizo.yftt.entity.been.BeanState;
import com.ralrizo.yftt.main.MainSeed;
import com.ralrizo.yftt.me.about.AboutDecoder;
import com.ralrizo.yftt.me.question.QuestionSeed;
import com.ralrizo.yftt.me.setting.SettingSeed;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawDecoder;
import com.ralrizo.yftt.qxz.location.LocationDecoder;
import com.ralrizo.yftt.qxz.me.MeDecoder;
import com.ralrizo.yftt.sp.SpSeed;
import com.ralrizo.yftt.validcode.ValidCodeSeed;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Holds only static members. The volatile flag a and the table short_ are its whole state, and
 * both are shared by all calls. The methods named a are separate from the field a: x.a with no
 * parentheses always means the field.
 */
public class x {
    /**
     * Re-entry guard for a(Context, Bundle). It is set to true just before the external call and
     * set back to false by the callback through _۟۠۟ۦۨ. It is volatile, so a value written on one
     * thread is seen by a later read on another thread. It is read through ۥۣۡۢ, which can report
     * false even while it is true.
     */
    private static volatile boolean a;
    /**
     * Source table for every derived key, marker and literal in the outer class. No entry is read
     * directly: _ۡۨ۠ۦ hands the array to the forwarders together with an offset, a length and a
     * key. Each of those three ints is computed as a constant XORed with the result of ۦۨ۠ۥ.
     */
    private static final short[] short_ = {3230, 3238, 3240, 3208, 3236, 3237, 3245, 3234, 3244, 3230, 3263, 3234, 3239,
            24934, 23853, -30286, 22995, -25784, 30059, 17448, 2603, 2603, 2603, 486, 508, 449, 490, 490, 491, 475, 480,
            456, 490, 507, 460, 490, 509, 507, 1892, 1899, 1902, 1890, 1897, 1907, 1880, 1905, 1894, 1899, 1902, 1891,
            1642, 1559, 1559, 1554, 1437, 1434, 1414, 1409, 1418, 1430, 1424, 1415, 1409, 1418, 1436, 1435, 1427, 1434,
            2264, 2259, 2266, 2261, 2268, 2270, 2244, 2259, 2260, 2248, 2255, 3144, 3172, 3173, 3181, 3170, 3180, 3175,
            3170, 3192, 3199, 1651, 1660, 1657, 1653, 1662, 1636, 1615, 1638, 1649, 1660, 1657, 1652, 1445, 2001, 2003,
            1986, 2037, 2009, 2008, 2000, 2015, 2001, 2034, 2007, 1986, 2003, 617, 427, 3077, 3133, 3123, 3091, 3135,
            3134, 3126, 3129, 3127, 3077, 3108, 3129, 3132, 810, 3096, 3076, 3076, 3072, 3075, 971, 983, 983, 979, 976,
            777, 789, 789, 785, 1735, 1755, 1755, 1759, 508, 480, 480, 484, 398, 1473, 1473, 1473, 1473, 1473, 1473,
            1473, 1473, 1525, 1513, 1513, 1517, 1518, 1415, 1809, 1805, 1805, 1801, 1841, 1814, 1802, 1805, 3288, 3268,
            3268, 3264, 3267, 3320, 3295, 3267, 3268, 1680, 1773, 1773, 1770, 723, 686, 686, 681, 586, 598, 598, 594,
            593, 568, 1981, 1982, 1974, 1945, 1982, 1954, 1957, 1535, 3160, 3163, 3155, 3196, 3163, 3143, 3136, 3171,
            3165, 3136, 3164, 3163, 3137, 3136, 3196, 3163, 3143, 3136, 3086, 2598, 2597, 2605, 2666, 2569, 2575, 2584,
            2590, 2672, 2549, 2537, 2537, 2541, 2542, 2471, 2482, 2482, 886, 821, 822, 830, 886, 821, 822, 830, 779,
            828, 809, 822, 811, 813, 2989, 2990, 2982, 3056, 3055, 2978, 2988, 2993, 2976, 2994, 2994, 2993, 2990, 2995,
            2997, 3055, 2978, 2990, 2988, 1582, 1581, 1573, 1651, 1634, 1537, 1543, 1552, 1558, 1656, 1557, 1545, 1545,
            1549, 1550, 1607, 1618, 1618, 1553, 1554, 1562, 1612, 1619, 1566, 1552, 1549, 1564, 1550, 1550, 1549, 1554,
            1551, 1545, 1619, 1566, 1554, 1552, 1607, 1604, 1609, 1609, 1614, 1618, 1553, 1554, 1562, 1618, 1553, 1554,
            1562, 1583, 1560, 1549, 1554, 1551, 1545, 1498, 1478, 1478, 1474, 1473, 1530, 1501, 1473, 1478, 1509, 1499,
            1478, 1498, 1501, 1479, 1478, 1506, 1501, 1472, 1478, 1416, 2914, 2942, 2942, 2938, 2937, 2882, 2917, 2937,
            2942, 2858, 2889, 2895, 2904, 2910, 2864, 1094, 1114, 1114, 1118, 1117, 1044, 1025, 1025, 2669, 2615, 2604,
            2603, 2609, 2598, 2601, 2669, 1124, 1125, 1134, 1120, 1134, 1138, 1061, 1128, 1126, 1147, 1130, 1144, 1144,
            1147, 1124, 1145, 1151, 1061, 1128, 1124, 1126, 1609, 1611, 1603, 1613, 1603, 1631, 1559, 1542, 1637, 1635,
            1652, 1650, 1564, 1550, 1554, 1554, 1558, 1557, 1628, 1609, 1609, 1545, 1544, 1539, 1549, 1539, 1567, 1608,
            1541, 1547, 1558, 1543, 1557, 1557, 1558, 1545, 1556, 1554, 1608, 1541, 1545, 1547, 1628, 1618, 1618, 1621,
            1609, 1555, 1544, 1551, 1557, 1538, 1549, 1609, 2495, 2480, 2483, 2479, 2489, 2467, 2495, 2489, 2478, 2472,
            2467, 2474, 2489, 2478, 2485, 2490, 2469, 1547, 1540, 1543, 1563, 1549, 1559, 1550, 1562, 1537, 1549, 1542,
            1548, 1559, 1567, 1545, 1560, 1539, 1563, 1366, 1369, 1370, 1350, 1360, 1354, 1369, 1370, 1362, 1350, 1354,
            1347, 1360, 1351, 1350, 1372, 1370, 1371, 2191, 2176, 2179, 2207, 2185, 2195, 2181, 2204, 2202, 2296, 2195,
            2176, 2181, 2207, 2200, 3166, 3153, 3154, 3150, 3160, 3138, 3156, 3149, 3147, 3115, 3138, 3153, 3156, 3150,
            3145, 675, 2087, 2088, 2091, 2103, 2081, 2107, 2089, 2132, 2132, 2133, 2107, 2103, 2080, 2095, 2098, 2081,
            2102, 2103, 2093, 2091, 2090, 2107, 2088, 2093, 2103, 2096, 3088, 3103, 3100, 3072, 3094, 3084, 3102, 3171,
            3171, 3170, 3084, 3090, 3075, 3075, 3098, 3095, 3084, 3103, 3098, 3072, 3079, 480, 495, 492, 496, 486, 508,
            494, 403, 403, 406, 508, 496, 487, 488, 501, 486, 497, 496, 490, 492, 493, 508, 495, 490, 496, 503, 1201,
            1214, 1213, 1185, 1207, 1197, 1215, 1218, 1218, 1223, 1197, 1203, 1186, 1186, 1211, 1206, 1197, 1214, 1211,
            1185, 1190, 3302, 3301, 3309, 3321, 3317, 3305, 3301, 3300, 3326, 3320, 3301, 3302, 2407, 2404, 2412, 2424,
            2420, 2408, 2404, 2405, 2431, 2425, 2404, 2407, 2196, 876, 864, 889, 839, 864, 872, 877, 868, 869, 845, 878,
            870, 853, 872, 876, 868, 882, 1252, 1269, 1249, 1255, 1265, 1216, 1277, 1273, 1265, 467, 479, 454, 504, 479,
            471, 466, 475, 474, 498, 465, 473, 490, 471, 467, 475, 461, 3017, 3032, 3020, 3018, 3036, 3053, 3024, 3028,
            3036, 2270, 2257, 2258, 2254, 2264, 2242, 2260, 2253, 2251, 2217, 2242, 2257, 2260, 2254, 2249, 2202, 3094,
            427, 420, 423, 443, 429, 439, 417, 440, 446, 478, 439, 420, 417, 443, 444, 2238, 2764, 2872, 1368, 1367,
            1364, 1352, 1374, 1348, 1366, 1323, 1323, 1322, 1348, 1352, 1375, 1360, 1357, 1374, 1353, 1352, 1362, 1364,
            1365, 1348, 1367, 1362, 1352, 1359, 685, 1088, 1103, 1100, 1104, 1094, 1116, 1102, 1075, 1075, 1074, 1116,
            1090, 1107, 1107, 1098, 1095, 1116, 1103, 1098, 1104, 1111, 2442, 2437, 2438, 2458, 2444, 2454, 2436, 2553,
            2553, 2556, 2454, 2440, 2457, 2457, 2432, 2445, 2454, 2437, 2432, 2458, 2461, 3304, 3303, 3300, 3320, 3310,
            3316, 3302, 3227, 3227, 3230, 3316, 3320, 3311, 3296, 3325, 3310, 3321, 3320, 3298, 3300, 3301, 3316, 3303,
            3298, 3320, 3327, 826, 806, 806, 802, 794, 829, 801, 806, 3184, 3180, 3180, 3176, 3106, 3127, 3127, 3191,
            3190, 3197, 3187, 3197, 3169, 3126, 3195, 3189, 3176, 3193, 3179, 3179, 3176, 3191, 3178, 3180, 3126, 3195,
            3191, 3189, 3127, 3181, 3190, 3185, 3179, 3196, 3187, 3127, 676, 696, 696, 700, 758, 739, 739, 1829, 1919,
            1892, 1891, 1913, 1902, 1889, 1829, 1662, 1634, 1634, 1638, 1637, 1630, 1657, 1637, 1634, 894, 866, 866,
            870, 869, 812, 825, 825, 889, 888, 883, 893, 883, 879, 824, 885, 891, 870, 887, 869, 869, 870, 889, 868,
            866, 824, 885, 889, 891, 812, 802, 802, 805, 825, 867, 888, 895, 869, 882, 893, 825, 1155, 1183, 1183, 1179,
            1176, 1233, 1220, 1220, 1165, 1239, 1228, 1227, 1233, 1222, 1225, 1165, 1540, 1543, 1551, 1568, 1543, 1563,
            1564, 1705, 1717, 1717, 1713, 1714, 1787, 1774, 1774, 1709, 1710, 1702, 1776, 1775, 1698, 1708, 1713, 1696,
            1714, 1714, 1713, 1710, 1715, 1717, 1775, 1698, 1710, 1708, 1787, 1784, 1781, 1781, 1778, 1774, 1709, 1710,
            1702, 1774, 1709, 1710, 1702, 1683, 1700, 1713, 1710, 1715, 1717, 2275, 2303, 2303, 2299, 2296, 2225, 2212,
            2212, 2388, 2327, 2324, 2332, 2388, 2327, 2324, 2332, 2345, 2334, 2315, 2324, 2313, 2319, 2391, 685, 674,
            673, 701, 683, 689, 685, 683, 700, 698, 689, 696, 683, 700, 679, 680, 695, 1441, 1454, 1453, 1457, 1447,
            1469, 1444, 1456, 1451, 1447, 1452, 1446, 1469, 1461, 1443, 1458, 1449, 1457, 3174, 3184, 2765, 2754, 2753,
            2781, 2763, 2769, 2760, 2780, 2759, 2763, 2752, 2762, 2769, 2777, 2767, 2782, 2757, 2781, 1059, 1076, 2058,
            2053, 2054, 2074, 2060, 2070, 2053, 2054, 2062, 2074, 2070, 2079, 2060, 2075, 2074, 2048, 2054, 2055, 2388,
            1518, 1635, 1647, 1654, 1608, 1647, 1639, 1634, 1643, 1642, 1602, 1633, 1641, 1626, 1639, 1635, 1643, 1661,
            662, 647, 659, 661, 643, 690, 655, 651, 643};

    /**
     * Reads the entry named key through the same two-argument read that the no-argument readers
     * use. The second argument is the value of _۟ۨ۟(). g(), i() and j() pass that same value as
     * their second argument, and b(JSONObject) passes it to its list step.
     */
    public static String a(String key) {
        return _u6e0u6e5u6e6u6e7._ۡ۟ۦ(key, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    /**
     * Starts one round trip whose result is applied by b(JSONObject). Call order matters: while a
     * round trip is in flight, a second call takes the early branch and starts nothing new.
     */
    public static void a(Context context, Bundle bundle) {
        short[] data;
        int key;
        // Taken only when flag a is set and ۥۣۡۢ's own check lets it through. The method sends a
        // tag and a message to the same two-string call that b(JSONObject) uses for its progress
        // messages, then returns without a second external call.
        if (ۥۣۡۢ()) {
            data = _ۡۨ۠ۦ();
            key = 0x1aa70b ^ ۦۨ۠ۥ(u6e6u6e0u6df._۟ۢۢ۟());
            String tag = _۟ۦۡۨ۠(data, 0x1ac261 ^ ۦۨ۠ۥ(_u6e2u6e7u6e0u6e5._۠ۤۤۧ()),
                    0x1ac924 ^ ۦۨ۠ۥ(_u6e8u6e1u6e8u6e8._ۣ۟ۡۢۤ()), key);
            // data is fetched again before each derived string, even though it is the same array.
            // A separate key is computed for every string, so each string has its own data,
            // offset, length and key group.
            data = _ۡۨ۠ۦ();
            key = 0x1ac36e ^ ۦۨ۠ۥ(_u6dfu6e1u6e8u6dfu6e6._۟ۥۦ۟ۡ());
            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                    _ۣۧۦۨ(data, 0xdc4f ^ ۦۨ۠ۥ(_u6e4u6dfu6e7u6e3._۟۟ۧۨۤ()),
                    0x1ac144 ^ ۦۨ۠ۥ(_u6dfu6e4u6e5u6e4u6e7._۟۟۟ۢۥ()), key));
            return;
        }
        // Raised before the external call so that any call of this method that arrives before the
        // callback clears it takes the early branch.
        x.a = true;
        // Obtains the object that the external call receives first, from a static call that takes
        // only the context.
        a webToken = _u6dfu6e6u6e6u6e6u6e8._۟ۧ۠ۦۨ(context);
        data = _ۡۨ۠ۦ();
        key = 0x1abfec ^ ۦۨ۠ۥ(BeanState.seed());
        // Makes the external call with four arguments. The first is the object from the context.
        // The second is the result of a call that combines the bundle, a derived string and true.
        // The third is the bundle itself, and the fourth is the callback below. Whatever the
        // callback receives decides whether b(JSONObject) runs.
        _u6dfu6e0u6e2u6e8u6e5._ۣۢۡۡ(webToken,
                _u6dfu6e6u6e6u6e8u6e1._۟ۧۨۢ(bundle,
                _۟ۢ۠ۥۦ(data, 0x1ab708 ^ ۦۨ۠ۥ(_u6e2u6e0u6e8u6e4._ۣ۟ۥۣ۟()),
                0x1ac565 ^ ۦۨ۠ۥ(_u6dfu6e2u6dfu6e8u6e5._۟ۡۨۨۧ()), key), true), bundle,
                new com.cmic.sso.sdk.b.b.b() {
            // The callback's own six-entry table, returned by _۟ۧۧ۠. Inside the callback it hides
            // the outer short_, so the callback's comparison string is derived from these six
            // values, not from x.short_.
            private static final short[] short_ = {3004, 3005, 3006, 3005, 3005, 3005};

            // Writes value into the outer flag and returns it, but only when _ۣ۟ۡۥۦ() is negative.
            // Otherwise the flag keeps its current value and the method returns false.
            public static boolean _۟۠۟ۦۨ(boolean value) {
                return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? (x.a = value) : false;
            }

            // Plays the role of x.ۦۨ۠ۥ for the callback: it turns an object into the int that is
            // XORed into each offset, length and key. It is gated on a different check, and yields
            // 0 when that check is not negative.
            public static int _۟ۡۢۧ۠(Object value) {
                return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
            }

            // Returns the callback's own table when ۦۨۢۦ() is positive, and null otherwise. It
            // returns the array itself, not a copy.
            public static short[] _۟ۧۧ۠() {
                return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0 ? short_ : null;
            }

            // Produces the callback's comparison string from the table, offset, length and key it
            // is given. It gives null when its gate is positive.
            public static String _۠ۨ۟ۦ(Object data, int offset, int length, int key) {
                return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0
                        ? _u6e1u6e6u6e0u6e0._ۢۧۧ۟((short[]) data, offset, length, key) : null;
            }

            // Passes the response to x._۟ۤۡۦۧ, and from there to b(JSONObject), only when its gate
            // is not negative. The cast throws ClassCastException for anything that is not a
            // JSONObject.
            public static void _ۣۡۢۨ(Object json) {
                if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) {
                    x._۟ۤۡۦۧ((JSONObject) json);
                }
            }

            // Handles the result of the external call. Only the first argument decides whether the
            // JSONObject is applied; str2 is never read.
            @Override
            public void a(String str, String str2, JSONObject jSONObject) {
                try {
                    // The three ints for the comparison string come from the callback's own table
                    // and gate, not from the outer class's helpers.
                    short[] data = _۟ۧۧ۠();
                    int key = 0x1aa4b0 ^ _۟ۡۢۧ۠(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟());
                    // The derived string is the first argument of the comparison and str is the
                    // second. When they do not pass, the JSONObject is ignored, and any earlier
                    // preferences stay as they were.
                    if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_۠ۨ۟ۦ(data,
                            0x1ac8cf ^ _۟ۡۢۧ۠(_u6dfu6e4u6e1u6e0u6e0._۟ۡۧ۟ۡ()),
                            0x1ac5ee ^ _۟ۡۢۧ۠(u6e5u6e1u6e3u6e6._۟۠ۨۢ()), key), str)) {
                        _ۣۡۢۨ(jSONObject);
                    }
                } catch (Exception e) {
                    // An Exception thrown while parsing and storing is reported and swallowed
                    // here, so the flag reset below still runs. A non-Exception Throwable
                    // propagates instead, and then the reset is skipped.
                    _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                }
                // Runs after every callback whose body finishes or throws an Exception, whether or
                // not the strings matched. This reopens a(Context, Bundle) for the next call,
                // subject to _۟۠۟ۦۨ's own gate.
                _۟۠۟ۦۨ(false);
            }
        });
    }

    /**
     * Copies one response field into the editor under the same key. The value comes from a
     * three-argument getter with fallback as its third argument. When the field test on json and
     * key fails, nothing is put for that key, so the value committed earlier under it is left
     * alone.
     */
    private static void a(JSONObject json, String key, String fallback, SharedPreferences.Editor editor) {
        if (_u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(json, key)) {
            _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor, key, _u6e7u6e3u6e6u6e4.ۥۦۦ۠(json, key, fallback));
        }
    }

    /**
     * Compares the current clock value with a stored long. An entry that the long read does not
     * find gives the default 0L, so any clock value at or above 0 returns true. b(JSONObject)
     * writes longs of the form clock plus hours times 3,600,000, using the same clock call.
     */
    public static boolean a() {
        long now = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1ab183 ^ ۦۨ۠ۥ(_u6dfu6e5u6e0u6e8u6e3._ۣ۟۟۟ۦ());
        // The key for the long read is derived with the same data-and-key pattern as everywhere
        // else. The comparison is inclusive, so a clock exactly equal to the stored value already
        // returns true.
        return now >= _u6e7u6dfu6e2u6e5._۟ۡۦۨ۠(_ۣ۟ۥۤۢ(data,
                0x1ac148 ^ ۦۨ۠ۥ(_u6dfu6e4u6e6u6e5u6e2._۠ۤۨۨ()),
                0x1abead ^ ۦۨ۠ۥ(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ()), key), 0L);
    }

    // Saves the values of the response to the preferences and commits them.
    private static void b(JSONObject jSONObject) {
        // The outer try exists only to pass on a Throwable unchanged through rethrow$. Any
        // Exception inside the inner try is caught and reported there instead.
        try {
            // Builds six strings up front. marker picks the piece of the first field that carries
            // two values. secondKey, firstKey and sectionKey name fields of the response. hoursKey
            // names both a response field and the entry written from it. fallback is the default
            // for most field copies at the end.
            short[] data = _ۡۨ۠ۦ();
            int key = 0x1acfee ^ ۦۨ۠ۥ(u6e6u6e5u6e5u6e2._ۡۤۧۤ());
            String marker = _۠ۡۢۦ(data, 0xdc71 ^ ۦۨ۠ۥ(_u6dfu6e4u6e6u6e7u6e8._۟ۢۦۧۢ()),
                    0x1ab724 ^ ۦۨ۠ۥ(_u6dfu6e4u6dfu6e4u6e0._ۨۡۢۧ()), key);
            data = _ۡۨ۠ۦ();
            key = 0x1acd18 ^ ۦۨ۠ۥ(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ());
            String secondKey = _۟۟ۡۡۥ(data, 0x1ab714 ^ ۦۨ۠ۥ(_u6dfu6e5u6e5u6e2.ۦۦ۠ۥ()),
                    0x1ac228 ^ ۦۨ۠ۥ(_u6dfu6dfu6e1u6e3u6e6._۟ۡۥ۟ۥ()), key);
            data = _ۡۨ۠ۦ();
            key = 0x1ac179 ^ ۦۨ۠ۥ(_u6dfu6e1u6e6._ۡۡ۟۠());
            String firstKey = _ۣۤۡۡ(data, 0x1ab745 ^ ۦۨ۠ۥ(_u6e7u6e8u6e6u6e1._۟ۤ۟ۥۦ()),
                    0x1aaf57 ^ ۦۨ۠ۥ(_u6e2u6e6u6e2u6e8._ۣۨۧۦ()), key);
            data = _ۡۨ۠ۦ();
            key = 0x1ab64e ^ ۦۨ۠ۥ(_u6e4u6e1u6e7u6e7._۟ۦۤۥۧ());
            String sectionKey = _۟۠۠ۥۤ(data, 0x1ac5ad ^ ۦۨ۠ۥ(_u6dfu6e0u6e3u6e1u6e7.ۥ۟ۡۨ()),
                    0xdc4e ^ ۦۨ۠ۥ(u6e6u6e2u6e8u6e8._ۣ۟۟ۨۨ()), key);
            data = _ۡۨ۠ۦ();
            key = 0x1abcb4 ^ ۦۨ۠ۥ(_u6e1u6e7u6e0u6e1._ۣۧۡ۠());
            String hoursKey = ۦۣۤ(data, 0x1aaf5a ^ ۦۨ۠ۥ(_u6e2u6dfu6e1u6e1._ۡۦ۠()),
                    0x1aa7cc ^ ۦۨ۠ۥ(_u6dfu6e5u6e2u6e3u6e8._ۤ۠ۢۨ()), key);
            data = _ۡۨ۠ۦ();
            key = 0x1abfb2 ^ ۦۨ۠ۥ(_u6dfu6e3u6e6u6e2u6e1._۟ۤۦۡ۠());
            String fallback = _۟ۧۥۥۡ(data, 0xdc65 ^ ۦۨ۠ۥ(_u6e7u6e8u6e4u6df._ۣۡۦۦ()),
                    0x1aba08 ^ ۦۨ۠ۥ(u6e6u6e3u6e4u6e2.ۦۧۤ۟()), key);
            // Obtains the editor from a call with no arguments. Every write in this method goes to
            // this one editor, and it is handed to the finishing call in finally, even when a
            // later step throws.
            SharedPreferences.Editor editor = _u6e3u6e1u6e2u6e1._۟ۧۧۡ۟();
            try {
                data = _ۡۨ۠ۦ();
                key = 0x1aa06a ^ ۦۨ۠ۥ(_u6dfu6e6u6e2u6e2u6e5._ۣ۟۠ۡۦ());
                // The first write happens before any response field is examined. Even a response
                // with none of the expected fields updates this entry, using the value of _ۧۦۣۦ().
                _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                        _۟ۦۨۧۤ(data, 0x1abab9 ^ ۦۨ۠ۥ(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۟۟ۥ()),
                        0x1abd86 ^ ۦۨ۠ۥ(_u6e2u6e4u6e8u6e3.ۦۥۥ۟()), key),
                        _u6dfu6e1u6e0u6e7._ۧۦۣۦ());
                // The hours field is read as a string and turned into a long through two calls.
                // The result is stored as an absolute deadline, not as the raw count. Example:
                // with hours 3, the stored value is clock plus 3 × 60 × 60 × 1000 = clock plus
                // 10,800,000. A count above about 2.5 × 10^12 would overflow the long product.
                if (_u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(jSONObject, hoursKey)) {
                    long hours = _u6e0u6e5u6e3u6e7._ۢۢۢۤ(_u6dfu6e5u6e5u6dfu6e5._۟ۦۧۧۢ(_u6dfu6e0u6e5u6e8u6e3.ۥۦۥۥ(jSONObject,
                            hoursKey)));
                    // now plus the given hours in milliseconds
                    _u6dfu6e1u6dfu6e4u6e1._ۡۦۨۧ(editor, hoursKey,
                            _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() + hours * 60L * 60L * 1000L);
                }
                // Everything below, apart from the writes above, depends on the section object. A
                // response without it still gets the first write and, if present, the hours entry
                // committed.
                if (_u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(jSONObject, sectionKey)) {
                    JSONObject section = _u6dfu6e5u6e8u6e5u6e5._۟۠ۨۤ۟(jSONObject, sectionKey);
                    // hasFirst is decided once. When it is false, firstValue and secondValue both
                    // stay null, and every later step guards them with the emptiness test before
                    // using them.
                    boolean hasFirst = _u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(section, firstKey);
                    data = _ۡۨ۠ۦ();
                    key = 0x1aad74 ^ ۦۨ۠ۥ(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ());
                    // separator splits every multi-part field in this method. endMark and
                    // startMark bound the pieces that are cut out of a part. tag is the first
                    // argument of every progress message sent from b(JSONObject).
                    String separator = _ۣ۟ۨۢۤ(data, 0x1ab2fb ^ ۦۨ۠ۥ(_u6dfu6e5u6e2u6e3u6e8._۟ۤۦۧۥ()),
                            0x1ac986 ^ ۦۨ۠ۥ(_u6e3u6e0u6e5u6e6.ۦۥۤۤ()), key);
                    data = _ۡۨ۠ۦ();
                    key = 0x1ac0c1 ^ ۦۨ۠ۥ(_u6e4u6e0u6e7u6e2._ۣۢۤ());
                    String endMark = ۦۣۡۥ(data, 0x1ab611 ^ ۦۨ۠ۥ(_u6e7u6e1u6e0u6e0._۟۟ۦۨ۟()),
                            0x1ac221 ^ ۦۨ۠ۥ(_u6dfu6e4u6e2u6e0u6e7._ۣۤۢ۠()), key);
                    data = _ۡۨ۠ۦ();
                    key = 0x1aba5c ^ ۦۨ۠ۥ(u6e5u6e1u6e3u6e6._ۣۥۦۡ());
                    String tag = _۟ۨۥۧ(data, 0x1ac1be ^ ۦۨ۠ۥ(ValidCodeSeed.seed()),
                            0x1ab6ec ^ ۦۨ۠ۥ(_u6dfu6dfu6dfu6e8u6e3._۠ۦۢۨ()), key);
                    String firstValue;
                    String secondValue;
                    if (!hasFirst) {
                        secondValue = null;
                        firstValue = null;
                    } else {
                        String raw = _u6dfu6e0u6e5u6e8u6e3.ۥۦۥۥ(section, firstKey);
                        // containsMarker chooses between scanning raw for a two-value piece and
                        // setting firstValue to null. The later scan for secondValue does not
                        // depend on it.
                        boolean containsMarker = _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(raw, marker);
                        data = _ۡۨ۠ۦ();
                        key = 0x1ac177 ^ ۦۨ۠ۥ(u6e6u6e3u6dfu6df._۟ۦۣۣ());
                        String startMark = _ۨۦۦۧ(data, 0x1ab65d ^ ۦۨ۠ۥ(_u6e1u6e5u6e4u6e0._ۣۣ۟ۤ۟()),
                                0x1aab21 ^ ۦۨ۠ۥ(u6e5u6e5u6e8u6e6._ۨ۟ۦۡ()), key);
                        if (containsMarker) {
                            // Linear scan for the first part that passes the marker test. When no
                            // part passes, part ends as null, and the emptiness test below sends
                            // that to the branch that sets both values to null.
                            String[] parts = _u6e7u6e6u6dfu6df._۟ۤۨۦۡ(raw, separator);
                            int count = parts.length;
                            int index = 0;
                            String part;
                            while (true) {
                                if (index >= count) {
                                    part = null;
                                    break;
                                }
                                part = parts[index];
                                if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(part, marker)) {
                                    break;
                                }
                                index++;
                            }
                            String extracted;
                            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(part)) {
                                // A part that also passes the endMark test yields two values.
                                // extracted starts one past the position that ۟ۥۣ۠۠ gives for
                                // startMark and ends at the position it gives for endMark.
                                // Example: with startMark at 3 and endMark at 10, the
                                // three-argument call gets 4 and 10. firstValue starts one past
                                // the position from ۧۤۨۧ.
                                if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(part, endMark)) {
                                    extracted = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(part,
                                            u6e6u6e2u6e5._۟ۥۣ۠۠(part, startMark) + 1,
                                            u6e6u6e2u6e5._۟ۥۣ۠۠(part, endMark));
                                    firstValue = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(part,
                                            u6e6u6e7u6e2u6e8._ۧۤۨۧ(part, startMark) + 1);
                                } else {
                                    // Four alternative strings are tried in order. The first two
                                    // set firstValue from the tail after startMark and leave
                                    // extracted null. The third and fourth set extracted from that
                                    // tail and leave firstValue null. A part matching none leaves
                                    // both null. Because the order is fixed, a part matching
                                    // several alternatives takes the earliest branch.
                                    data = _ۡۨ۠ۦ();
                                    key = 0x1abaf2 ^ ۦۨ۠ۥ(_u6e3u6e1u6e2u6e1._۟۟۠ۡ۠());
                                    if (!_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(part,
                                            _ۧۨۡۥ(data,
                                            0x1aaf03 ^ ۦۨ۠ۥ(BeanState.nextSeed()),
                                            0xdc03 ^ ۦۨ۠ۥ(_u6dfu6e0u6e5u6e6u6e3._ۧۥۤۨ()), key))) {
                                        data = _ۡۨ۠ۦ();
                                        key = 0x1acb48 ^ ۦۨ۠ۥ(_u6e0u6e2u6e0u6e0._۟۟ۢ۟ۥ());
                                        if (!_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(part,
                                                _ۣۤۡۡ(data,
                                                0x1aa748 ^ ۦۨ۠ۥ(_u6dfu6e5u6e2u6e3u6e8._ۤ۠ۢۨ()),
                                                0x1ac9e7 ^ ۦۨ۠ۥ(_u6dfu6e1u6e6._ۡۡ۟۠()), key))) {
                                            data = _ۡۨ۠ۦ();
                                            key = 0x1abd64 ^ ۦۨ۠ۥ(LocationDecoder.seed());
                                            if (!_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(part,
                                                    _ۢ۠ۨۧ(data,
                                                    0x1ab68b ^ ۦۨ۠ۥ(u6e6u6e3u6dfu6df._۟۠ۧۦۨ()),
                                                    0x1ac50d ^ ۦۨ۠ۥ(u6e5u6e3u6e0u6df._۟ۦۣۥۦ()),
                                                    key))) {
                                                data = _ۡۨ۠ۦ();
                                                key = 0xdd6f ^ ۦۨ۠ۥ(_u6e1u6e2u6e5u6e8._۟ۧۧۢۤ());
                                                if (!_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(part,
                                                        _ۣ۟ۡۢ۟(data,
                                                        0x1ab611
                                                        ^ ۦۨ۠ۥ(_u6dfu6e5u6e0u6e8u6e3._ۤۦ۟۠()),
                                                        0x1aaf39
                                                        ^ ۦۨ۠ۥ(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟()), key))) {
                                                    extracted = null;
                                                } else {
                                                    extracted = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(part,
                                                            u6e6u6e7u6e2u6e8._ۧۤۨۧ(part, startMark) + 1);
                                                }
                                            } else {
                                                extracted = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(part,
                                                        u6e6u6e7u6e2u6e8._ۧۤۨۧ(part, startMark) + 1);
                                            }
                                            firstValue = null;
                                        } else {
                                            firstValue = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(part,
                                                    u6e6u6e7u6e2u6e8._ۧۤۨۧ(part, startMark) + 1);
                                            extracted = null;
                                        }
                                    } else {
                                        firstValue = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(part,
                                                u6e6u6e7u6e2u6e8._ۧۤۨۧ(part, startMark) + 1);
                                        extracted = null;
                                    }
                                }
                            } else {
                                extracted = null;
                                firstValue = null;
                            }
                            // The progress message is the prefix, then extracted, then a middle
                            // string, then firstValue, and it is sent with tag. The two values are
                            // then stored under their own derived keys, whichever of them is null.
                            StringBuilder builder = new StringBuilder();
                            data = _ۡۨ۠ۦ();
                            key = 0x1ac8d8 ^ ۦۨ۠ۥ(_u6dfu6e0u6e3u6e0u6e7._ۣۥۡۦ());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    _ۣ۠ۥ۟(data, 0x1aa794 ^ ۦۨ۠ۥ(_u6e0u6e4u6e6u6e4._ۡ۟۠()),
                                    0x1ac9c2 ^ ۦۨ۠ۥ(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()), key));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, extracted);
                            data = _ۡۨ۠ۦ();
                            key = 0x35e ^ ۦۨ۠ۥ(_u6dfu6e0u6e1u6e8u6e8._ۣۨۡ۠());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    _ۨۦۦۧ(data, 0x1ac932 ^ ۦۨ۠ۥ(_u6e7u6e5u6e1u6e6._۟ۡۦۧ()),
                                    0x1ac1e7 ^ ۦۨ۠ۥ(_u6e4u6e2._ۣۣۤۧ()), key));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, firstValue);
                            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                            data = _ۡۨ۠ۦ();
                            key = 0x1ab182 ^ ۦۨ۠ۥ(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ());
                            _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                                    _ۣۨۧۥ(data, 0x1ab276 ^ ۦۨ۠ۥ(_u6dfu6e5u6e5u6e4u6e6.ۥۣۥۧ()),
                                    0xdc0d ^ ۦۨ۠ۥ(_u6e2u6e0u6e8u6df._۟۟ۥۣ۟()), key), extracted);
                            data = _ۡۨ۠ۦ();
                            key = 0x1aab8f ^ ۦۨ۠ۥ(_u6dfu6e4u6e5u6dfu6e3.ۥ۟ۤۢ());
                            _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                                    _۟۟ۢۢ(data, 0x1ac9f6 ^ ۦۨ۠ۥ(_u6dfu6e3u6e6u6e0u6e3.ۥ۟۠()),
                                    0x1aaf48 ^ ۦۨ۠ۥ(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ()), key), firstValue);
                        } else {
                            firstValue = null;
                        }
                        // Runs whenever raw passes this second test, even when containsMarker was
                        // false. That is why secondValue can be set while firstValue was reset to
                        // null.
                        data = _ۡۨ۠ۦ();
                        key = 0xda80 ^ ۦۨ۠ۥ(_u6dfu6e3u6e0._۟ۢۤۧۥ());
                        if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(raw,
                                _ۣ۟ۤۡ(data, 0x1aaf85 ^ ۦۨ۠ۥ(_u6e3u6e2u6e7u6e5._۟ۥۦۣۢ()),
                                0x1abae5 ^ ۦۨ۠ۥ(_u6e1u6e6u6e0u6e0._۠۟ۡۥ()), key))) {
                            String[] parts = _u6e7u6e6u6dfu6df._۟ۤۨۦۡ(raw, separator);
                            int count = parts.length;
                            int index = 0;
                            // Same first-match scan as above, with a different marker. secondValue
                            // holds the whole part until the tail step below.
                            while (true) {
                                if (index >= count) {
                                    secondValue = null;
                                    break;
                                }
                                secondValue = parts[index];
                                data = _ۡۨ۠ۦ();
                                key = 0x1ac7fb ^ ۦۨ۠ۥ(_u6dfu6dfu6e3u6e3u6e0.ۥۥۨ());
                                if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(secondValue,
                                        _۟ۢ۠ۡۤ(data, 0x1abe3f ^ ۦۨ۠ۥ(_u6e2u6dfu6e4u6e6._ۣۤۨ()),
                                        0x1ac529 ^ ۦۨ۠ۥ(_u6dfu6e2u6e5u6e1u6e6._ۣۣۣۧ()), key))) {
                                    break;
                                }
                                index++;
                            }
                            // Keeps only the text one past the position from ۧۤۨۧ for startMark.
                            // For an empty or missing part this step is skipped, and the null or
                            // empty value is stored as it is.
                            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(secondValue)) {
                                secondValue = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(secondValue,
                                        u6e6u6e7u6e2u6e8._ۧۤۨۧ(secondValue, startMark) + 1);
                            }
                            StringBuilder builder = new StringBuilder();
                            data = _ۡۨ۠ۦ();
                            key = 0x1acac8 ^ ۦۨ۠ۥ(_u6e3u6dfu6e4u6e7.ۥۤۦ());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    _ۡ۟ۧۨ(data, 0x1aae44 ^ ۦۨ۠ۥ(_u6e4u6dfu6e1u6e3._ۣۣ۟ۧۨ()),
                                    0x1ac909 ^ ۦۨ۠ۥ(_u6dfu6e7u6e6u6e5u6e4._۟ۡ۟۠۠()), key));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, secondValue);
                            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                            data = _ۡۨ۠ۦ();
                            key = 0x1ac274 ^ ۦۨ۠ۥ(AboutDecoder.seed());
                            _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                                    _ۣۡۧ(data, 0x1ab261 ^ ۦۨ۠ۥ(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()),
                                    0x1aaec1 ^ ۦۨ۠ۥ(_u6dfu6e6u6e7u6e7u6e6._ۣ۟ۤۢۥ()), key), secondValue);
                        } else {
                            secondValue = null;
                        }
                    }
                    // The second field is split once, and parts is reused by all three scans
                    // below. Each scan first checks the whole rawSecond, so a field that fails its
                    // test skips that scan entirely.
                    if (_u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(section, secondKey)) {
                        String rawSecond = _u6dfu6e0u6e5u6e8u6e3.ۥۦۥۥ(section, secondKey);
                        String[] parts = _u6e7u6e6u6dfu6df._۟ۤۨۦۡ(rawSecond, separator);
                        boolean secondEmpty = u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(secondValue);
                        data = _ۡۨ۠ۦ();
                        key = 0x1ab7ac ^ ۦۨ۠ۥ(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ());
                        String splitMark = _ۤۦۤ(data, 0x1abaaf ^ ۦۨ۠ۥ(_u6e2u6dfu6e4u6e6._۟ۦ۠ۤۢ()),
                                0x1abde3 ^ ۦۨ۠ۥ(_u6e0u6e5u6e3u6e7._ۢ۟ۨۥ()), key);
                        String secondPrefix;
                        // secondPrefix is the head of secondValue up to the position of splitMark.
                        // It is reported through the two-string call. Without splitMark, the whole
                        // secondValue is used as the prefix.
                        if (!secondEmpty && _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(secondValue, splitMark)) {
                            secondPrefix = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(secondValue, 0,
                                    u6e6u6e2u6e5._۟ۥۣ۠۠(secondValue, splitMark));
                            StringBuilder builder = new StringBuilder();
                            data = _ۡۨ۠ۦ();
                            key = 0xd048 ^ ۦۨ۠ۥ(_u6e2u6e6u6e2u6e6._ۣۣۡ۠());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    _ۨۥۨۡ(data, 0x1abee7 ^ ۦۨ۠ۥ(SettingSeed.seed()),
                                    0x1ab630 ^ ۦۨ۠ۥ(_u6e8u6e4u6e5u6e5._ۢۧۥۡ()), key));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, secondPrefix);
                            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                        } else {
                            secondPrefix = secondValue;
                        }
                        String extracted;
                        // Scans parts for the first one passing the test with secondPrefix. It
                        // then cuts from one past splitMark to endMark, in the same way as the cut
                        // used for extracted above.
                        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(secondValue) && _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(rawSecond, secondPrefix)) {
                            int count = parts.length;
                            int index = 0;
                            while (true) {
                                if (index >= count) {
                                    extracted = null;
                                    break;
                                }
                                extracted = parts[index];
                                if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(secondValue)
                                        && _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(extracted, secondPrefix)) {
                                    break;
                                }
                                index++;
                            }
                            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(extracted)) {
                                extracted = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(extracted,
                                        u6e6u6e2u6e5._۟ۥۣ۠۠(extracted, splitMark) + 1,
                                        u6e6u6e2u6e5._۟ۥۣ۠۠(extracted, endMark));
                            }
                            data = _ۡۨ۠ۦ();
                            key = 0x1abd68 ^ ۦۨ۠ۥ(_u6dfu6e5u6e5u6e2.ۦۦ۠ۥ());
                            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                                    _ۣۣ۠۟(data, 0x1ac5c9 ^ ۦۨ۠ۥ(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ()),
                                    0x1ac1c2 ^ ۦۨ۠ۥ(ValidCodeSeed.seed()), key));
                            StringBuilder builder = new StringBuilder();
                            data = _ۡۨ۠ۦ();
                            key = 0x1ab411 ^ ۦۨ۠ۥ(_u6e3u6e4u6e4u6df._ۢ۠ۦۡ());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    _ۤۦۡۤ(data, 0x1aafe8 ^ ۦۨ۠ۥ(_u6e2u6dfu6e1u6e1._ۡۦ۠()),
                                    0x1aa748 ^ ۦۨ۠ۥ(_u6dfu6e4u6dfu6e4u6e0._۟۟ۢۧۦ()), key));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, secondValue);
                            data = _ۡۨ۠ۦ();
                            key = 0x1abe92 ^ ۦۨ۠ۥ(_u6e3u6e7u6e0u6e5._۟ۦۡۨۦ());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    _ۢۤۦۤ(data, 0x1aba4e ^ ۦۨ۠ۥ(_u6dfu6e5u6e5u6e4u6df._ۨۥۡۢ()),
                                    0x1ac230 ^ ۦۨ۠ۥ(_u6e0u6e1u6e7u6e0._ۡۧۧ۠()), key));
                            // The key is the prefix, then secondValue, then the suffix. Each
                            // distinct secondValue therefore writes its own entry, and entries
                            // written for earlier values are not removed here.
                            _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), extracted);
                        } else {
                            // Leaves extracted null so that the next scan's fallback starts from
                            // null, not from an older value.
                            extracted = null;
                        }
                        data = _ۡۨ۠ۦ();
                        key = 0x1aa527 ^ ۦۨ۠ۥ(_u6e8u6e2u6e6u6e7._ۡ۠۟ۦ());
                        String secondMarker = _۟ۡۧۧ۟(data, 0x1ab709 ^ ۦۨ۠ۥ(_u6e0u6dfu6e1u6e8._ۣ۟۠ۨ۟()),
                                0xdc68 ^ ۦۨ۠ۥ(_u6e0u6e5u6e2u6e1._۟ۦۣۧۥ()), key);
                        // When no part passes the secondMarker test, match takes whatever
                        // extracted holds from the step above, and that value is stored under this
                        // fixed key. Example: if the secondPrefix step cut out a value and no part
                        // matches here, that same value is written again under this key.
                        if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(rawSecond, secondMarker)) {
                            int count = parts.length;
                            int index = 0;
                            String match;
                            while (true) {
                                if (index >= count) {
                                    match = extracted;
                                    break;
                                }
                                match = parts[index];
                                if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(match, secondMarker)) {
                                    break;
                                }
                                index++;
                            }
                            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(match)) {
                                extracted = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(match,
                                        u6e6u6e2u6e5._۟ۥۣ۠۠(match, splitMark) + 1,
                                        u6e6u6e2u6e5._۟ۥۣ۠۠(match, endMark));
                            } else {
                                extracted = match;
                            }
                            data = _ۡۨ۠ۦ();
                            key = 0x1ac047 ^ ۦۨ۠ۥ(_u6e4u6e3u6e3u6e3._۟۠ۡ۟ۦ());
                            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                                    _ۣۤ۟ۧ(data, 0x1ac072 ^ ۦۨ۠ۥ(LocationDecoder.nextSeed()),
                                    0x1abeab ^ ۦۨ۠ۥ(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ()), key));
                            data = _ۡۨ۠ۦ();
                            key = 0x1aa97f ^ ۦۨ۠ۥ(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ());
                            _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                                    _۟ۦۡۥۡ(data, 0x1ac35e ^ ۦۨ۠ۥ(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()),
                                    0x1ac231 ^ ۦۨ۠ۥ(_u6dfu6e6u6e7u6e5u6e8._ۣۤۥۥ()), key), extracted);
                        }
                        // Mirrors the secondPrefix step with firstValue. The head up to splitMark,
                        // or the whole value, is what parts are matched against.
                        String firstPrefix;
                        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(firstValue) && _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(firstValue, splitMark)) {
                            firstPrefix = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(firstValue, 0,
                                    u6e6u6e2u6e5._۟ۥۣ۠۠(firstValue, splitMark));
                            StringBuilder builder = new StringBuilder();
                            data = _ۡۨ۠ۦ();
                            key = 0x1abfd4 ^ ۦۨ۠ۥ(DialogSeed.seed());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    _ۣ۟ۨۧ(data, 0x1ac76f ^ ۦۨ۠ۥ(_u6e2u6e6u6e2u6e6._ۤۧۧۤ()),
                                    0xdcc8 ^ ۦۨ۠ۥ(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ()), key));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, firstPrefix);
                            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                        } else {
                            firstPrefix = firstValue;
                        }
                        // The same fallback applies here: with no matching part, match keeps the
                        // extracted value carried from the earlier steps. The result is stored
                        // under a key built from the prefix, firstValue and a suffix.
                        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(firstValue) && _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(rawSecond, firstPrefix)) {
                            int count = parts.length;
                            int index = 0;
                            String match;
                            while (true) {
                                if (index >= count) {
                                    match = extracted;
                                    break;
                                }
                                match = parts[index];
                                if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(firstValue)
                                        && _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(match, firstPrefix)) {
                                    break;
                                }
                                index++;
                            }
                            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(match)) {
                                extracted = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(match,
                                        u6e6u6e2u6e5._۟ۥۣ۠۠(match, splitMark) + 1,
                                        u6e6u6e2u6e5._۟ۥۣ۠۠(match, endMark));
                            } else {
                                extracted = match;
                            }
                            data = _ۡۨ۠ۦ();
                            key = 0x1aac35 ^ ۦۨ۠ۥ(_u6dfu6e4u6e5u6dfu6e3.ۥ۟ۤۢ());
                            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                                    _۟۠ۢۥ(data,
                                    0x1aafe7 ^ ۦۨ۠ۥ(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ()),
                                    0x1ac252 ^ ۦۨ۠ۥ(_u6dfu6e4u6e5u6e3u6e7._ۧۢ۟()), key));
                            StringBuilder builder = new StringBuilder();
                            data = _ۡۨ۠ۦ();
                            key = 0x1abe6d ^ ۦۨ۠ۥ(_u6e4u6dfu6e7u6e3._۟ۧۥۡۤ());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    ۦ۠ۤۥ(data, 0x1aae11 ^ ۦۨ۠ۥ(u6e6u6e3u6e4u6e2._۟ۡ۟۠ۡ()),
                                    0x1aa736 ^ ۦۨ۠ۥ(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟()), key));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, firstValue);
                            data = _ۡۨ۠ۦ();
                            key = 0x1ab46b ^ ۦۨ۠ۥ(_u6e8u6e3u6dfu6e0._ۣۣۨ۟());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                    _۟ۤۦۦۣ(data, 0x1ab7fb ^ ۦۨ۠ۥ(u6e6u6e0u6e5u6e0._۠ۨۡ۠()),
                                    0x1ab288 ^ ۦۨ۠ۥ(_u6e7u6e1u6e4u6df._ۨۡ۠()), key));
                            _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), extracted);
                        }
                        data = _ۡۨ۠ۦ();
                        key = 0x1aa3ea ^ ۦۨ۠ۥ(_u6e4u6e1u6e3u6e7._۟ۡۡۡۡ());
                        String thirdMarker = _۟ۢ۠۠ۢ(data, 0x1ac847 ^ ۦۨ۠ۥ(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()),
                                0x1ab691 ^ ۦۨ۠ۥ(_u6dfu6e5u6e0u6e8u6e3._ۣ۟۟۟ۦ()), key);
                        // The for-each loop overwrites extracted only on a match and stops at the
                        // first one. Otherwise extracted keeps its previous value, which is then
                        // cut and stored under this fixed key.
                        if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(rawSecond, thirdMarker)) {
                            for (String part : parts) {
                                if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(part, thirdMarker)) {
                                    extracted = part;
                                    break;
                                }
                            }
                            // A non-empty value is cut between the position after splitMark and
                            // the position of endMark. An empty or null value is stored unchanged.
                            String value = !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(extracted)
                                    ? _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(extracted,
                                    u6e6u6e2u6e5._۟ۥۣ۠۠(extracted, splitMark) + 1,
                                    u6e6u6e2u6e5._۟ۥۣ۠۠(extracted, endMark)) : extracted;
                            data = _ۡۨ۠ۦ();
                            key = 0x1aa1dc ^ ۦۨ۠ۥ(_u6e7u6e3u6e4u6e4._ۣ۟ۨۧۨ());
                            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                                    _۟ۥۦۦۣ(data,
                                    0x1abbb1 ^ ۦۨ۠ۥ(_u6dfu6e1u6e7u6e6u6e7._۟ۦۦۦۢ()),
                                    0x1ab265 ^ ۦۨ۠ۥ(_u6e0u6e8u6e5u6e0._۟ۦۤۢۤ()), key));
                            data = _ۡۨ۠ۦ();
                            key = 0x1acf0f ^ ۦۨ۠ۥ(_u6e3u6e5u6e1u6e1._ۢۧۨۨ());
                            _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                                    _۟ۦۡۨ۠(data, 0xdd87 ^ ۦۨ۠ۥ(u6e6u6e2u6e1u6df._۟ۤۢ۠۠()),
                                    0x1ac94f ^ ۦۨ۠ۥ(_u6e7u6e5u6e1u6e6._ۤۦ۟()), key), value);
                        }
                    }
                    // Nine field copies follow, each going through _ۣ۟ۢ۟ۨ to a(JSONObject, ...).
                    // Eight share fallback. The one at 866 uses its own derived default. Each copy
                    // is skipped when its field test fails.
                    data = _ۡۨ۠ۦ();
                    key = 0x1ab7bb ^ ۦۨ۠ۥ(_u6e7u6e4u6e6u6e0._ۨۢۡ());
                    _ۣ۟ۢ۟ۨ(section,
                            _ۢۡۡۡ(data, 0x1ac3a8 ^ ۦۨ۠ۥ(_u6e7u6e2u6e0u6df._۟ۤۦۡ۟()),
                            0x1aba72 ^ ۦۨ۠ۥ(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ()), key), fallback, editor);
                    data = _ۡۨ۠ۦ();
                    key = 0x1aadc9 ^ ۦۨ۠ۥ(_u6dfu6dfu6e6u6e5._ۣۢۨۡ());
                    _ۣ۟ۢ۟ۨ(section,
                            _۟ۧۡۨۡ(data, 0x1ac4f4 ^ ۦۨ۠ۥ(WithdrawDecoder.seed()),
                            0x1ac1ba ^ ۦۨ۠ۥ(_u6dfu6e3u6e6u6e5u6e2._ۣ۟ۢ۟۠()), key), fallback, editor);
                    data = _ۡۨ۠ۦ();
                    key = 0x1aaeaf ^ ۦۨ۠ۥ(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ());
                    _ۣ۟ۢ۟ۨ(section,
                            _۟ۡۤۤۢ(data, 0x1abf4f ^ ۦۨ۠ۥ(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ()),
                            0x1ab2b4 ^ ۦۨ۠ۥ(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()), key), fallback, editor);
                    data = _ۡۨ۠ۦ();
                    key = 0x1aaf71 ^ ۦۨ۠ۥ(_u6dfu6e2u6dfu6e6u6df._۠۠ۥ۠());
                    _ۣ۟ۢ۟ۨ(section,
                            _ۤۦۧ۠(data, 0x1ac727 ^ ۦۨ۠ۥ(_u6e7u6e8u6dfu6e1._ۧۦۨۡ()),
                            0x1ab6d1 ^ ۦۨ۠ۥ(_u6dfu6e4u6e5u6e3u6e7._ۧۨ۟()), key), fallback, editor);
                    data = _ۡۨ۠ۦ();
                    key = 0x1ac931 ^ ۦۨ۠ۥ(u6e6u6e2u6e5._ۨۤۡۢ());
                    String ownFallbackKey = _ۧۢۧ۠(data, 0x1ab44b ^ ۦۨ۠ۥ(_u6e1u6e0u6e6u6e3._۟ۥۣ۠ۧ()),
                            0x1ac1ea ^ ۦۨ۠ۥ(_u6e0u6e0u6e6u6e6.ۥۥۢۡ()), key);
                    data = _ۡۨ۠ۦ();
                    key = 0x1ac0d5 ^ ۦۨ۠ۥ(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۦ۠());
                    _ۣ۟ۢ۟ۨ(section, ownFallbackKey,
                            ۦۣۡۥ(data, 0x1ac733 ^ ۦۨ۠ۥ(_u6dfu6e2u6e5u6e1u6e6._ۣۣۣۧ()),
                            0x1ab60b ^ ۦۨ۠ۥ(_u6e7u6e7u6e6u6e2._۟ۥۥۤۨ()), key), editor);
                    data = _ۡۨ۠ۦ();
                    key = 0x1aca62 ^ ۦۨ۠ۥ(_u6dfu6e5u6e0u6e2._۠ۨۧ۠());
                    _ۣ۟ۢ۟ۨ(section,
                            _ۧ۠۠ۧ(data, 0x1acaf7 ^ ۦۨ۠ۥ(_u6e7u6e7u6e1u6e7._۠ۦۢۨ()),
                            0x1ab29e ^ ۦۨ۠ۥ(AppState.seed()), key), fallback, editor);
                    data = _ۡۨ۠ۦ();
                    key = 0x1aa728 ^ ۦۨ۠ۥ(_u6dfu6e6u6e6u6e7u6e3._۟۠ۡۨۨ());
                    _ۣ۟ۢ۟ۨ(section,
                            _۟ۥۧ۟ۤ(data, 0x1aa97d ^ ۦۨ۠ۥ(_u6e2u6e0u6e8u6df._ۡۤۢۨ()),
                            0x1aa770 ^ ۦۨ۠ۥ(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠()), key), fallback, editor);
                    data = _ۡۨ۠ۦ();
                    key = 0x1abf86 ^ ۦۨ۠ۥ(_u6e8u6e3u6dfu6e0._ۨ۠ۨ());
                    _ۣ۟ۢ۟ۨ(section,
                            _۟ۧ۟ۥۦ(data, 0x1aa50e ^ ۦۨ۠ۥ(_u6dfu6e4u6dfu6e4u6e0._۟۟ۢۧۦ()),
                            0x1ac27f ^ ۦۨ۠ۥ(_u6e8u6e1u6e8u6e8.ۦۢۧ()), key), fallback, editor);
                    data = _ۡۨ۠ۦ();
                    key = 0x1ab635 ^ ۦۨ۠ۥ(_u6dfu6e4u6e7u6e4u6e3.ۦۧۢۧ());
                    _ۣ۟ۢ۟ۨ(section,
                            _ۣ۟ۧۡۨ(data, 0x48c ^ ۦۨ۠ۥ(_u6dfu6e6u6e2u6e2u6e5._۟۟ۨۢۧ()),
                            0x1aaaf5 ^ ۦۨ۠ۥ(_u6dfu6e3u6e5u6e7._۟۠۠ۦۧ()), key), fallback, editor);
                    data = _ۡۨ۠ۦ();
                    key = 0x1acded ^ ۦۨ۠ۥ(DialogDecoder.seed());
                    // When the list field is present, its value goes through a three-argument call
                    // with a derived string and the value of _۟ۨ۟(), and the result is split by
                    // separator.
                    if (_u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(section,
                            _۟ۤۡۧۧ(data, 0x1ac716 ^ ۦۨ۠ۥ(_u6e3u6e1u6e8u6e5._ۨۥۦۢ()),
                            0x1ab268 ^ ۦۨ۠ۥ(_u6e7u6e3u6e8.ۦۥۥۢ()), key))) {
                        data = _ۡۨ۠ۦ();
                        key = 0x1ac0a8 ^ ۦۨ۠ۥ(_u6e2u6e4u6e7u6e3._ۣ۠ۨۡ());
                        String listValue = _u6dfu6e0u6e5u6e8u6e3.ۥۦۥۥ(section,
                                _ۡۥۥۡ(data, 0x1ab408 ^ ۦۨ۠ۥ(_u6e0u6e1u6e4u6e2._۟ۦۡۧۡ()),
                                0x1aaecf ^ ۦۨ۠ۥ(_u6e4u6e3u6e3u6e2._۟ۤۡۥۥ()), key));
                        data = _ۡۨ۠ۦ();
                        key = 0x1ac1b8 ^ ۦۨ۠ۥ(_u6e4u6e8u6e7u6e4._ۨۢۢۥ());
                        String[] values = _u6e7u6e6u6dfu6df._۟ۤۨۦۡ(_u6dfu6e3u6e1u6e5u6e2._ۣۤۡۨ(listValue,
                                _۟۟ۢۤۥ(data, 0x1ac7b2 ^ ۦۨ۠ۥ(_u6e7u6e8u6dfu6e1._ۧۦۨۡ()),
                                0x1aba09 ^ ۦۨ۠ۥ(_u6dfu6e2u6e8u6e0u6e5._ۤۥۡۨ()), key),
                                _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()), separator);
                        // The length checks keep the two writes inside the array. Example: a split
                        // that yields one element writes only the first int and leaves the second
                        // entry unchanged. If the conversion rejects a value, it throws into the
                        // catch below and skips the remaining writes.
                        if (values.length > 0 && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(values[0])) {
                            data = _ۡۨ۠ۦ();
                            key = 0x1abae8 ^ ۦۨ۠ۥ(_u6e0u6e0u6e0u6e1.ۥۣۤۧ());
                            _u6dfu6e1u6e7u6e6u6e7._۟ۦۡۢۡ(editor,
                                    _۟ۦ۟۟ۤ(data, 0x1aa914 ^ ۦۨ۠ۥ(_u6e8u6e4u6e4u6e6.ۦ۟ۥۤ()),
                                    0x1aa775 ^ ۦۨ۠ۥ(u6e6u6e2u6e8u6e8._ۧ۠ۡ۠()), key),
                                    _u6e2u6e7u6e3u6e2._۟ۥۦۥ(values[0]));
                        }
                        if (1 < values.length && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(values[1])) {
                            data = _ۡۨ۠ۦ();
                            key = 0x1ac6b5 ^ ۦۨ۠ۥ(_u6e7u6e3u6e4u6e4._۠ۢ۠ۤ());
                            _u6dfu6e1u6e7u6e6u6e7._۟ۦۡۢۡ(editor,
                                    _ۣ۟ۧ۟(data, 0x1acbcb ^ ۦۨ۠ۥ(_u6dfu6e0u6e3u6e0u6e7._ۣۥۡۦ()),
                                    0x1aa749 ^ ۦۨ۠ۥ(_u6dfu6e4u6dfu6e4u6e0._۟۟ۢۧۦ()), key),
                                    _u6e2u6e7u6e3u6e2._۟ۥۦۥ(values[1]));
                        }
                    } else {
                        // Without the list field, both int entries are reset to 0 rather than left
                        // alone. A response lacking it therefore clears values set by an earlier
                        // response.
                        data = _ۡۨ۠ۦ();
                        key = 0x1ab37c ^ ۦۨ۠ۥ(_u6dfu6e5u6e8u6e4u6df._۟ۢۢ۠ۡ());
                        _u6dfu6e1u6e7u6e6u6e7._۟ۦۡۢۡ(editor,
                                _ۤۧۧ۠(data, 0x1aadea ^ ۦۨ۠ۥ(_u6e2u6e2u6e0u6e6._۟ۦۤۨ()),
                                0x1ab332 ^ ۦۨ۠ۥ(_u6e4u6e8u6e1u6e1._۟ۡ۟ۥۦ()), key), 0);
                        data = _ۡۨ۠ۦ();
                        key = 0x1aac99 ^ ۦۨ۠ۥ(_u6dfu6e4u6e3u6e3u6e4._ۣۤۧۨ());
                        _u6dfu6e1u6e7u6e6u6e7._۟ۦۡۢۡ(editor,
                                _ۤۢ۟ۨ(data, 0x1ac747 ^ ۦۨ۠ۥ(_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۨۨۢ()),
                                0x1ac146 ^ ۦۨ۠ۥ(u6e5u6dfu6dfu6e4._ۧۦۣۢ()), key), 0);
                    }
                }
            } catch (Exception e) {
                // Reports the exception and continues to finally. Writes put before the failure
                // are still handed to the finishing call with the editor.
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            } finally {
                // Always receives the editor, whether the parsing finished or stopped part-way.
                // This is the single place where the editor leaves this method.
                _u6e3u6e4u6e4u6df._ۣۨۨۨ(editor);
            }
        } catch (Throwable thrown) {
            // Reached only for a Throwable raised outside the inner try-catch: building the six
            // strings, obtaining the editor, or the finishing call in finally. The Throwable is
            // thrown on unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads one entry with a derived default and passes it to the two-string comparison as the
     * second argument, with a derived expected string first.
     */
    public static boolean b() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1acd35 ^ ۦۨ۠ۥ(WithdrawDecoder.nextSeed());
        String prefKey = _ۤۦۧ۠(data, 0x1abf28 ^ ۦۨ۠ۥ(_u6e0u6e5u6e3u6e7._ۢ۟ۨۥ()),
                0x1abad0 ^ ۦۨ۠ۥ(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۟۟ۥ()), key);
        data = _ۡۨ۠ۦ();
        key = 0x1aa66c ^ ۦۨ۠ۥ(_u6dfu6e6u6e7u6e7u6e6._ۣ۟ۤۢۥ());
        String stored = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(prefKey,
                _ۣ۟ۨۢۤ(data, 0x1ab8da ^ ۦۨ۠ۥ(_u6dfu6e5u6e8u6e0u6e8._۟ۥۡۢۢ()),
                0x1ac982 ^ ۦۨ۠ۥ(_u6e2u6e4u6e7u6e3._ۣ۠ۨۡ()), key));
        data = _ۡۨ۠ۦ();
        key = 0x1aab84 ^ ۦۨ۠ۥ(u6e5u6dfu6e4u6e7._ۣ۟ۤ۠۟());
        return _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_ۣ۟ۧۢ(data, 0x1ab1fa ^ ۦۨ۠ۥ(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ()),
                0x1aab41 ^ ۦۨ۠ۥ(_u6dfu6e1u6e3u6e3u6e7._ۡ۟۠ۨ()), key), stored);
    }

    /**
     * Same read-and-compare pattern as b(), with its own key, default and expected string.
     */
    public static boolean c() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1aa66b ^ ۦۨ۠ۥ(_u6e4u6e5u6e7u6e2._ۣۡ۠ۡ());
        String prefKey = _۠۟ۥۡ(data, 0x1ab0be ^ ۦۨ۠ۥ(_u6e3u6e3u6e2u6df._ۤۢۥۤ()),
                0x1ab314 ^ ۦۨ۠ۥ(_u6dfu6e1u6e5u6e4u6df._۟ۢ۟ۢۡ()), key);
        data = _ۡۨ۠ۦ();
        key = 0x1ab2c8 ^ ۦۨ۠ۥ(u6e6u6e8u6e3u6e2._۟۟ۧۤۦ());
        String stored = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(prefKey,
                _ۧۧۥۥ(data, 0x1ac761 ^ ۦۨ۠ۥ(_u6dfu6e7u6e2u6dfu6e7._ۧۨۤ۠()),
                0x1aaf7b ^ ۦۨ۠ۥ(_u6e1u6e8u6e2u6e6.ۥۣۡ۠()), key));
        data = _ۡۨ۠ۦ();
        key = 0x1abcdf ^ ۦۨ۠ۥ(_u6e8u6e4u6e7u6e5._ۣ۟ۡۥۨ());
        return _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_ۣ۟۟ۢۦ(data,
                0x1ab88d ^ ۦۨ۠ۥ(DialogSeed.seed()),
                0x1aabbb ^ ۦۨ۠ۥ(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ()), key), stored);
    }

    /**
     * Returns true as soon as any of four entries passes the comparison with expected, and false
     * only when all four fail. Each later entry is read only if the earlier ones failed, and all
     * four reads share the derived fallback as their default.
     */
    public static boolean d() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1aa097 ^ ۦۨ۠ۥ(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ());
        String fallback = _۟ۡ۟ۡۡ(data, 0x1ab44d ^ ۦۨ۠ۥ(QuestionSeed.seed()),
                0xdc42 ^ ۦۨ۠ۥ(_u6dfu6e4u6e6u6e7u6e8._۟ۢۦۧۢ()), key);
        data = _ۡۨ۠ۦ();
        key = 0x1ab646 ^ ۦۨ۠ۥ(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟());
        String stored = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_ۣۣۧۥ(data, 0x1aaaf4 ^ ۦۨ۠ۥ(_u6dfu6e1u6e0u6e7._۟ۧۦۣ۠()),
                0x1abe1b ^ ۦۨ۠ۥ(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ()), key), fallback);
        data = _ۡۨ۠ۦ();
        key = 0x1aa522 ^ ۦۨ۠ۥ(_u6e1u6e2u6e5u6e8._۟ۤۦ۟ۤ());
        String expected = _۟ۥۧۡۢ(data, 0x1aab10 ^ ۦۨ۠ۥ(_u6dfu6e3u6e8u6e8u6e2._ۣۦۡۡ()),
                0x1ac909 ^ ۦۨ۠ۥ(com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1._۟ۧۧۡۧ()), key);
        if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(expected, stored)) {
            data = _ۡۨ۠ۦ();
            key = 0x1aba65 ^ ۦۨ۠ۥ(_u6e7u6e7u6e5u6e3._۟ۦ۟ۢ());
            if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(expected,
                    _u6e0u6e5u6e6u6e7._ۡ۟ۦ(ۦۤۦۣ(data, 0x1ab037 ^ ۦۨ۠ۥ(u6e6u6e4u6e0u6e0.ۥ۟ۡۢ()),
                    0xdc2a ^ ۦۨ۠ۥ(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ()), key), fallback))) {
                data = _ۡۨ۠ۦ();
                key = 0x1ab3e0 ^ ۦۨ۠ۥ(_u6dfu6e6u6e4u6e1u6e4._۟ۦۧۡۤ());
                if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(expected,
                        _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_ۤۦۡۤ(data,
                        0x1ab599 ^ ۦۨ۠ۥ(_u6dfu6e5u6e0u6e8u6e3._ۣ۟۟۟ۦ()),
                        0x1ab9d1 ^ ۦۨ۠ۥ(_u6dfu6e3u6e2u6dfu6e8._ۢۡۢۢ()), key), fallback))) {
                    data = _ۡۨ۠ۦ();
                    key = 0x1aab6b ^ ۦۨ۠ۥ(_u6dfu6e5u6e2u6e3u6e8._ۤ۠ۢۨ());
                    if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(expected,
                            _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_ۣۥۦۢ(data,
                            0xdf72 ^ ۦۨ۠ۥ(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۠ۡۦ()),
                            0x1ac218 ^ ۦۨ۠ۥ(_u6dfu6e2u6dfu6e8u6e3._۟ۧ۠ۥ۟()), key), fallback))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * With no stored value, or an empty one, it returns a derived constant. Otherwise it returns
     * the stored value wrapped between a derived prefix and suffix. The read's default is null, so
     * a missing entry takes the constant branch whenever the emptiness test accepts null.
     */
    public static String e() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1ab11b ^ ۦۨ۠ۥ(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠());
        String stored = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_۟ۤۧۡۧ(data, 0x1ac207 ^ ۦۨ۠ۥ(_u6dfu6e7u6e6u6e5u6e4._ۣ۟ۤ۟ۥ()),
                0x1ac1e2 ^ ۦۨ۠ۥ(_u6e1u6e0u6e4u6e3._۟ۤۧ۠ۦ()), key), null);
        String result;
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(stored)) {
            data = _ۡۨ۠ۦ();
            key = 0x1aab07 ^ ۦۨ۠ۥ(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ());
            result = _۟۠ۥۨ(data, 0x1aba9e ^ ۦۨ۠ۥ(_u6dfu6e1u6e7u6e8._۟۟ۢۦۣ()),
                    0x1abde8 ^ ۦۨ۠ۥ(_u6e4u6e1u6e3u6e7._ۡۡ۟ۤ()), key);
        } else {
            StringBuilder builder = new StringBuilder();
            data = _ۡۨ۠ۦ();
            key = 0x1aa9f3 ^ ۦۨ۠ۥ(_u6dfu6dfu6dfu6e0u6e6._۟ۢۡۦ۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _ۣۣۧۢ(data, 0x1ac578 ^ ۦۨ۠ۥ(_u6dfu6e1u6e3u6dfu6e5._ۣۣۤ۠()),
                    0x1abe62 ^ ۦۨ۠ۥ(_u6dfu6e3u6e6u6e5u6e2._۟ۡۢۡۢ()), key));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, stored);
            data = _ۡۨ۠ۦ();
            key = 0x1ab1b7 ^ ۦۨ۠ۥ(SpSeed.seed());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _۟ۥ۟ۨ۟(data, 0x1ab07d ^ ۦۨ۠ۥ(_u6dfu6e3u6e0._۟۟ۨۨۧ()),
                    0x1aaac8 ^ ۦۨ۠ۥ(_u6dfu6e4u6dfu6e4u6e0._ۣۤۧۥ()), key));
            result = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        }
        return result;
    }

    /**
     * Same shape as e(): a derived constant when the read comes back empty, otherwise prefix, then
     * the stored value, then suffix. Each string comes from its own forwarder.
     */
    public static String f() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1ab45e ^ ۦۨ۠ۥ(_u6e1u6e5u6e2u6e7._۟ۧۦۣۤ());
        String stored = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_ۣۢۢۦ(data, 0xdf1a ^ ۦۨ۠ۥ(_u6dfu6e2u6e6u6e1u6e8._ۢۧۨۧ()),
                0x1ac58c ^ ۦۨ۠ۥ(_u6e8u6e1u6e0u6e0._۟ۢۧۤۢ()), key), null);
        String result;
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(stored)) {
            data = _ۡۨ۠ۦ();
            key = 0x1abadc ^ ۦۨ۠ۥ(_u6dfu6e1u6e7u6e8._۟۟ۢۦۣ());
            result = _ۧۥۦۢ(data, 0x1aa8cd ^ ۦۨ۠ۥ(_u6e7u6e6u6e0u6e2._ۤۦۤۤ()),
                    0x1aab57 ^ ۦۨ۠ۥ(_u6dfu6e3u6e1u6e5u6e3.ۦ۟ۧ۠()), key);
        } else {
            StringBuilder builder = new StringBuilder();
            data = _ۡۨ۠ۦ();
            key = 0x1aaa35 ^ ۦۨ۠ۥ(_u6e8u6e2u6e6u6e7._ۣۣۧۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _۟ۦ۠ۨۧ(data, 0x1aca18 ^ ۦۨ۠ۥ(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ()),
                    0x1abde1 ^ ۦۨ۠ۥ(_u6e2u6e1u6e1u6e1._۟ۥۧۤۥ()), key));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, stored);
            data = _ۡۨ۠ۦ();
            key = 0x1ab60a ^ ۦۨ۠ۥ(u6e5u6e1u6e7u6e2._۟ۡۨ۟ۦ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    ۦۡۤۡ(data, 0xdf9c ^ ۦۨ۠ۥ(_u6dfu6e3u6e0._۟ۢۤۧۥ()),
                    0x1aaea9 ^ ۦۨ۠ۥ(_u6e2u6e6u6e1u6e5._ۣ۟ۦ۟۠()), key));
            result = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        }
        return result;
    }

    /**
     * Same shape as e() and f(), except that the read's default is the value of _۟ۨ۟(). The
     * constant branch is taken only when that value or the stored one passes the emptiness test.
     */
    public static String g() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1ace84 ^ ۦۨ۠ۥ(_u6e4u6e5u6e7u6e2._ۣۣ۠۟());
        String stored = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_ۤۢ۠۠(data, 0x1abd6d ^ ۦۨ۠ۥ(_u6e1u6e2u6e5u6e8._۟ۥۡۧ()),
                0x1abe63 ^ ۦۨ۠ۥ(_u6dfu6e7u6e2u6dfu6e7._۟ۧ۠ۧۦ()), key), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
        String result;
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(stored)) {
            data = _ۡۨ۠ۦ();
            key = 0x1ac388 ^ ۦۨ۠ۥ(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ());
            result = _۟ۢۨۥۦ(data, 0xd835 ^ ۦۨ۠ۥ(_u6e4u6e1u6e7u6e7._۟ۦۥۢۥ()),
                    0x1ac1a9 ^ ۦۨ۠ۥ(_u6e8u6e6u6dfu6e6._ۡۡۢ۠()), key);
        } else {
            StringBuilder builder = new StringBuilder();
            data = _ۡۨ۠ۦ();
            key = 0x1abbd4 ^ ۦۨ۠ۥ(_u6dfu6e7u6e2u6dfu6e7._ۧۧ۠ۥ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _۟۟۟ۡۤ(data, 0x1ac1bd ^ ۦۨ۠ۥ(_u6dfu6e5u6e2u6e0u6e5._ۣۥۡۡ()),
                    0x1aaf15 ^ ۦۨ۠ۥ(_u6e8u6e1u6e4u6e3._ۣ۟ۤۨۨ()), key));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, stored);
            data = _ۡۨ۠ۦ();
            key = 0x1aae7d ^ ۦۨ۠ۥ(_u6e3u6e1u6e2u6e1._ۢۦۡ۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _۠۟ۧۧ(data, 0x1ac582 ^ ۦۨ۠ۥ(_u6dfu6e7u6e5u6dfu6e7._۟ۧ۟۠ۧ()),
                    0x1ac98a ^ ۦۨ۠ۥ(_u6dfu6e2u6e6u6dfu6e6._۟ۢۦ۟۠()), key));
            result = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        }
        return result;
    }

    /**
     * The expected string is also passed as the read's second argument. When the read returns that
     * argument, the comparison receives the same object on both sides.
     */
    public static boolean h() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1aba06 ^ ۦۨ۠ۥ(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ());
        String value = _ۧۡ۠۟(data, 0x1aaab1 ^ ۦۨ۠ۥ(u6e6u6e6u6e0u6df._ۣۣ۟ۤۧ()),
                0x1ac9e0 ^ ۦۨ۠ۥ(_u6dfu6e0u6e6u6e4u6df._ۡۡۤۨ()), key);
        data = _ۡۨ۠ۦ();
        key = 0x1ac367 ^ ۦۨ۠ۥ(_u6e8u6e1u6e4u6e3._۟ۤۡۤۥ());
        return _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(value,
                _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_۟ۧۦۡۥ(data, 0x1accfb ^ ۦۨ۠ۥ(_u6e3u6e5u6e1u6e1._ۣ۠۠ۦ()),
                0x1aab8e ^ ۦۨ۠ۥ(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ()), key), value));
    }

    /**
     * Applies the two-argument test to the stored value, with the value of _۟ۨ۟() as the read's
     * default and a derived string as the second argument.
     */
    public static boolean i() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1ab6dc ^ ۦۨ۠ۥ(_u6dfu6dfu6e1u6e3u6e6._ۧ۠ۧۧ());
        String stored = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_۟ۢۦۦ۟(data, 0x1ab64f ^ ۦۨ۠ۥ(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ()),
                0x1abe70 ^ ۦۨ۠ۥ(_u6dfu6e7u6e2u6e1u6e0.ۥۥ۟ۧ()), key), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
        data = _ۡۨ۠ۦ();
        key = 0x1acdae ^ ۦۨ۠ۥ(_u6dfu6e1u6e4u6e1u6e4._ۡ۟ۤ۠());
        return _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(stored,
                _ۤۧ۠۠(data, 0x1ac65e ^ ۦۨ۠ۥ(_u6e3u6dfu6e4u6e7.ۥ۠ۨ۠()),
                0x1aba85 ^ ۦۨ۠ۥ(_u6e7u6e8u6dfu6e1.ۥۢ۠()), key));
    }

    /**
     * Same test as i() with a different derived key and second string.
     */
    public static boolean j() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1aadb1 ^ ۦۨ۠ۥ(_u6dfu6e4u6e5u6dfu6e3.ۥ۟ۤۢ());
        String stored = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(_۟۠ۢۡۧ(data, 0x1aaec5 ^ ۦۨ۠ۥ(_u6dfu6e4u6e2u6e0u6e7._ۧۡۦۡ()),
                0x1aa70d ^ ۦۨ۠ۥ(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ()), key), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
        data = _ۡۨ۠ۦ();
        key = 0x1ac5c3 ^ ۦۨ۠ۥ(_u6dfu6e5u6e5u6e4u6e6.ۥۨۦۦ());
        return _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(stored,
                _۟ۥۡۡۨ(data, 0x1ac1a4 ^ ۦۨ۠ۥ(u6e5u6e1u6e3u6e6._۟۠ۨۢ()),
                0x1abdc7 ^ ۦۨ۠ۥ(_u6dfu6e4u6e5u6dfu6e3.ۦۨۧۤ()), key));
    }

    /**
     * Read-and-compare like b() and c(), with its own derived key, default and expected string.
     */
    public static boolean k() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1aafb3 ^ ۦۨ۠ۥ(_u6e7u6e3u6e4u6e4._ۣ۟ۨۧۨ());
        String prefKey = _۠ۦ۟۠(data, 0x1abe67 ^ ۦۨ۠ۥ(_u6dfu6e6u6e4u6e1u6e4._۟ۦۧۡۤ()),
                0x1aba30 ^ ۦۨ۠ۥ(MainSeed.seed()), key);
        data = _ۡۨ۠ۦ();
        key = 0x1aa3a0 ^ ۦۨ۠ۥ(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ());
        String stored = _u6e0u6e5u6e6u6e7._ۡ۟ۦ(prefKey,
                _۟ۢۨۥۦ(data, 0x1ac622 ^ ۦۨ۠ۥ(_u6e0u6e7u6e0u6e2._ۣ۟ۡۤۨ()),
                0x1ab64b ^ ۦۨ۠ۥ(_u6dfu6e1u6e0u6e7._۟۟ۦۦۧ()), key));
        data = _ۡۨ۠ۦ();
        key = 0x1aaaa1 ^ ۦۨ۠ۥ(_u6e3u6e4u6e4u6df._۟ۧۦۨۨ());
        return _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_ۡۧۧ۠(data,
                0x1ac16a ^ ۦۨ۠ۥ(_u6dfu6e1u6dfu6e2u6e2._۟ۥۣۣۨ()),
                0x1ac623 ^ ۦۨ۠ۥ(u6e5u6e1u6e3u6e6._ۣۣ۟ۦ()), key), stored);
    }

    /**
     * Returns the stored int, or 0 when the int read falls back to its default.
     */
    public static int l() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1abc0c ^ ۦۨ۠ۥ(_u6dfu6e5u6e5u6e4u6e6._ۨۧۢۥ());
        return _u6dfu6e4u6e2u6e0u6e1._۟ۡۧ۠۠(_۟۟۟ۡۤ(data, 0x1aab26 ^ ۦۨ۠ۥ(_u6dfu6dfu6e7u6e8u6e7.ۥۧ۟۠()),
                0x1aa78b ^ ۦۨ۠ۥ(_u6e0u6dfu6e1u6e8._ۣ۟ۢۨ۟()), key), 0);
    }

    /**
     * Multiplies the stored int by 60 × 60 × 1000, for milliseconds per hour. Example: 24 gives
     * 86,400,000. The product is computed in int, so any stored value above 596 overflows: 597 ×
     * 3,600,000 exceeds 2,147,483,647.
     */
    public static int m() {
        short[] data = _ۡۨ۠ۦ();
        int key = 0x1ac3af ^ ۦۨ۠ۥ(_u6e2u6e6u6e2u6e8._ۨۤۢ());
        return _u6dfu6e4u6e2u6e0u6e1._۟ۡۧ۠۠(_۟ۧۢۢۨ(data, 0x1ab258 ^ ۦۨ۠ۥ(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ()),
                0x1abe0f ^ ۦۨ۠ۥ(_u6e7u6e3u6e8._ۣۣۧۨ()), key), 0) * 60 * 60 * 1000;
    }

    /**
     * Produces the prefix string for g() and the int key for l(). Each of these forwarders returns
     * null when its gate fails, and the caller passes that null on as it is.
     */
    public static String _۟۟۟ۡۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0 ? _u6e7u6e5u6e1u6e5._ۡۤۦۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces b(JSONObject)'s secondKey, the field of the section object that is split into
     * parts.
     */
    public static String _۟۟ۡۡۥ(Object data, int offset, int length, int key) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0 ? _u6dfu6e7u6e7u6e4u6e5._ۢۥۥ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key under which b(JSONObject) stores firstValue after the two-value scan.
     */
    public static String _۟۟ۢۢ(Object data, int offset, int length, int key) {
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0 ? _u6e0u6e0u6e0u6e1._ۣۢ۟ۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the middle argument of the three-argument call applied to the list value before it
     * is split.
     */
    public static String _۟۟ۢۤۥ(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0 ? _u6e1u6e5u6e1u6e7._۟۠۟ۦۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces b(JSONObject)'s sectionKey, which guards all of the section parsing.
     */
    public static String _۟۠۠ۥۤ(Object data, int offset, int length, int key) {
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0 ? u6e6u6dfu6e7u6e7._ۣۦۢۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key read by j().
     */
    public static String _۟۠ۢۡۧ(Object data, int offset, int length, int key) {
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0 ? u6e6u6e2u6e5._۟۠۟ۦۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the progress message sent after the firstPrefix scan.
     */
    public static String _۟۠ۢۥ(Object data, int offset, int length, int key) {
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0 ? _u6e7u6e7u6e6u6e2._ۢۡۡ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the constant that e() returns when its stored value is empty.
     */
    public static String _۟۠ۥۨ(Object data, int offset, int length, int key) {
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() > 0 ? _u6e3u6e1u6e8u6e5._ۣ۟۠ۦۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the default that d() passes to all four reads.
     */
    public static String _۟ۡ۟ۡۡ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0 ? WithdrawDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the fourth alternative tested against a part without endMark; a match sets
     * extracted from the tail.
     */
    public static String _ۣ۟ۡۢ۟(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? _u6dfu6e0u6e5u6e6u6e3._۠ۧۡۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the third of the nine field copies.
     */
    public static String _۟ۡۤۤۢ(Object data, int offset, int length, int key) {
        return com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0
                ? u6e5u6e1u6e0u6df._۟۟ۡۥۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces secondMarker, the test string for the scan whose result is stored under a fixed
     * key.
     */
    public static String _۟ۡۧۧ۟(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? _u6e4u6e3u6e1u6e8._۟ۥۧۨۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Unpacks the four Object arguments into their real types and calls a(JSONObject, ...). The
     * call happens only when ۨ۠ۡۡ() is positive, so with a non-positive result all nine copies in
     * b(JSONObject) are skipped.
     */
    public static void _ۣ۟ۢ۟ۨ(Object json, Object key, Object fallback, Object editor) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) {
            a((JSONObject) json, (String) key, (String) fallback, (SharedPreferences.Editor) editor);
        }
    }

    /**
     * Produces thirdMarker, the test string for the last scan over the second field.
     */
    public static String _۟ۢ۠۠ۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0 ? LocationDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the marker that picks secondValue's part during the second scan of raw.
     */
    public static String _۟ۢ۠ۡۤ(Object data, int offset, int length, int key) {
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0 ? _u6dfu6e1u6e8u6e1u6e5._ۢۤۦۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the string combined with the bundle before the external call in a(Context, Bundle).
     */
    public static String _۟ۢ۠ۥۦ(Object data, int offset, int length, int key) {
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0 ? _u6dfu6e2u6e5u6e3._۟ۢۧ۟ۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key read by i().
     */
    public static String _۟ۢۦۦ۟(Object data, int offset, int length, int key) {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0 ? _u6dfu6e0u6e3u6e0u6e7._ۣ۟ۤۡۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces g()'s empty-case constant and, with other ints, k()'s read default.
     */
    public static String _۟ۢۨۥۦ(Object data, int offset, int length, int key) {
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0 ? _u6dfu6e5u6e3u6e6u6e5._۟ۦ۠ۤۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the expected string that c() compares with its stored value.
     */
    public static String _ۣ۟۟ۢۦ(Object data, int offset, int length, int key) {
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? _u6dfu6e7u6e2u6e1u6e0._ۤۢۧۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the long read in a().
     */
    public static String _ۣ۟ۥۤۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0 ? _u6dfu6e0u6dfu6e7u6df._۟۟ۢۨۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the ninth and last field copy.
     */
    public static String _ۣ۟ۧۡۨ(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() <= 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces separator for every split in b(JSONObject), and b()'s read default with other ints.
     */
    public static String _ۣ۟ۨۢۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Produces the prefix of the progress message that reports firstPrefix.
     */
    public static String _ۣ۟ۨۧ(Object data, int offset, int length, int key) {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0 ? _u6e4u6e1u6e5u6e3._۟ۥۣۨۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Calls b(JSONObject) only when AppState.state() is strictly positive. This is a stricter
     * check than ۦۨ۠ۥ's, which accepts 0, so with a state of 0 keys are still derived but no
     * response is applied.
     */
    public static void _۟ۤۡۦۧ(Object json) {
        if (AppState.state() > 0) {
            b((JSONObject) json);
        }
    }

    /**
     * Produces the name of the list field whose presence chooses between storing two ints and
     * resetting both to 0.
     */
    public static String _۟ۤۡۧۧ(Object data, int offset, int length, int key) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() < 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the string that raw must pass before the scan for secondValue.
     */
    public static String _ۣ۟ۤۡ(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e0._۟ۡۨۨ() < 0 ? _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the suffix of the per-firstValue key built after the firstPrefix scan.
     */
    public static String _۟ۤۦۦۣ(Object data, int offset, int length, int key) {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0 ? _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key read by e().
     */
    public static String _۟ۤۧۡۧ(Object data, int offset, int length, int key) {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? _u6e3u6dfu6e4u6e7._ۢۥ۠ۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the suffix that e() appends after the stored value.
     */
    public static String _۟ۥ۟ۨ۟(Object data, int offset, int length, int key) {
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0 ? _u6e0u6e5u6e5u6e4._۟ۡ۟ۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the second argument of j()'s test.
     */
    public static String _۟ۥۡۡۨ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0 ? _u6e2u6e1u6e1u6e1._۟۠ۨۨۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the progress message sent after the thirdMarker scan.
     */
    public static String _۟ۥۦۦۣ(Object data, int offset, int length, int key) {
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0 ? _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the seventh field copy.
     */
    public static String _۟ۥۧ۟ۤ(Object data, int offset, int length, int key) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? _u6e8u6e1u6e0u6e6._ۤۢ۟ۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the expected string that d() compares with each of its four reads.
     */
    public static String _۟ۥۧۡۢ(Object data, int offset, int length, int key) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? _u6e8u6e1u6e8u6e8._ۢۤۡۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key for the first int taken from the list value.
     */
    public static String _۟ۦ۟۟ۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0 ? MeDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the prefix that f() places before the stored value.
     */
    public static String _۟ۦ۠ۨۧ(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0 ? _u6e4u6e4u6e3u6e1._۟۟ۧۡۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the fixed key under which the secondMarker result is stored.
     */
    public static String _۟ۦۡۥۡ(Object data, int offset, int length, int key) {
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the tag for a(Context, Bundle)'s early branch and, with other ints, the fixed key
     * of the thirdMarker result.
     */
    public static String _۟ۦۡۨ۠(Object data, int offset, int length, int key) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0 ? _u6dfu6e1u6e7u6dfu6df._ۣ۟۠ۢۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the write that happens before any response field is checked.
     */
    public static String _۟ۦۨۧۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? _u6dfu6e3u6e0.ۦۤۥۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the eighth field copy.
     */
    public static String _۟ۧ۟ۥۦ(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? _u6dfu6e7u6e6u6e5u6e4._ۣۤ۟ۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the second field copy.
     */
    public static String _۟ۧۡۨۡ(Object data, int offset, int length, int key) {
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0 ? _u6e7u6dfu6e2u6e5._ۣۣ۟۟۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key read by m() before scaling to milliseconds.
     */
    public static String _۟ۧۢۢۨ(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0 ? _u6e4u6e1u6e0u6e4._ۣ۟۠ۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces fallback, the default shared by eight of the nine field copies.
     */
    public static String _۟ۧۥۥۡ(Object data, int offset, int length, int key) {
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0 ? _u6dfu6e3u6e7u6e3u6e1._۟ۦۢۡۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key read by h().
     */
    public static String _۟ۧۦۡۥ(Object data, int offset, int length, int key) {
        return BeanState.state() >= 0 ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces tag, the first argument of every progress message in b(JSONObject).
     */
    public static String _۟ۨۥۧ(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the progress message sent after the secondPrefix scan.
     */
    public static String _ۣۣ۠۟(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0 ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key read by c().
     */
    public static String _۠۟ۥۡ(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? _u6e2u6e7u6e8u6e2._۟ۢۤۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the suffix that g() appends after the stored value.
     */
    public static String _۠۟ۧۧ(Object data, int offset, int length, int key) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? _u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces marker, which picks the part of raw that can yield both extracted and firstValue.
     */
    public static String _۠ۡۢۦ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0 ? _u6dfu6e4u6e2u6e0u6e4._ۣۧ۟۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key read by k().
     */
    public static String _۠ۦ۟۠(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0 ? _u6dfu6e0u6e3u6e8u6df.ۥۤۨ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the prefix of the progress message that reports secondValue.
     */
    public static String _ۡ۟ۧۨ(Object data, int offset, int length, int key) {
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() > 0 ? _u6e7u6e7u6e5u6e3._ۡ۟۟ۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key under which secondValue is stored.
     */
    public static String _ۣۡۧ(Object data, int offset, int length, int key) {
        return com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0
                ? _u6dfu6e5u6e5u6dfu6e5._۟۠ۦۨ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key used to read the list value from the section object.
     */
    public static String _ۡۥۥۡ(Object data, int offset, int length, int key) {
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0 ? _u6e4u6e1u6e7u6e7._ۣۥۧ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the expected string that k() compares with its stored value.
     */
    public static String _ۡۧۧ۠(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0 ? u6e6u6e3u6dfu6df._۟۠ۥۧ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared array itself, not a copy, when its gate passes, and null otherwise. A
     * null here reaches the forwarder as its data argument.
     */
    public static short[] _ۡۨ۠ۦ() {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? short_ : null;
    }

    /**
     * Produces the third alternative tested against a part without endMark; a match sets extracted
     * from the tail.
     */
    public static String _ۢ۠ۨۧ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? _u6dfu6dfu6e6u6e5._۠ۥۨۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the first field copy.
     */
    public static String _ۢۡۡۡ(Object data, int offset, int length, int key) {
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0 ? _u6dfu6e4u6e1u6e0u6e0._ۣۣ۟۠۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the suffix of the per-secondValue key in the secondPrefix step.
     */
    public static String _ۢۤۦۤ(Object data, int offset, int length, int key) {
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0 ? u6e6u6e5u6e4u6e1._ۣ۟ۤۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key for the second int taken from the list value.
     */
    public static String _ۣ۟ۧ۟(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0 ? _u6e4u6e5u6e7u6e2._ۣۦۨۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the expected string that b() compares with its stored value.
     */
    public static String _ۣ۟ۧۢ(Object data, int offset, int length, int key) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0 ? _u6dfu6e4u6e3u6e3u6e4._ۡ۠۟ۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the prefix of the message that reports extracted and firstValue together.
     */
    public static String _ۣ۠ۥ۟(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? _u6e0u6e5u6e3u6e7._ۣۤ۟ۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key read by f().
     */
    public static String _ۣۢۢۦ(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0 ? _u6e2u6e2u6e5u6e2._۟ۦۡۢۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the fourth and last key that d() reads.
     */
    public static String _ۣۥۦۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0 ? _u6e1u6e5u6e4u6e0._۟ۦۡ۠ۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the first key that d() reads.
     */
    public static String _ۣۣۧۥ(Object data, int offset, int length, int key) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? DialogDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the message sent on a(Context, Bundle)'s early branch.
     */
    public static String _ۣۧۦۨ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0 ? _u6dfu6e7u6e5u6dfu6e7._ۨۥۣۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key under which extracted is stored after the two-value scan.
     */
    public static String _ۣۨۧۥ(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? _u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the progress message sent after the secondMarker scan.
     */
    public static String _ۣۤ۟ۧ(Object data, int offset, int length, int key) {
        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0
                ? androidx.coordinatorlayout._u6e2u6e6u6e1u6e5._۟ۢۨۥۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces b(JSONObject)'s firstKey and, with other ints, the second alternative tested
     * against a part without endMark.
     */
    public static String _ۣۤۡۡ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0 ? _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the second int that is reset to 0 when the list field is absent.
     */
    public static String _ۤۢ۟ۨ(Object data, int offset, int length, int key) {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0 ? _u6dfu6e0u6e3._ۣ۟ۦۣۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key read by g().
     */
    public static String _ۤۢ۠۠(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0 ? _u6e8u6e4u6e5u6e5.ۦۡۥۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the prefix of the per-secondValue key and, with other ints, the third key read by
     * d().
     */
    public static String _ۤۦۡۤ(Object data, int offset, int length, int key) {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0 ? _u6e3u6e5u6e1u6e1._۟ۤۧۦۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces splitMark, the position used to split values into a prefix and the start of a cut.
     */
    public static String _ۤۦۤ(Object data, int offset, int length, int key) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? _u6dfu6e5u6e4u6e1u6e7._ۧۥ۠ۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the fourth field copy and, with other ints, the key read by b().
     */
    public static String _ۤۦۧ۠(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0 ? _u6dfu6e1u6e0u6e7._۟ۤۦۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the second argument of i()'s test.
     */
    public static String _ۤۧ۠۠(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the first int that is reset to 0 when the list field is absent.
     */
    public static String _ۤۧۧ۠(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <= 0 ? _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Reports flag a only when _۠ۨۡۨ() is positive. Otherwise it returns false, which sends
     * a(Context, Bundle) down the normal branch even while the flag is set.
     */
    public static boolean ۥۣۡۢ() {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0 ? a : false;
    }

    /**
     * Produces the prefix of the per-firstValue key built after the firstPrefix scan.
     */
    public static String ۦ۠ۤۥ(Object data, int offset, int length, int key) {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0 ? _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces endMark and, with other ints, the default for the fifth field copy.
     */
    public static String ۦۣۡۥ(Object data, int offset, int length, int key) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0 ? _u6dfu6e3u6e4u6e3u6e6._۟ۢۢۥۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the suffix that f() appends after the stored value.
     */
    public static String ۦۡۤۡ(Object data, int offset, int length, int key) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces hoursKey, used both as the response field and as the entry for the computed
     * deadline.
     */
    public static String ۦۣۤ(Object data, int offset, int length, int key) {
        return androidx.coordinatorlayout._u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0
                ? _u6e8u6e3u6dfu6e0._ۤۧ۟۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the second key that d() reads.
     */
    public static String ۦۤۦۣ(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? _u6dfu6e0u6e1u6e3u6e8._ۣۡۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Turns an object into the int that is XORed with a constant to give each offset, length and
     * key in the outer class. When AppState.state() is negative it returns 0, so every derived int
     * becomes its bare constant: C XOR 0 is C.
     */
    public static int ۦۨ۠ۥ(Object value) {
        return AppState.state() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Produces the key of the sixth field copy.
     */
    public static String _ۧ۠۠ۧ(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0 ? _u6dfu6e2u6e0u6e0u6df._ۣۣ۟ۤۤ((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Produces the expected string of h(), which also serves as that read's default.
     */
    public static String _ۧۡ۠۟(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0 ? _u6dfu6e3u6e5u6e8u6e2.ۥۣۢۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the key of the fifth field copy, the only one with its own default.
     */
    public static String _ۧۢۧ۠(Object data, int offset, int length, int key) {
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0 ? AboutDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the prefix that e() places before the stored value.
     */
    public static String _ۣۣۧۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0 ? _u6e1u6e3u6e1u6e6._۟ۧۢۢۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the constant that f() returns when its stored value is empty.
     */
    public static String _ۧۥۦۢ(Object data, int offset, int length, int key) {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? _u6dfu6e5u6e8u6e4u6df._۟ۧۦ۠ۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the default for c()'s read.
     */
    public static String _ۧۧۥۥ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0 ? _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the first alternative tested against a part without endMark; a match sets
     * firstValue from the tail.
     */
    public static String _ۧۨۡۥ(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? _u6e2u6e3u6e5u6e2._۟۠ۨۤ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the prefix of the progress message that reports secondPrefix.
     */
    public static String _ۨۥۨۡ(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0 ? _u6e2u6e8u6e6u6e1._۟۠ۦۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces startMark and, with other ints, the middle string of the message that joins
     * extracted and firstValue.
     */
    public static String _ۨۦۦۧ(Object data, int offset, int length, int key) {
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0 ? _u6dfu6e2u6e8u6dfu6e8._۠۠ۡۥ((short[]) data, offset, length, key) : null;
    }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same Throwable object is
        // thrown unchanged, checked or not. The method never returns normally. Its
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
