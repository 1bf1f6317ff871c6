/*
 * Drives the app's articles tab end to end under Robolectric against a local test server. Each
 * test logs in by phone first, then checks both what the app's own views show and what the server
 * records. Views are reached through the helpers at the bottom: feed() and page() find the list of
 * a shown tab page by its fragment class, and titles() reads the rows' title texts.
 * openFirstArticle() and share() walk into the detail screen and its share dialog. The server's
 * record for PHONE is read back within a test, so its collects, city and balance reflect the taps
 * made before.
 */
package com.ralrizo.yftt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralrizo.yftt.dialog.ShareArticleDialog;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.qxz.article.ArticleListFragment;
import com.ralrizo.yftt.qxz.article.CollectFragment;
import com.ralrizo.yftt.qxz.article.MyArticleFragment;
import com.ralrizo.yftt.qxz.article.search.SearchActivity;
import com.ralrizo.yftt.qxz.article.share.ArticleDetailActivity;
import com.ralrizo.yftt.qxz.location.ChoseLocationActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The Articles tab (rb_transfer) after a phone login, on the app's own views, against the stand-in. */
public class ArticlesJobTest extends JobTest {
    /**
     * Every test logs in with this number, and server.user(PHONE) reads back the record that its
     * taps change.
     */
    static final String PHONE = "13900000020";
    MainActivity main;

    @Before
    public void openArticles() throws Exception {
        main = AppDriver.loginByPhone(server, PHONE);
        AppDriver.click(main, R.id.rb_transfer);
        // The feed loads asynchronously, and waiting for a first title keeps the tests from
        // starting on an empty list.
        AppDriver.waitFor(() -> !titles(feed()).isEmpty(), 3000);
    }

    @Test
    public void channelsShowTheirLabelsAndSwitchTheFeed() {
        RecyclerView channels = main.findViewById(R.id.rcy_channel);
        assertEquals(List.of("News", "Tech", "Life", "Local"), titles(channels));
        // Child 1 is the second label, "Tech". Its feed holds three articles, one of them the
        // photo-backup article.
        channels.getChildAt(1).performClick();
        AppDriver.waitFor(() -> titles(feed()).contains("Backing up photos without losing quality"), 3000);
        assertEquals(3, feed().getAdapter().getItemCount());
    }

    @Test
    public void feedLoadsMoreAtItsEndAndRefreshesOnAPull() {
        assertEquals(10, feed().getAdapter().getItemCount());
        // The first page holds 10 rows. The loop swipes toward the end and stops at the first
        // swipe after which the count has changed, or after 8 tries.
        for (int i = 0; i < 8 && feed().getAdapter().getItemCount() == 10; i++) {
            AppDriver.swipe(feed(), 300, 20);
        }
        // The 10 rows of the first page plus one older row give 11.
        assertEquals("the older page follows", 11, feed().getAdapter().getItemCount());
        // Scrolls back to the top, stopping once canScrollVertically(-1) is false, because the
        // pull below only refreshes from there.
        for (int i = 0; i < 8 && feed().canScrollVertically(-1); i++) {
            AppDriver.swipe(feed(), 20, 300);
        }
        // One more swipe the same way at the top is the pull, and the refresh replaces the 11 rows
        // with the first page's 10.
        AppDriver.swipe(feed(), 20, 300);
        AppDriver.waitFor(() -> feed().getAdapter().getItemCount() == 10, 3000);
        assertEquals("a pull shows the first page again", 10, feed().getAdapter().getItemCount());
    }

    @Test
    public void topArticlesShowAboveTheFeed() {
        assertEquals(List.of("Museum free entry on the first Sunday", "Rail line adds weekend trains"),
                titles(main.findViewById(R.id.lay_top)));
        // The header of top articles must leave some height for the feed.
        assertTrue("the feed has room", feed().getHeight() > 0);
    }

    @Test
    public void aChosenCityGivesTheLocalFeed() throws Exception {
        AppDriver.click(main, R.id.tv_chose_city);
        Activity cities = AppDriver.next(main, ChoseLocationActivity.class);
        RecyclerView list = cities.findViewById(R.id.rcy_content);
        assertEquals(List.of("North", "Riverside", "Hillview"), titles(list));
        // Child 2 is "Hillview", and the server stores the chosen city in lowercase as "hillview".
        list.getChildAt(2).performClick();
        AppDriver.waitFor(cities::isFinishing, 3000);
        assertEquals("hillview", server.user(PHONE).getString("city"));
        // Lets the main screen handle the change of city before the channel tap.
        AppDriver.idle();
        ((RecyclerView) main.findViewById(R.id.rcy_channel)).getChildAt(3).performClick();
        // Channel child 3 is "Local" in the label list checked above. Its feed for Hillview is
        // empty, so the count drops to 0.
        assertTrue("Hillview has no local news", AppDriver.waitFor(() -> feed().getAdapter().getItemCount() == 0, 3000));
    }

