/*
 * Shows a dialog holding a QR code made from the url, the invite code as text and the user's round
 * portrait, then saves that layout as one picture. The constructor inflates the layout and fills
 * the views at once. The save button first requests storage write permission, and only when it is
 * granted does saveFile run. saveFile renders the FrameLayout to a bitmap and writes it under the
 * app root folder with a .jpg name. It then asks the media scanner to index the file, shows the
 * path in a toast and closes the dialog.
 */
package com.ralrizo.yftt.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.utils.FileUtils;
import com.ralrizo.yftt.utils.ImageUtil;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.util.List;

/**
 * 普通邀请二维码: the invite QR code with the user's code and avatar, saved to the gallery as one
 * picture.
 */
public class SaveShareNormalQRDialog extends Dialog {
    /**
     * The context is reused for Glide, the permission request, the scan broadcast and the toast.
     */
    Context mContext;
    FrameLayout mLay;
    ImageView mivCode;
    ImageView mivUserHead;
    TextView mtvCode;
    Button mbtn;

    /**
     * The url becomes the QR content and the code becomes the text under it; both are applied only
     * once, in init.
     */
    public SaveShareNormalQRDialog(Context context, String url, String code) {
        super(context);
        mContext = context;
        init(url, code);
    }

    private void init(String url, String code) {
        // setContentView must run before findViewById, or every lookup finds no view.
        setContentView(R.layout.dialog_save_share_normal_qr);
        mLay = (FrameLayout) findViewById(R.id.lay_qr_content);
        mivCode = (ImageView) findViewById(R.id.iv_qr_code);
        mivUserHead = (ImageView) findViewById(R.id.iv_user_head);
        mtvCode = (TextView) findViewById(R.id.tv_invite_code);
        mbtn = (Button) findViewById(R.id.btn_save_qr);
        // A null code shows as empty text, because TextView treats null as empty.
        mtvCode.setText(code);
        mbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap goes through the permission request again. Only onGranted is set, so a
                // denial leaves the dialog open and saves nothing.
                checkPermission();
            }
        });
        try {
            // A null or empty url leaves the QR image at its layout default instead of encoding
            // nothing.
            if (!TextUtils.isEmpty(url)) {
                mivCode.setImageBitmap(ImageUtil.create2DCode(url));
            }
            // With no loaded user, the head image keeps its layout default.
            QxzUserBeen user = MyApplication.getInstance().getUserBeen();
            if (user != null) {
                Glide.with(mContext).load(user.getPortrait())
                        .apply(MyApplication.getInstance().getCircleOptions()).into(mivUserHead);
            }
        } catch (Exception e) {
            // A failure is logged and the dialog still shows. Because the rest of the try block is
            // skipped, a QR error also skips the portrait load.
            Log.e("SaveShareNormalQRDialog", "Failed to load code or head image", e);
        }
    }

    private void checkPermission() {
        AndPermission.with(mContext)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        // saveFile runs inside the grant callback, so it captures whatever mLay
                        // shows at that moment.
                        saveFile();
                    }
                })
                .start();
    }

    private void saveFile() {
        // The bitmap is taken from the laid-out view, so it holds exactly what is on screen,
        // including the portrait if Glide has finished loading it.
        Bitmap bitmap = createViewBitmap(mLay);
        // The app's public folder, where SaveShareGoodQRDialog saves its poster too.
        FileUtils.createDir(Constant.APP_ROOT_DIR);
        // The millisecond timestamp gives each save its own name, such as qr_123456789.jpg; two
        // saves in the same millisecond would share one name.
        File file = new File(Constant.APP_ROOT_DIR, "qr_" + System.currentTimeMillis() + ".jpg");
        ImageUtil.saveBitmap(bitmap, file.getAbsolutePath());
        mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        // The toast shows the full absolute path of the saved file.
        Toast.makeText(mContext, file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        // The dialog closes after a single save.
        dismiss();
    }

    public Bitmap createViewBitmap(View v) {
        // Math.max(1, ...) keeps the bitmap at least 1x1, because createBitmap throws for a zero
        // width or height. A view that has not been laid out yet therefore yields a blank 1x1
        // bitmap.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        // draw paints the view and its children onto the canvas without attaching anything, and
        // ARGB_8888 keeps transparent areas transparent.
        v.draw(c);
        return bmp;
    }
}
