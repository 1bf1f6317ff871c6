/*
 * Carries an image Uri to a separate screen as a string extra and loads it into one ImageView with
 * Glide. start writes the extra and onCreate parses it back, so both sides must use EXTRA_URI.
 */
package com.ralrizo.yftt.me.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;

/**
 * 查看图片: shows one chosen feedback picture full screen; a tap closes it.
 */
public class DisplayPictureActivity extends BaseActivity {
    public static final String EXTRA_URI = "uri";

    public static void start(Context context, Uri uri) {
        Intent intent = new Intent(context, DisplayPictureActivity.class);
        // The Uri travels as text and is rebuilt with Uri.parse on the other side; uri must not be
        // null here, since toString is called on it.
        intent.putExtra(EXTRA_URI, uri.toString());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_picture);
        ImageView picture = findViewById(R.id.iv_picture);
        Glide.with(this).load(Uri.parse(getIntent().getStringExtra(EXTRA_URI))).into(picture);
        // Any tap on the image closes the screen and returns to the caller.
        picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
