/*
 * Tests the invite tab after a phone login. One account enters an inviter's code, and the
 * inviter's dashboard counts that invitee. The invite material is shared through a client that the
 * test registers in Robolectric's package manager, and a download dialog is offered when no client
 * is present. A poster is saved as well. A share is checked through the intent that the main
 * screen starts, which sentShare takes after a dialog tap.
 */
package com.ralrizo.yftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.dialog.DownloadApkDialog;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.qxz.invite.InviteCodeActivity;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The invite tab (rb_desc): dashboard, share material through a share client, posters, an inviter's code. */
public class InviteJobTest extends JobTest {
    /**
     * Package name of the client that installShareClient registers and that a sent share must
     * target.
     */
    static final String CLIENT = "standin.shareclient";
    /**
     * Logs in with the given number and switches to the invite tab, so the dashboard reflects that
     * account.
     */
    private MainActivity inviteTab(String phone) throws Exception {
        MainActivity main = AppDriver.loginByPhone(server, phone);
        AppDriver.click(main, R.id.rb_desc);
        return main;
    }

    private static void installShareClient() {
        PackageInfo client = new PackageInfo();
        client.packageName = CLIENT;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(client);
        // Registers a resolve result for a MAIN/LAUNCHER intent limited to this package, so a
        // query for the client's launch finds its ".Main" activity.
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = CLIENT;
        launcher.activityInfo.name = CLIENT + ".Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(CLIENT), launcher);
    }

    /** The intent that the share started; fails when it reached no app. */
    private static Intent sentShare(MainActivity main) {
        // Waits up to 5 seconds for a started activity without removing it, then takes it from the
        // queue.
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null, 5000);
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertNotNull("the share reached no app", sent);
        return sent;
    }

    /** Taps the normal share and the dialog's first choice (friends). */
    private static Dialog shareToFriends(MainActivity main) {
        AppDriver.click(main, R.id.btn_share_normal);
        // Taps the dialog's first choice, and idle lets the app react, which may open another
        // dialog.
        ShadowDialog.getLatestDialog().findViewById(R.integer.share_article_lay_wechat_view).performClick();
        AppDriver.idle();
        // Returns whichever dialog is latest after the tap; with no client installed, this is the
        // download offer.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void inviterCodeIsTakenAndTheInvitersDashboardCountsTheInvitee() throws Exception {
        MainActivity invitee = AppDriver.loginByPhone(server, "13800000002");
        AppDriver.click(invitee, R.id.lay_input_code);
        Activity code = AppDriver.next(invitee, InviteCodeActivity.class);
        // DEMO01 is the inviter's code, as the inviter's tab shows below, and the success layout
        // appears once the server accepts it.
        AppDriver.type(code, R.id.et_code, "DEMO01");
        AppDriver.click(code, R.id.btn_submit);
        assertEquals(View.VISIBLE, code.findViewById(R.id.lay_input_code_success).getVisibility());

        MainActivity inviter = inviteTab("13800000001");
        assertTrue(inviter.findViewById(R.id.tv_code).isShown());
        assertTrue(((TextView) inviter.findViewById(R.id.tv_code)).getText().toString().endsWith("DEMO01"));
        View dashboard = inviter.findViewById(R.id.sv_content);
        // The total invite count starts with 1 after the single invitee.
        assertTrue(((TextView) dashboard.findViewById(R.id.tv_total_desc_count)).getText().toString().startsWith("1"));
    }

    @Test
    public void inviteShareReachesTheInstalledShareClient() throws Exception {
        installShareClient();
        MainActivity main = inviteTab("13800000001");
        shareToFriends(main);
        Intent sent = sentShare(main);
        // The share intent is addressed to the client's package, and its extras carry the invite
        // title and description.
        assertEquals(CLIENT, sent.getPackage());
        // The message the client gets: the server's invite material (type 0).
        assertEquals("Join me", sent.getStringExtra("_wxobject_title"));
        assertEquals("Read articles and earn", sent.getStringExtra("_wxobject_description"));
    }

    /** The tab refreshes its share material while the share dialog is open; the share keeps it. */
    @Test
    public void inviteShareAfterTheTabRefreshesKeepsTheMaterial() throws Exception {
        installShareClient();
        MainActivity main = inviteTab("13800000001");
        AppDriver.click(main, R.id.btn_share_normal);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Leaving the invite tab and coming back refreshes its material while the dialog opened
        // before is still held.
        AppDriver.click(main, R.id.rb_transfer);
        AppDriver.click(main, R.id.rb_desc);
        // The tap goes to the dialog opened before the refresh, yet the sent material must still
        // be the invite text.
        dialog.findViewById(R.integer.share_article_lay_wechat_view).performClick();
        Intent sent = sentShare(main);
        assertEquals("Join me", sent.getStringExtra("_wxobject_title"));
        assertEquals("Read articles and earn", sent.getStringExtra("_wxobject_description"));
    }

    @Test
    public void inviteShareWithoutTheShareClientOffersToDownloadIt() throws Exception {
        assertTrue(shareToFriends(inviteTab("13800000001")) instanceof DownloadApkDialog);
    }

    @Test
    public void invitePosterIsSaved() throws Exception {
        // Grants storage permission up front, so saving the poster does not wait on a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = inviteTab("13800000001");
        AppDriver.click(main, R.id.lay_share_qr_one);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_save_qr).performClick();
        AppDriver.idle();
        // In the app's public folder, like the other poster, not in the app-private one.
        String[] saved = new File(Constant.APP_ROOT_DIR).list((dir, name) -> name.startsWith("qr_"));
        assertNotNull(saved);
        assertEquals(1, saved.length);
    }
}
