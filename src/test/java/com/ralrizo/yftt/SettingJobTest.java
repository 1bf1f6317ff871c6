/*
 * Tests of the settings screen, each of which logs in a new phone number through AppDriver, opens
 * settings from the main screen and taps a menu row by its place. Taps are followed by
 * AppDriver.idle or by a waitFor poll, so the app's queued and background work finishes before a
 * check runs. Results are read from the app's views, from private fields read by reflection, from
 * files on disk, and from what the inherited server recorded for that phone number. Picture
 * choices are answered by hand, with a PNG written into the cache folder.
 */
package com.ralrizo.yftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ralrizo.yftt.dialog.UpdateDialog;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.me.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/**
 * The settings screen that the Me tab opens and the screens behind its rows. Its titles are
 * hidden strings, so every row shows blank; the rows are tapped by their place (SettingActivity).
 */
public class SettingJobTest extends JobTest {
    /**
     * Places in the settings RecyclerView, counted from zero among its laid-out children; if the
     * menu's order changes, these numbers must change with it.
     */
    static final int EDIT_USER = 0;
    static final int CLEAR_CACHE = 3;
    static final int FEEDBACK = 5;
    static final int ABOUT = 7;

    @Test
    public void editProfileShowsAndChangesTheNickname() throws Exception {
        // The nickname starts as the masked phone number: the first three and last four digits of
        // 13900000021 around four stars give "139****0021".
        Activity edit = row(settings("13900000021"), EDIT_USER);
        TextView nick = edit.findViewById(R.id.tv_input_nick);
        assertEquals("139****0021", nick.getText().toString());
        AppDriver.click(edit, R.id.tv_input_nick);
        AppDriver.type(edit, R.id.et_nick, "River Reader");
        AppDriver.click(edit, R.id.tv_submit_nick);
        assertEquals("River Reader", nick.getText().toString());
        // The server's user record is checked as well as the view, so the test proves the new name
        // was saved and not only displayed.
        assertEquals("River Reader", server.user("13900000021").getString("nick"));
    }

    @Test
    public void sexPickerSavesTheChoice() throws Exception {
        Activity edit = row(settings("13900000022"), EDIT_USER);
        AppDriver.click(edit, R.id.lay_chose_sex);
        // The picker is a private field, read by reflection. Submitting without moving its wheel
        // sends the option it shows first, which reaches the server as sex "1".
        cn.qqtheme.framework.picker.OptionPicker picker = field(edit, "mSexPicker");
        picker.getSubmitButton().performClick();
        AppDriver.idle();
        assertEquals("1", server.user("13900000022").getString("sex"));
    }

    @Test
    public void avatarFromTheGalleryIsUploaded() throws Exception {
        Activity edit = row(settings("13900000023"), EDIT_USER);
        AppDriver.click(edit, R.id.lay_chose_img);
        pickPicture(edit, ShadowDialog.getLatestDialog());
        // The upload runs in the background, so the test polls the server's record for up to 3000
        // ms instead of checking once.
        assertTrue("no portrait reached the server",
                AppDriver.waitFor(() -> server.user("13900000023").getString("portrait") != null, 3000));
    }

    @Test
    public void clearCacheEmptiesTheCacheFolderAndMeasuresItAgain() throws Exception {
        MainActivity main = AppDriver.loginByPhone(server, "13900000024");
        // Writes 4096 bytes, which is 4096 / 1024 = 4 KB, so the screen's measure of the cache
        // folder should read "4.00K".
        try (FileOutputStream junk = new FileOutputStream(new File(main.getCacheDir(), "junk.bin"))) {
            junk.write(new byte[4096]);
        }
        AppDriver.click(main, R.id.lay_setting);
        SettingActivity setting = AppDriver.next(main, SettingActivity.class);
        assertTrue(AppDriver.waitFor(() -> "4.00K".equals(field(setting, "mCacheSize")), 2000));
        row(setting, CLEAR_CACHE);
        // After clearing, the screen measures the folder again, and an empty folder reads "0K".
        assertTrue(AppDriver.waitFor(() -> "0K".equals(field(setting, "mCacheSize")), 2000));
        assertFalse(new File(main.getCacheDir(), "junk.bin").exists());
    }

