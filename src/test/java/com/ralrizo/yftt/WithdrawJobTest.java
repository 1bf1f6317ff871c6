package com.ralrizo.yftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.me.withdrawrecord.WithDrawRecordActivity;
import com.ralrizo.yftt.qxz.ali.AliPayActivity;
import com.ralrizo.yftt.qxz.withdraw.AuthPhoneActivity;
import com.ralrizo.yftt.qxz.withdraw.WithDrawActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * The withdrawal screen from the Me tab: its account and Alipay binding, the phone check, the
 * records, the helper app it offers.
 */
public class WithdrawJobTest extends JobTest {
    /**
     * Every test logs in with this number, so the expected values below are the server's data for
     * it.
     */
    static final String PHONE = "13800000001";
    /**
     * Set again before each test by openWithdrawal.
     */
    Activity withdraw;

    @Before
    public void openWithdrawal() throws Exception {
        MainActivity main = AppDriver.loginByPhone(server, PHONE);
        AppDriver.click(main, R.id.tv_withdraw);
        withdraw = AppDriver.next(main, WithDrawActivity.class);
    }

    private String boundAlipay() {
        return ((TextView) withdraw.findViewById(R.id.tv_bing_ali_pay)).getText().toString();
    }

    @Test
    public void alipayBindingIsSavedAndShownAsTheWithdrawalAccount() throws Exception {
        assertEquals("demo@example.com", boundAlipay());
        AppDriver.click(withdraw, R.id.lay_ali_pay);
        Activity alipay = AppDriver.next(withdraw, AliPayActivity.class);
        AppDriver.type(alipay, R.id.et_name, "Demo Reader");
        AppDriver.type(alipay, R.id.et_account, "reader@example.com");
        AppDriver.click(alipay, R.id.btn_submit);
        // No wait comes before these checks, so the submit is expected to finish AliPayActivity
        // and update the withdrawal screen's account text at once.
        assertTrue(alipay.isFinishing());
        assertEquals("reader@example.com", boundAlipay());
    }

    @Test
    public void phoneIsCheckedBeforeAWithdrawalUntilItIsChecked() throws Exception {
        AppDriver.click(withdraw, R.id.btn_submit);
        Activity auth = AppDriver.next(withdraw, AuthPhoneActivity.class);
        AppDriver.type(auth, R.id.et_phone, PHONE);
        AppDriver.click(auth, R.id.btn_get_identify);
        // The SMS code is read from the server's record for the phone after the app asked for one.
        AppDriver.type(auth, R.id.et_identify, server.smsCode(PHONE));
        AppDriver.click(auth, R.id.btn_bind);
        assertTrue(auth.isFinishing());

        AppDriver.click(withdraw, R.id.btn_submit);
        // Null here means the second submit started no screen, so the completed phone check is
        // remembered.
        assertNull("the phone check ran again", shadowOf(withdraw).getNextStartedActivity());
    }

    @Test
    public void refusedWithdrawalIsListedAndSentAgain() throws Exception {
        AppDriver.click(withdraw, R.id.tv_title_menu);
        Activity records = AppDriver.next(withdraw, WithDrawRecordActivity.class);
        RecyclerView rows = records.findViewById(R.id.rcy_record);
        // The server holds exactly one record for this phone, the refused one.
        assertEquals(1, rows.getChildCount());
        rows.getChildAt(0).findViewById(R.id.btn_withdraw).performClick();
        AppDriver.idle();
        // The first row is fetched again after idle, so the checks read the list as it stands
        // after the resend, not the view held before it.
        View row = rows.getChildAt(0);
        assertEquals("pending", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.lay_withdraw).getVisibility());
    }

    @Test
    public void helperAppIsOfferedAndDownloadedOnConfirm() throws Exception {
        // The helper app offer appears by itself after the screen opens, so the test polls up to
        // 3000 ms for an AlertDialog.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog, 3000));
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Wallet Helper",
                ((TextView) offer.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The download counts as done when the saved file in the external files folder is as long
        // as the served file.
        File saved = new File(withdraw.getExternalFilesDir(null), "Wallet Helper.apk");
        long served = new File("stubs/standin/files/wallet-helper.apk").length();
        assertTrue("the helper app was not downloaded", AppDriver.waitFor(() -> saved.length() == served, 3000));
        assertTrue("the download's progress dialog stayed up", AppDriver.waitFor(
                () -> ShadowDialog.getLatestDialog() instanceof ProgressDialog && !ShadowDialog.getLatestDialog().isShowing(), 2000));
    }
}