    @Test
    public void anUploadIsRefusedWhenEmptyAndTakenWhenALink() {
        AppDriver.click(main, R.id.rb_upload_article);
        // Tapping upload with the URL field untouched shows the error tip.
        AppDriver.click(main, R.id.btn_upload);
        TextView tip = main.findViewById(R.id.tv_upload_error_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("not a link to an article", tip.getText().toString());
        // A valid link hides the tip again and leads to a dialog being shown.
        upload("https://example.org/news/42");
        assertEquals(View.GONE, tip.getVisibility());
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void myArticlesListTheUploadAfterAPull() {
        AppDriver.click(main, R.id.rb_upload_article);
        upload("https://example.org/news/42");
        AppDriver.click(main, R.id.rb_my_article);
        RecyclerView mine = page(MyArticleFragment.class);
        // The own-articles list is filled by a pull, so the upload appears only after this swipe.
        // Its row title is the uploaded URL itself.
        AppDriver.swipe(mine, 20, 300);
        AppDriver.waitFor(() -> !titles(mine).isEmpty(), 3000);
        assertEquals(List.of("https://example.org/news/42"), titles(mine));
    }

    @Test
    public void theDetailCollectsAndUncollectsOnTheServer() throws Exception {
        Activity detail = openFirstArticle();
        AppDriver.click(detail, R.id.iv_collect);
        assertTrue(detail.findViewById(R.id.iv_collect).isSelected());
        // 21 is the id of the first article in the feed. The first tap adds it to the user's
        // collects, and the second tap empties the array again.
        assertEquals("[21]", server.user(PHONE).getJSONArray("collects").toString());
        AppDriver.click(detail, R.id.iv_collect);
        assertFalse(detail.findViewById(R.id.iv_collect).isSelected());
        assertTrue(server.user(PHONE).getJSONArray("collects").isEmpty());
    }

    @Test
    public void collectionsListTheCollectedArticle() throws Exception {
        AppDriver.click(openFirstArticle(), R.id.iv_collect);
        AppDriver.click(main, R.id.rb_my_collect);
        AppDriver.waitFor(() -> !titles(page(CollectFragment.class)).isEmpty(), 3000);
        // Collecting the first article is enough for the collections page to list exactly that one
        // title.
        assertEquals(List.of("Farmers bring apples to the square"), titles(page(CollectFragment.class)));
    }

    @Test
    public void searchFindsByKeywordAndIgnoresABlankOne() throws Exception {
        AppDriver.click(main, R.id.iv_search);
        Activity search = AppDriver.next(main, SearchActivity.class);
        // A keyword of only spaces counts as blank, so no result count is shown.
        AppDriver.type(search, R.id.et_search, "  ");
        AppDriver.click(search, R.id.tv_search);
        assertEquals(View.GONE, search.findViewById(R.id.tv_result_count).getVisibility());
        AppDriver.type(search, R.id.et_search, "library");
        AppDriver.click(search, R.id.tv_search);
        AppDriver.waitFor(() -> !titles(search.findViewById(R.id.rcy_content)).isEmpty(), 3000);
        // "library" matches two articles, and the count view shows that number as text.
        assertEquals("2", ((TextView) search.findViewById(R.id.tv_result_count)).getText().toString());
        assertEquals(List.of("Library lends tools as well as books", "City library opens a night reading room"),
                titles(search.findViewById(R.id.rcy_content)));
    }

    @Test
    public void aShareToWeChatFailsCleanlyWhereItIsNotInstalled() throws Exception {
        // Toasts are counted before the share, so only a toast shown after it satisfies the wait
        // below.
        int toasts = ShadowToast.shownToastCount();
        int balance = server.user(PHONE).getIntValue("balance");
        share(openFirstArticle());
        assertTrue("the app tells that WeChat is missing", AppDriver.waitFor(() -> ShadowToast.shownToastCount() > toasts, 5000));
        // A failed share must leave the balance as it was.
        assertEquals(balance, server.user(PHONE).getIntValue("balance"));
    }

    @Test
    public void aShareThroughAnInstalledClientIsReported() throws Exception {
        // Takes the first share client from the server's data file, so the test installs the
        // package name that the server offers.
        JSONObject client = JSON.parseObject(new String(Files.readAllBytes(new File("stubs/standin/data.json").toPath())))
                .getJSONObject("shareClients").getJSONArray("list").getJSONObject(0);
        install(client.getString("packageName"));
        // The share is expected to add 30, the article's price, to this balance.
        int balance = server.user(PHONE).getIntValue("balance");
        Activity detail = openFirstArticle();
        share(detail);
        assertTrue("the share pays the article's price",
                AppDriver.waitFor(() -> server.user(PHONE).getIntValue("balance") == balance + 30, 5000));
        // The share also launches the installed client, whose component's package must be the one
        // installed above.
        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertEquals(client.getString("packageName"), opened.getComponent().getPackageName());
    }

    @Test
    public void theStartAndTheDetailLogTheirVisits() throws Exception {
        Activity detail = openFirstArticle();
        // Pausing the detail makes it send its visit. The record of page type "2" carries a URL
        // ending in the article id 21 and a duration that is not negative.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(detail);
        assertTrue("leaving the detail logs its page", AppDriver.waitFor(() -> visit("2") != null, 3000));
        assertTrue(visit("2").getString("url").endsWith("/page/21"));
        assertTrue(visit("2").getIntValue("duration") >= 0);
        // Launching the app again must log a visit of page type "0", the booting page.
        AppDriver.launch();
        assertTrue("the start logs the booting page", AppDriver.waitFor(() -> visit("0") != null, 2000));
    }

    /**
     * The feed is the rcy_content list of the tab page that ArticleListFragment shows.
     */
    RecyclerView feed() {
        return page(ArticleListFragment.class);
    }

    /** The list of the articles tab's page that the given fragment shows. */
    RecyclerView page(Class<? extends Fragment> type) {
        // Searches two levels: each top fragment of the main screen, then the pages inside it. It
        // returns the list of the first page of the given class whose view has been created.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                if (type.isInstance(page) && page.getView() != null) {
                    return page.getView().findViewById(R.id.rcy_content);
                }
            }
        }
        // A page that is not shown fails the test with its class name instead of yielding null.
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** The visit logged for a page type. */
    JSONObject visit(String pageType) {
        // Returns the first logged visit of that type, in the order that server.visits() gives. It
        // returns null until one is logged, which lets callers poll it with waitFor.
        for (JSONObject visit : server.visits()) {
            if (pageType.equals(visit.getString("pageType"))) {
                return visit;
            }
        }
        return null;
    }