    @Test
    public void feedbackSendsTheTextAndAPicture() throws Exception {
        Activity feedback = row(settings("13900000025"), FEEDBACK);
        AppDriver.type(feedback, R.id.et_desc, "The article list loads slowly");
        AppDriver.click(feedback, R.id.iv_first_picture);
        pickPicture(feedback, ShadowDialog.getLatestDialog());
        // The delete icon shows only once the chosen picture is in the first slot, so this proves
        // the gallery answer arrived.
        assertEquals(android.view.View.VISIBLE, feedback.findViewById(R.id.iv_first_delete).getVisibility());
        AppDriver.click(feedback, R.id.btn_submit);
        // The screen finishes once the feedback is sent. The first feedback the server recorded
        // must carry both the text and a picture.
        assertTrue(AppDriver.waitFor(feedback::isFinishing, 3000));
        JSONObject sent = server.feedback().get(0);
        assertEquals("The article list loads slowly", sent.getString("content"));
        assertNotNull(sent.getString("pic1"));
    }

    @Test
    public void aboutChecksForAnUpdateAndDownloadsIt() throws Exception {
        Activity about = row(settings("13900000026"), ABOUT);
        AppDriver.click(about, R.id.tv_check_update);
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 3000));
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("Faster article lists", ((TextView) update.findViewById(R.id.tv_dlg_update_info)).getText().toString());
        update.findViewById(R.id.btn_dlg_update_download).performClick();
        // The size of the served file is the mark of a finished download. Exactly one saved file
        // of that size must appear, so a partial or extra file fails the check.
        long served = new File("stubs/standin/files/yftt-update.apk").length();
        assertTrue("the update was not downloaded", AppDriver.waitFor(() -> {
            File[] saved = about.getExternalFilesDir(null).listFiles();
            return saved.length == 1 && saved[0].length() == served;
        }, 3000));
        // The check needs the newest dialog to be a ProgressDialog that is no longer showing,
        // meaning it was shown for the download and then dismissed.
        assertTrue("the download's progress dialog stayed up", AppDriver.waitFor(
                () -> ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog && !ShadowDialog.getLatestDialog().isShowing(), 2000));
    }

    /**
     * A new phone number per test keeps each test's user record on the server separate from the
     * others.
     */
    private SettingActivity settings(String phone) throws Exception {
        MainActivity main = AppDriver.loginByPhone(server, phone);
        AppDriver.click(main, R.id.lay_setting);
        return AppDriver.next(main, SettingActivity.class);
    }

    /** Taps the settings row at that place and returns the screen it opens, if any. */
    private static Activity row(SettingActivity setting, int place) throws Exception {
        // getChildAt counts only laid-out rows, so the place must be on screen. If a row opens
        // nothing, as clear cache does, this returns null.
        RecyclerView rows = setting.findViewById(R.id.rcy_menu);
        rows.getChildAt(place).performClick();
        AppDriver.idle();
        Intent next = shadowOf(setting).getNextStartedActivity();
        return next == null ? null : AppDriver.start(next);
    }

    /** Chooses "Gallery" in the app's picture dialog and answers with a picture, as the gallery app does. */
    private static void pickPicture(Activity activity, Dialog chooser) throws Exception {
        // Taps the gallery button, writes a 40x40 PNG into the cache, then answers the pick
        // request the activity just started with RESULT_OK and the file's URI; idle then lets the
        // activity handle that result.
        chooser.findViewById(R.id.chose_img_btn_chose_picture).performClick();
        File file = new File(activity.getCacheDir(), "picked.png");
        Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        AppDriver.idle();
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
