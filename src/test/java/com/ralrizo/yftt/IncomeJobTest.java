/*
 * Checks that the Me tab's two money screens list the server's share income. These are the income
 * detail opened from today's earnings and the income list opened from the card's more icon, and
 * each shows the shared article's title in its first row.
 */
package com.ralrizo.yftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.me.income.InComeActivity;
import com.ralrizo.yftt.qxz.income.IncomeDetailActivity;

import org.junit.Before;
import org.junit.Test;

/** The Me tab's money views: income detail (today's earnings) and the income list (the card's more). */
public class IncomeJobTest extends JobTest {
    static final String SHARED = "City library opens a night reading room";
    MainActivity main;

    @Before
    public void logIn() throws Exception {
        main = AppDriver.loginByPhone(server, "13800000001");
    }

    /**
     * Reads the tv_title of the first attached row. An empty list makes getChildAt(0) null, and
     * the test then fails with a NullPointerException.
     */
    private static String firstRowTitle(Activity activity, int list) {
        RecyclerView rows = activity.findViewById(list);
        return ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void incomeDetailShowsTheServersShareIncome() throws Exception {
        AppDriver.click(main, R.id.tv_today_earn);
        Activity detail = AppDriver.next(main, IncomeDetailActivity.class);
        assertEquals(SHARED, firstRowTitle(detail, R.id.recy_share_record));
    }

    @Test
    public void incomeListShowsTheServersRowsWithTheirTime() throws Exception {
        AppDriver.click(main, R.id.iv_card_more);
        Activity list = AppDriver.next(main, InComeActivity.class);
        assertEquals(SHARED, firstRowTitle(list, R.id.rcy_news));
        RecyclerView rows = list.findViewById(R.id.rcy_news);
        // Exactly one income row is shown, and its time text must be filled.
        assertEquals(1, rows.getChildCount());
        assertFalse(((TextView) rows.getChildAt(0).findViewById(R.id.tv_time)).getText().toString().isEmpty());
    }
}
