/*
 * Handles a sharing choice from ShareArticleDialog by recording the chosen type on the enclosing
 * activity and building a ShareArticleRequest. The request is filled from the activity's intent
 * read under a decoded key, and then from the type. A string form of the request goes to the
 * activity's presenter through getShareArticleInfo. Each static helper acts only when its own
 * static check passes, and otherwise returns null or 0 or does nothing.
 */
package com.ralrizo.yftt.qxz.article.share;

import android.content.Intent;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.ralrizo.yftt.dialog.ShareArticleDialog;
import com.ralrizo.yftt.entity.request.ShareArticleRequest;
import com.ralrizo.yftt.me.setting.SettingHelper;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.annotations._u6e7u6e1u6e4;

class ArticleDetailActivity$2 implements ShareArticleDialog.OnChoseWeiChatListener {
    // Encoded form of the intent extra key.
    private static final short[] ENCODED_CHARS = {2277, 2274, 2297};
    final /* synthetic */ ArticleDetailActivity this$0;

    ArticleDetailActivity$2(ArticleDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChoseWeiChat(int type) {
        // The type is stored on the activity before the request is built, and getOuter is called
        // again at each use rather than cached.
        getOuter(this).mShareType = type;
        ShareArticleRequest request = new ShareArticleRequest();
        Intent intent = _u6e7u6e0u6e2u6df._ۣۧۨۧ(getOuter(this));
        short[] encoded = getEncodedChars();
        // The fourth decode argument is a constant XORed with a hash; when hashOf's check fails it
        // returns 0, so i becomes the bare constant 0xd4cd.
        int i = 0xd4cd ^ hashOf(_u6dfu6e3u6e0._۟ۢۤۧۥ());
        // decodeString turns the three-element array into the extra key, using two more integers
        // built like i from other hash sources, and the intent lookup under that key is stored on
        // the request.
        _u6dfu6dfu6dfu6e6u6e6._۟ۥۨۡ۠(request,
                _u6e4u6e8u6e7u6e4._ۣۣ۟ۡ۠(intent,
                decodeString(encoded, 0x1ac9e6 ^ hashOf(SettingHelper.keyOne()),
                0x1aba41 ^ hashOf(_u6dfu6e5u6e3u6e4u6e1._۟۠۠ۨۦ()), i)));
        u6e5u6e5u6e8u6e6._۟۟ۧۤۨ(request, type);
        requestShareArticleInfo(getPresent(getOuter(this)), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));
    }

    public static short[] getEncodedChars() {
        return _u6e7u6e1u6e4.ۦۡۧۢ() <= 0 ? ENCODED_CHARS : null;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? _u6dfu6e6u6e5u6e7u6e5._ۤۤۤۥ((short[]) o, i, i1, i2) : null;
    }

    // Returns the enclosing activity, or null when the guard check fails.
    public static ArticleDetailActivity getOuter(Object o) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? ((ArticleDetailActivity$2) o).this$0 : null;
    }

    public static int hashOf(Object o) {
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static ShareArticlePresent getPresent(Object o) {
        return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0 ? ((ArticleDetailActivity) o).mPresent : null;
    }

    public static void requestShareArticleInfo(Object o, Object o1) {
        // The presenter is called only when this check returns zero or less; otherwise the share
        // request is dropped without any error.
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0) {
            ((ShareArticlePresent) o).getShareArticleInfo((String) o1);
        }
    }
}