    /**
     * Types the link into the upload field and submits it. The caller must have opened the upload
     * page first.
     */
    void upload(String url) {
        AppDriver.type(main, R.id.et_url, url);
        AppDriver.click(main, R.id.btn_upload);
    }

    Activity openFirstArticle() throws Exception {
        // Selects the good-articles page so that feed() finds its list before the first row is
        // tapped.
        AppDriver.click(main, R.id.rb_good_article);
        feed().getChildAt(0).performClick();
        Activity detail = AppDriver.next(main, ArticleDetailActivity.class);
        // Lets the detail screen finish its startup work, so its collect and share views are ready
        // when it is returned.
        AppDriver.idle();
        return detail;
    }

    static void share(Activity detail) {
        AppDriver.click(detail, R.id.lay_share_article);
        // The share tap must open a ShareArticleDialog, whose first choice is then tapped.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ShareArticleDialog);
        dialog.findViewById(R.integer.share_article_lay_wechat_view).performClick();
    }

    /** Puts an app with a launcher screen on the device, as installing it would. */
    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        // A launcher activity named after the package plus ".Main", with a MAIN/LAUNCHER filter,
        // lets the app resolve a launch for the package and not only find the package.
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
    }

    /** The texts of the title views of a list's rows, top to bottom. */
    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // getChildCount covers only the rows currently attached to the RecyclerView, so rows
        // scrolled out of view are not in the result.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            // Location rows have no tv_title, so their name view is read instead, and rows with
            // neither are skipped.
            if (title == null) {
                title = list.getChildAt(i).findViewById(R.id.tv_location_name);
            }
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }
}
