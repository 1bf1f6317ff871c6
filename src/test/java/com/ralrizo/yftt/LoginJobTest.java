/*
 * Drives the login and logout screens. LoginActivity is either started directly or opened by the
 * main screen, and BindPhoneActivity takes a phone and an SMS code read back from the test server.
 * A WeChat login is answered by calling WXEntryActivity.onResp with a built SendAuth response, and
 * logout is done from the settings. Each step moves on with AppDriver.next, given the screen that
 * started the next one and its expected class.
 */
package com.ralrizo.yftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.login.BindPhoneActivity;
import com.ralrizo.yftt.login.LoginActivity;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.me.setting.SettingActivity;
import com.ralrizo.yftt.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Login and logout: the login screen that the app opens when the server says no one is logged in,
 * its carrier one-click and WeChat ways (which fail here with their messages), the phone and SMS
 * code login, a WeChat account with no phone getting one bound, and logging out in the settings.
 */
public class LoginJobTest extends JobTest {
    /** The login screen as LoginActivity.start opens it. */
    static Activity loginScreen() throws Exception {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    static String tip(Activity login) {
        // The tip must be visible before its text is read, so a hidden tip fails the test here.
        TextView tip = login.findViewById(R.id.tv_error_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        return tip.getText().toString();
    }

    /** WeChat's answer to a login that the user allowed, as WXEntryActivity gets it. */
    static void wechatAllows(String code) throws Exception {
        // errCode 0 marks a login the user allowed. The same code given twice reaches the same
        // account, which the last WeChat test relies on.
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = 0;
        answer.code = code;
        ((WXEntryActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class))).onResp(answer);
        // Lets the login request and any screen it opens complete before the caller checks.
        AppDriver.idle();
    }

    @Test
    public void oneClickLoginFailsWithTheCarrierSdksMessage() throws Exception {
        // The one-click failure shows as soon as the screen opens, with no tap.
        assertEquals("no carrier one-click login on this device", tip(loginScreen()));
    }

    @Test
    public void wechatLoginSaysThatWeChatIsNotInstalled() throws Exception {
        Activity login = loginScreen();
        AppDriver.click(login, R.id.lay_login_weichat);
        assertEquals(login.getString(R.string.login_wechat_not_installed), tip(login));
        // No activity is started when the client is missing.
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void phoneLoginFromTheLauncherRefusesAnEmptyNumberThenLogsIn() throws Exception {
        MainActivity main = AppDriver.launchToMain();
        // The main screen finds no one logged in and starts the login screen, and the test waits
        // for that start before taking it.
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null, 3000);
        Activity login = AppDriver.next(main, LoginActivity.class);
        AppDriver.click(login, R.id.tv_login_by_phone);
        Activity bind = AppDriver.next(login, BindPhoneActivity.class);
        AppDriver.click(bind, R.id.btn_get_identify);
        // A code request with an empty number only shows a toast.
        assertEquals(bind.getString(R.string.bind_phone_need_phone), ShadowToast.getTextOfLatestToast());
        AppDriver.type(bind, R.id.et_phone, "13900000002");
        AppDriver.click(bind, R.id.btn_get_identify);
        // The server hands back the code it sent to this number, so the test types the real one.
        AppDriver.type(bind, R.id.et_identify, server.smsCode("13900000002"));
        AppDriver.click(bind, R.id.btn_bind);
        AppDriver.waitFor(() -> shadowOf(bind).peekNextStartedActivity() != null, 3000);
        AppDriver.next(bind, MainActivity.class);
        assertTrue("the login screen closes after the login", login.isFinishing());
    }

    @Test
    public void codeTheServerNeverSentShowsItsMessageAndStays() throws Exception {
        Activity login = loginScreen();
        AppDriver.click(login, R.id.tv_login_by_phone);
        Activity bind = AppDriver.next(login, BindPhoneActivity.class);
        AppDriver.type(bind, R.id.et_phone, "13900000003");
        // No code was requested for this number, so the bind is refused with a toast and no screen
        // opens.
        AppDriver.type(bind, R.id.et_identify, "123456");
        AppDriver.click(bind, R.id.btn_bind);
        assertEquals("wrong SMS code", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(bind).peekNextStartedActivity());
    }

    @Test
    public void wechatAccountWithNoPhoneGetsOneBoundBySmsThenLogsInByWechat() throws Exception {
        Activity login = loginScreen();
        // A WeChat account without a phone is sent to the bind screen, titled for binding.
        wechatAllows("wechat-user-1");
        AppDriver.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null, 3000);
        Activity bind = AppDriver.next(login, BindPhoneActivity.class);
        assertEquals(bind.getString(R.string.bind_phone_title_bind), ((TextView) bind.findViewById(R.id.tv_activity_title)).getText().toString());
        AppDriver.type(bind, R.id.et_phone, "13900000004");
        AppDriver.click(bind, R.id.btn_get_identify);
        AppDriver.type(bind, R.id.et_identify, server.smsCode("13900000004"));
        AppDriver.click(bind, R.id.btn_bind);
        AppDriver.waitFor(() -> shadowOf(bind).peekNextStartedActivity() != null, 3000);
        AppDriver.next(bind, MainActivity.class);

        // A second WeChat login with the same code now goes straight to the main screen, since the
        // account has a phone.
        Activity again = loginScreen();
        wechatAllows("wechat-user-1");
        AppDriver.waitFor(() -> shadowOf(again).peekNextStartedActivity() != null, 3000);
        AppDriver.next(again, MainActivity.class);
    }

    @Test
    public void logoutInTheSettingsGoesBackToTheLoginScreen() throws Exception {
        MainActivity main = AppDriver.loginByPhone(server, "13900000005");
        AppDriver.click(main, R.id.lay_setting);
        Activity setting = AppDriver.next(main, SettingActivity.class);
        AppDriver.click(setting, R.id.tv_logout);
        AppDriver.next(setting, LoginActivity.class);
        assertEquals("", BaseRequest.token);
        // The settings screen closes as the login screen opens.
        assertTrue(setting.isFinishing());
    }
}
