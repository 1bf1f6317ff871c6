/*
 * Loads the URL from the start intent into the smtt WebView, shows load progress in a bar and the
 * page title in the header, and steps back through page history before closing the screen. When a
 * page asks for a file, camera and storage permission is requested first. The user then takes a
 * photo, picks a gallery picture or records a video in another activity. onActivityResult turns
 * the returned Uri into a file Uri where a local path exists, hands it to the waiting page
 * callback, and clears that callback so it is answered only once.
 */
package com.ralrizo.yftt.web;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.main.MainActivity;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 网页: shows the app's web pages (level, teaching, sign-in, agreements, service) and lets a page
 * pick a picture or a video to upload.
 */
public class WebActivity extends BaseActivity {
    /**
     * Intent key that start writes and onCreate reads. A missing or empty value leaves the page
     * blank.
     */
    public static final String EXTRA_URL = "url";
    /**
     * Request codes for the three pickers. onActivityResult returns early for any other code, so a
     * new picker needs its code added to that check.
     */
    static final int REQUEST_TAKE_PHOTO = 101;
    static final int REQUEST_CHOSE_PICTURE = 102;
    static final int REQUEST_VIDEO = 103;
    // 邀请徒弟的页面在首页的位置
    static final int TAB_DESC = 2;

    /**
     * All bound views are null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.pb_loading)
    ProgressBar mPbLoading;
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.web_tx_content)
    WebView mWebViewTX;
    /**
     * The platform WebView is hidden in onCreate and only gets a download listener; every page
     * load goes through mWebViewTX.
     */
    @BindView(R.id.web_content)
    android.webkit.WebView mWebview;
    @BindView(R.id.lay_add_user)
    View mMenu;

    // 网页等待的文件选择回调
    ValueCallback<Uri[]> mUploadMessageArray;
    // 拍照保存的位置
    Uri mPhotoUri;

    /**
     * The result comes back to the given fragment with requestCode, not to an activity.
     */
    public static void start(Fragment fragment, String url, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ButterKnife.bind(this);
        // Hidden so only the smtt WebView is on screen.
        mWebview.setVisibility(View.GONE);
        mWebview.setDownloadListener(new WebActivity$3(this));
        // Scripts and both clients are set before loadUrl, so the first load already runs scripts
        // and reports progress and title.
        mWebViewTX.getSettings().setJavaScriptEnabled(true);
        mWebViewTX.setWebViewClient(new WebViewClient());
        mWebViewTX.setWebChromeClient(new PageChromeClient());
        mWebViewTX.setDownloadListener(new WebActivity$4(this));
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            mWebViewTX.loadUrl(url);
        }
    }

    // 进度, 标题和文件选择
    class PageChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // newProgress runs from 0 to 100; at 40 the bar shows, at 100 it is hidden.
            mPbLoading.setProgress(newProgress);
            mPbLoading.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            mtvTitle.setText(title);
        }

        /**
         * Returning true means the app owns the chooser, so filePathCallback must later get a
         * value or null, as onActivityResult and cancelFileChooser do.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // Both permissions are asked for together; the granted listener gets the chooser
            // params and the page callback, the denied listener only the activity.
            AndPermission.with(WebActivity.this)
                    .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .onGranted(new WebActivity$2(WebActivity.this, fileChooserParams, filePathCallback))
                    .onDenied(new WebActivity$1(WebActivity.this))
                    .start();
            return true;
        }
    }

    /**
     * Pops page history first, so the screen closes only when no earlier page is left.
     */
    void back() {
        if (mWebViewTX.canGoBack()) {
            mWebViewTX.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }

    // 收徒: opens the invite tab of the main screen
    void addApprentice() {
        // Opens the main screen on tab index 2, then closes this screen so back does not return
        // here.
        MainActivity.start(this, TAB_DESC);
        finish();
    }

    /**
     * Static accessor so the listener classes can read the pending page callback.
     */
    static ValueCallback accessUploadMessageArray(WebActivity activity) {
        return activity.mUploadMessageArray;
    }

    // 图片: camera or gallery
    static void handleFirstAcceptType(WebActivity activity) {
        // Item 0 is take photo and item 1 is choose picture. Dismissing the dialog goes to the
        // cancel listener instead.
        new AlertDialog.Builder(activity)
                .setItems(new String[]{activity.getString(R.string.web_chose_take_photo),
                        activity.getString(R.string.web_chose_picture)}, new WebActivity$5(activity))
                .setOnCancelListener(new WebActivity$6(activity))
                .show();
    }

    // 视频: record one
    static void handleSecondAcceptType(WebActivity activity) {
        // The recorded video's Uri comes back in the result intent's data.
        activity.startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), REQUEST_VIDEO);
    }

    static void chooseFirstOption(WebActivity activity) {
        // Inserts an empty MediaStore image row to get a content Uri for the camera to write into.
        // It is kept in mPhotoUri so onActivityResult can use it or delete it.
        activity.mPhotoUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, activity.mPhotoUri);
        activity.startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    static void chooseSecondOption(WebActivity activity) {
        // Any image type, through whatever app handles GET_CONTENT.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_CHOSE_PICTURE);
    }

    // 取消选择: the page gets no file
    static void cancelFileChooser(WebActivity activity) {
        // The null check plus the reset mean a second cancel never calls the page callback again.
        if (activity.mUploadMessageArray != null) {
            activity.mUploadMessageArray.onReceiveValue(null);
            activity.mUploadMessageArray = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left alone.
        if (requestCode != REQUEST_TAKE_PHOTO && requestCode != REQUEST_CHOSE_PICTURE
                && requestCode != REQUEST_VIDEO) {
            return;
        }
        if (mUploadMessageArray == null) {
            return;
        }
        // The data Uri counts only on success; cancel or an empty intent gives null.
        Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
        // With EXTRA_OUTPUT set, the camera may return no data, so the prepared Uri is used. On
        // cancel the empty row is deleted, and mPhotoUri is cleared either way.
        if (requestCode == REQUEST_TAKE_PHOTO && mPhotoUri != null) {
            if (resultCode == RESULT_OK) {
                uri = uri == null ? mPhotoUri : uri;
            } else {
                getContentResolver().delete(mPhotoUri, null, null);
            }
            mPhotoUri = null;
        }
        if (uri != null) {
            String path = getAbsolutePath(this, uri);
            if (path != null) {
                uri = Uri.fromFile(new File(path));
            }
        }
        // null tells the page nothing was chosen; clearing the field keeps later results from
        // reaching a callback that was already answered.
        mUploadMessageArray.onReceiveValue(uri == null ? null : new Uri[]{uri});
        mUploadMessageArray = null;
    }

    // 选中文件的本地路径, or null when the uri has none
    public String getAbsolutePath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (RuntimeException e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        // The smtt WebView is destroyed before the activity's own teardown.
        mWebViewTX.destroy();
        super.onDestroy();
    }
}
