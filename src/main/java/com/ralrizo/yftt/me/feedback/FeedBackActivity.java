/*
 * Sends a feedback text with up to three pictures through FeedbackPresent. The three slots share
 * one index scheme: indexOf maps a picture or delete view to 0, 1 or 2, mPictureUris holds each
 * slot's source Uri for display, and mPictures holds its Base64 data for upload. Tapping an empty
 * slot records it in mCurrentPicture and opens ChoseImgDialog; onActivityResult fills that slot
 * and refreshPictures redraws all three. submit sends the text and the slots as a FeedbackRequest,
 * and a successful answer shows the server's message and closes the screen.
 */
package com.ralrizo.yftt.me.feedback;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.dialog.ChoseImgDialog;
import com.ralrizo.yftt.entity.request.FeedbackRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.utils.ImageUtil;
import com.ralrizo.yftt.utils.ResultUtil;

import java.io.File;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 意见反馈: a text with up to three pictures, and the service QQ group.
 */
public class FeedBackActivity extends BaseActivity implements IFeedbackView {
    /**
     * Denominator of the length counter; after 37 characters it reads 37/200.
     */
    static final int MAX_DESC_LENGTH = 200;
    /**
     * Sent as the extension of each filled picture slot.
     */
    static final String PICTURE_EXT = "jpg";

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.et_desc)
    EditText metDesc;
    @BindView(R.id.tv_desc_length)
    TextView mtvDescLength;
    @BindView(R.id.iv_first_picture)
    ImageView mivFirstPicture;
    @BindView(R.id.iv_two_picture)
    ImageView mivTwoPicture;
    @BindView(R.id.iv_three_picture)
    ImageView mivThreePicture;
    @BindView(R.id.iv_first_delete)
    ImageView mivFirstDelete;
    @BindView(R.id.iv_two_delete)
    ImageView mivTwoDelete;
    @BindView(R.id.iv_three_delete)
    ImageView mivThreeDelete;
    @BindView(R.id.tv_add_qq)
    TextView mtvAddQQ;

    FeedbackPresent mPresent;
    ChoseImgDialog mChoseImgDialog;
    /**
     * Index i of both arrays is one slot; a slot counts as filled when its Uri is non-null, and
     * both entries are set together in onActivityResult and cleared together in deletePicture.
     */
    Uri[] mPictureUris = new Uri[3];
    String[] mPictures = new String[3];// base64
    /**
     * Slot that the next picture result fills; set in choseImg just before the dialog opens.
     */
    int mCurrentPicture;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        ButterKnife.bind(this);
        mPresent = new FeedbackPresent();
        mPresent.attachView(this);
        // While SERVICE_QQ is null the QQ text keeps its layout default.
        if (Constant.SERVICE_QQ != null) {
            mtvAddQQ.setText(Constant.SERVICE_QQ.getQqTips());
        }
        mtvDescLength.setText(0 + "/" + MAX_DESC_LENGTH);
        metDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mtvDescLength.setText(s.length() + "/" + MAX_DESC_LENGTH);
            }
        });
        // At start every slot is empty, so this clears all three images and hides every delete
        // icon.
        refreshPictures();
    }

    void back() {
        finish();
    }

    /**
     * Any id other than those of the first and second slot maps to slot 2, so only views of the
     * three slots should be passed in.
     */
    private int indexOf(View view) {
        int id = view.getId();
        if (id == R.id.iv_first_picture || id == R.id.iv_first_delete) {
            return 0;
        }
        if (id == R.id.iv_two_picture || id == R.id.iv_two_delete) {
            return 1;
        }
        return 2;
    }

    // 有图时查看, 没图时去拍照或选图
    void choseImg(View view) {
        // A filled slot only opens the viewer; mCurrentPicture changes only when a new picture is
        // to be picked.
        int index = indexOf(view);
        if (mPictureUris[index] != null) {
            DisplayPictureActivity.start(this, mPictureUris[index]);
            return;
        }
        mCurrentPicture = index;
        mChoseImgDialog = new ChoseImgDialog(this);
        mChoseImgDialog.show();
    }

    void deletePicture(View view) {
        int index = indexOf(view);
        // Both arrays are cleared, so submit sends neither a picture nor an extension for this
        // slot.
        mPictureUris[index] = null;
        mPictures[index] = null;
        refreshPictures();
    }

    // 加入客服QQ群
    void goAddQQ() {
        // Does nothing while SERVICE_QQ is null.
        if (Constant.SERVICE_QQ != null) {
            AppUtils.joinQQGroup(this, Constant.SERVICE_QQ.getQqKeyAndroid());
        }
    }

    void submit() {
        String content = metDesc.getText().toString().trim();
        // After trimming, an empty text sends nothing, even when pictures are chosen.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        FeedbackRequest request = new FeedbackRequest();
        request.setContent(content);
        // Slots are sent by position and not compacted: pictures in slots 0 and 2 go as pic1 and
        // pic3, while pic2 and ext2 stay null.
        request.setPic1(mPictures[0]);
        request.setPic2(mPictures[1]);
        request.setPic3(mPictures[2]);
        request.setExt1(mPictures[0] == null ? null : PICTURE_EXT);
        request.setExt2(mPictures[1] == null ? null : PICTURE_EXT);
        request.setExt3(mPictures[2] == null ? null : PICTURE_EXT);
        mPresent.feedback(JSON.toJSONString(request));
    }

    private void refreshPictures() {
        // Empty slots get no image and a hidden delete icon; filled slots load their Uri with
        // Glide, not the Base64 copy.
        ImageView[] pictures = {mivFirstPicture, mivTwoPicture, mivThreePicture};
        ImageView[] deletes = {mivFirstDelete, mivTwoDelete, mivThreeDelete};
        for (int i = 0; i < pictures.length; i++) {
            if (mPictureUris[i] == null) {
                pictures[i].setImageDrawable(null);
                deletes[i].setVisibility(View.GONE);
            } else {
                Glide.with(this).load(mPictureUris[i]).into(pictures[i]);
                deletes[i].setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        Uri uri = null;
        if (requestCode == FLAG_TAKE_PHOTO && mChoseImgDialog != null) {
            uri = Uri.fromFile(new File(mChoseImgDialog.getTakePhoto()));
        } else if (requestCode == FLAG_CHOSE_PICTURE && data != null) {
            uri = data.getData();
        }
        if (uri == null) {
            return;
        }
        try {
            Bitmap bitmap = ImageUtil.compressImage(ImageUtil.getBitmapFormUri(this, uri));
            // Both arrays are written only after encoding succeeds, so a failure leaves the slot
            // as it was and shows the error.
            mPictures[mCurrentPicture] = ImageUtil.Bitmap2StrByBase64(bitmap);
            mPictureUris[mCurrentPicture] = uri;
            refreshPictures();
        } catch (Exception e) {
            showError();
        }
    }

    @Override
    public void showFeedbackResult(BaseResult baseResult) {
        // On a failing code checkCode reports it and the screen stays open with its input.
        if (ResultUtil.checkCode(this, baseResult)) {
            showToast(baseResult.getMsg());
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before super.onDestroy so it no longer holds this screen.
        mPresent.detachView();
        super.onDestroy();
    }
}
