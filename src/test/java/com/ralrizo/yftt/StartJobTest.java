package com.ralrizo.yftt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.ralrizo.yftt.guide.GuideActivity;
import com.ralrizo.yftt.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The start: the launcher's start screen, then the guide on a first run, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppDriver.server();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void firstStartShowsTheGuideAfterTheStartScreenThenTheMainScreen() throws Exception {
        Activity start = AppDriver.launch();
        AppDriver.waitFor(() -> shadowOf(start).peekNextStartedActivity() != null, 6000);
        Activity guide = AppDriver.next(start, GuideActivity.class);
        androidx.viewpager.widget.ViewPager pages = guide.findViewById(R.id.viewpager_content);
        pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
        AppDriver.idle();
        pages.getChildAt(pages.getChildCount() - 1).performClick();
        AppDriver.next(guide, MainActivity.class);
    }
}
