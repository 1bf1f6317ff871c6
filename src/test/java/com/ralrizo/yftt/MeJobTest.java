/*
 * Tests the Me tab after a phone login: the level link loading the server's level page in
 * WebActivity, the device report the main screen sends, a camera photo reaching a web page's file
 * input, and a withdrawal guarded by a picture code. The photo and picture-code tests reach
 * private members through reflection. The withdrawal test sets the static withdrawal amounts,
 * which resetAmounts clears after each test.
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
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.entity.been.PictureCodeBeen;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.qxz.withdraw.AuthPhoneActivity;
import com.ralrizo.yftt.qxz.withdraw.WithDrawActivity;
import com.ralrizo.yftt.validcode.ValidPictureCodeDialog;
import com.ralrizo.yftt.web.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The Me tab: its links to the app's web pages, the device report and a withdrawal's picture code. */
public class MeJobTest extends JobTest {
    @After
    public void resetAmounts() {
        // Constant.WITHDRAW_AMOUNT_LIST is static and outlives a test, so it is reset after each
        // one.
        Constant.WITHDRAW_AMOUNT_LIST = "";
    }

    @Test
    public void levelOpensTheServersLevelPage() throws Exception {
        MainActivity main = AppDriver.loginByPhone(server, "13900000011");
        AppDriver.click(main, R.id.lay_level);
        WebActivity web = AppDriver.next(main, WebActivity.class);
        // The page's WebView is the first child of the web_tx_content container, and Robolectric's
        // shadow keeps the last URL it was asked to load.
        android.webkit.WebView page = (android.webkit.WebView) ((ViewGroup) web.findViewById(R.id.web_tx_content)).getChildAt(0);
        // The expected URL is the server base from the yftt.server.url system property with
        // "page/level" appended.
        assertEquals(System.getProperty("yftt.server.url") + "page/level", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void mainScreenReportsTheDevice() throws Exception {
        AppDriver.loginByPhone(server, "13900000012");
        // The device report is the logged visit that carries an sdk_version key, and the first
        // such visit is taken.
        JSONObject report = server.visits().stream().filter(v -> v.containsKey("sdk_version")).findFirst().orElse(null);
        assertNotNull("the main screen sent no device report", report);
        assertEquals(String.valueOf(android.os.Build.VERSION.SDK_INT), report.getString("sdk_version"));
        assertEquals(android.os.Build.MODEL, report.getString("model"));
    }

    /**
     * A page asks for a picture and the user takes a photo: the camera saves it where it is told
     * and returns no data, and the page gets that photo. The page's file input is stood in for by
     * its callback and the picture chooser the activity shows for it.
     */
    @Test
    public void aPhotoTakenForAPageReachesThePage() throws Exception {
        MainActivity main = AppDriver.loginByPhone(server, "13900000013");
        AppDriver.click(main, R.id.lay_level);
        WebActivity web = AppDriver.next(main, WebActivity.class);
        List<Uri[]> received = new ArrayList<>();
        // Replaces the activity's upload callback with one that records each Uri array it is
        // given.
        Field callback = WebActivity.class.getDeclaredField("mUploadMessageArray");
        callback.setAccessible(true);
        callback.set(web, (com.tencent.smtt.sdk.ValueCallback<Uri[]>) received::add);
        Method chooser = WebActivity.class.getDeclaredMethod("handleFirstAcceptType", WebActivity.class);
        chooser.setAccessible(true);
        // handleFirstAcceptType is static, so it is invoked with a null target and the activity as
        // its argument, and it shows the picture chooser.
        chooser.invoke(null, web);
        AppDriver.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the chooser is the camera, as the started intent checked below shows.
        shadowOf(dialog.getListView()).performItemClick(0);
        AppDriver.idle();

        Intent camera = shadowOf(web).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera is given an output Uri to save into, because its result carries no data.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull("the camera was not told where to save the photo", output);
        // A RESULT_OK with an empty Intent is a camera that wrote the file and returned nothing.
        // The page must still get exactly one Uri.
        shadowOf(web).receiveResult(camera, Activity.RESULT_OK, new Intent());
        assertEquals(1, received.size());
        assertNotNull("the page got no photo", received.get(0));
        assertEquals(1, received.get(0).length);
    }

    /**
     * The withdrawal amounts come with the home config, whose keys are hidden; the test gives the
     * amounts that the config would.
     */
    @Test
    public void withdrawalAsksForAPictureCodeAndRefusesAWrongOne() throws Exception {
        Constant.WITHDRAW_AMOUNT_LIST = "1,2";
        MainActivity main = AppDriver.loginByPhone(server, "13800000001");
        AppDriver.click(main, R.id.tv_withdraw);
        WithDrawActivity withdraw = AppDriver.next(main, WithDrawActivity.class);
        RecyclerView amounts = withdraw.findViewById(R.id.rcy_withdraw_num);
        // The first amount, 1 from "1,2", is chosen before submitting.
        amounts.getChildAt(0).findViewById(R.id.tv_num).performClick();
        AppDriver.click(withdraw, R.id.btn_submit);
        // The first withdrawal checks the phone first.
        Activity auth = AppDriver.next(withdraw, AuthPhoneActivity.class);
        AppDriver.type(auth, R.id.et_phone, "13800000001");
        AppDriver.click(auth, R.id.btn_get_identify);
        AppDriver.type(auth, R.id.et_identify, server.smsCode("13800000001"));
        AppDriver.click(auth, R.id.btn_bind);
        // After the phone check, submitting again leads to the picture code dialog.
        AppDriver.click(withdraw, R.id.btn_submit);
        assertTrue("no picture code was asked for", AppDriver.waitFor(
                () -> ShadowDialog.getLatestDialog() instanceof ValidPictureCodeDialog && pictureCode() != null, 3000));
        Dialog dialog = ShadowDialog.getLatestDialog();

        PictureCodeBeen refused = pictureCode();
        // Types a code that is surely wrong: "1111" if the server's code is "0000", otherwise
        // "0000".
        typeAndValidate(dialog, server.pictureCode(refused.getVsign()).equals("0000") ? "1111" : "0000");
        // A refused code keeps the dialog open and the withdrawal screen in place.
        assertTrue(dialog.isShowing());
        assertFalse(withdraw.isFinishing());

        // A refused picture is used up: a tap on it brings a new one.
        dialog.findViewById(R.id.valid_code_iv_picture).performClick();
        // The comparison is by reference, so a new PictureCodeBeen object means that a new picture
        // was loaded.
        assertTrue(AppDriver.waitFor(() -> pictureCode() != refused, 3000));
        // Types the server's code for the new picture's vsign, after which the withdrawal screen
        // must finish.
        typeAndValidate(dialog, server.pictureCode(pictureCode().getVsign()));
        assertTrue("the withdrawal did not go through", AppDriver.waitFor(withdraw::isFinishing, 3000));
    }

    /**
     * Sets the code text and taps validate, then idles so that the server's answer is handled
     * before the caller checks.
     */
    private void typeAndValidate(Dialog dialog, String code) {
        ((EditText) dialog.findViewById(R.integer.valid_code_et_code_view)).setText(code);
        dialog.findViewById(R.id.valid_code_btn_valid).performClick();
        AppDriver.idle();
    }

    /**
     * Reads the private mPictureCodeBeen of the latest dialog. Reflection failures become an
     * AssertionError, so callers need no checked exception.
     */
    private static PictureCodeBeen pictureCode() {
        try {
            Field been = ValidPictureCodeDialog.class.getDeclaredField("mPictureCodeBeen");
            been.setAccessible(true);
            return (PictureCodeBeen) been.get(ShadowDialog.getLatestDialog());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
