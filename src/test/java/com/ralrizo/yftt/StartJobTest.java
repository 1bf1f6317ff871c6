/*
 * Tests of the app's start: launching as the launcher does, the ad on the start screen, skipping
 * or tapping it, starting with the server stopped, and a direct run of the server check. Each path
 * is expected to end at the guide screen, which AppDriver.next confirms. The server URL in these
 * checks comes from the yftt.server.url system property, the same value the app uses as its base
 * address.
 */
package com.ralrizo.yftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.guide.GuideActivity;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.utils.CheckBaseUrlUtil;
import com.ralrizo.yftt.web.WebActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start: the launcher's start screen with the server's ad (asked once the server check is
 * done), then the guide on a first run, then the main screen.
 */
public class StartJobTest extends JobTest {
    /**
     * Package-visible and static so other tests can reuse it. It waits up to 4000 ms because the
     * ad is requested only after the server check finishes.
     */
    static Activity launchUntilTheAdShows() throws Exception {
        Activity start = AppDriver.launch();
        ImageView ad = start.findViewById(R.id.iv_ad);
        assertTrue("the start screen shows the server's ad", AppDriver.waitFor(() -> ad.getDrawable() != null, 4000));
        return start;
    }

    @Test
    public void firstStartShowsTheGuideAfterTheStartScreenThenTheMainScreen() throws Exception {
        AppDriver.launchToMain();
    }

    @Test
    public void startScreenShowsTheAdAndTheVersionAndSkipGoesOn() throws Exception {
        Activity start = launchUntilTheAdShows();
        assertEquals("1.0", ((TextView) start.findViewById(R.id.tv_right_version)).getText().toString());
        AppDriver.click(start, R.id.tv_skip);
        AppDriver.next(start, GuideActivity.class);
    }

    @Test
    public void tappingTheAdGoesOnAndOpensItsPage() throws Exception {
        Activity start = launchUntilTheAdShows();
        AppDriver.click(start, R.id.iv_ad);
        // Tapping the ad starts WebActivity first, with the server setting plus "page/ad" as its
        // URL; after that, the start screen still goes on to the guide.
        Intent page = shadowOf(start).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(System.getProperty("yftt.server.url") + "page/ad", page.getStringExtra(WebActivity.EXTRA_URL));
        AppDriver.next(start, GuideActivity.class);
    }

    @Test
    public void withoutTheServerTheStartGoesOnWithoutAnAd() throws Exception {
        // With the server stopped, the ad request fails. The wait uses peek, which leaves the
        // started intent in place, so AppDriver.next can still see it afterwards.
        server.stop();
        Activity start = AppDriver.launch();
        AppDriver.waitFor(() -> shadowOf(start).peekNextStartedActivity() != null, 6000);
        assertNull(((ImageView) start.findViewById(R.id.iv_ad)).getDrawable());
        // The skip button stays hidden when no ad was shown.
        assertEquals(View.GONE, start.findViewById(R.id.tv_skip).getVisibility());
        AppDriver.next(start, GuideActivity.class);
    }

    /**
     * The check as the start screen runs it: it asks the host of the server setting whether it is
     * alive. The answer's hidden markers read as empty here, so it keeps the setting and ends in
     * onCheckFail.
     */
    @Test
    public void serverCheckEndsInOnCheckFailAndKeepsTheServerSetting() throws Exception {
        // Records the listener calls in order, so the check below rules out a success call and any
        // second call, as well as proving a fail call arrived.
        List<String> calls = new ArrayList<>();
        CheckBaseUrlUtil check = new CheckBaseUrlUtil();
        check.setOnCheckUrlListener(new CheckBaseUrlUtil.OnCheckUrlListener() {
            @Override
            public void onCheckFail() {
                calls.add("fail");
            }

            @Override
            public void onCheckSuccess() {
                calls.add("success");
            }
        });
        check.startCheck();
        assertTrue("the check ends in a listener call", AppDriver.waitFor(() -> !calls.isEmpty(), 4000));
        assertEquals(Arrays.asList("fail"), calls);
        // The failed check must leave Constant.Base_Url equal to the system property.
        assertEquals(System.getProperty("yftt.server.url"), Constant.Base_Url);
    }
}
