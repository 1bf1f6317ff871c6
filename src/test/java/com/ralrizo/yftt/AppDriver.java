package com.ralrizo.yftt;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.ralrizo.yftt.login.BindPhoneActivity;
import com.ralrizo.yftt.login.LoginActivity;
import com.ralrizo.yftt.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URI;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Test helper: drives the app the way a user does. It starts the app from the manifest's launcher,
 * follows the activities that the app itself starts and clicks the app's own views; the app's
 * requests go over HTTP to the stand-in server, so the helper lets the main looper run until the
 * answers arrive.
 */
public final class AppDriver {
    /** The stand-in server of the running test. */
    private static StandInServer server;

    private AppDriver() {
    }

    /**
     * A fresh stand-in server at the app's server address (the setting yftt.server.url, which
     * ServerSettingPlugin points at a free port of this machine); stop it after the test.
     */
    public static StandInServer server() throws Exception {
        server = StandInServer.start(URI.create(System.getProperty("yftt.server.url")).getPort());
        return server;
    }

    /** Starts the app as the launcher does: its MAIN/LAUNCHER activity under its application. */
    public static Activity launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("the manifest names a launcher", launch);
        return start(launch);
    }

    /** Builds and shows the activity that an intent names, as the system does for startActivity. */
    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The activity that the given one started last, shown; fails when it started none. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no activity", intent);
        org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
        return (T) start(intent);
    }

    /**
     * Logs in by phone and SMS code on the app's own screens: the login screen (opened as
     * LoginActivity.start opens it), its phone link, the bind screen's code button, the code that
     * the server sent, its login button. Returns the main screen that the login opens.
     */
    public static MainActivity loginByPhone(StandInServer server, String phone) throws Exception {
        Activity login = start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        click(login, R.id.tv_login_by_phone);
        Activity bind = next(login, BindPhoneActivity.class);
        type(bind, R.id.et_phone, phone);
        click(bind, R.id.btn_get_identify);
        assertNotNull("the server sent no code to " + phone, server.smsCode(phone));
        type(bind, R.id.et_identify, server.smsCode(phone));
        click(bind, R.id.btn_bind);
        waitFor(() -> shadowOf(bind).peekNextStartedActivity() != null, 3000);
        return next(bind, MainActivity.class);
    }

    /** Types text into the EditText with the given id. */
    public static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        assertNotNull("no field " + activity.getResources().getResourceEntryName(id), field);
        field.setText(text);
    }

    /** Clicks the view with the given id, as a tap does, then waits for the answers it asks for. */
    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        view.performClick();
        idle();
    }

    /**
     * Lets the main looper run for a while so that answers from the server get delivered; longer
     * while the server is still answering (a slow machine).
     */
    public static void idle() {
        waitFor(() -> false, 600);
        waitFor(() -> server == null || server.quietFor(200), 5000);
    }

    /** Runs the main looper until the condition holds or the time (ms) is up; returns the condition. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        return condition.getAsBoolean();
    }

    /** From the launcher to the main screen on a first run: the start screen, then through the guide. */
    public static MainActivity launchToMain() throws Exception {
        Activity start = launch();
        waitFor(() -> shadowOf(start).peekNextStartedActivity() != null, 6000);
        Activity guide = next(start, com.ralrizo.yftt.guide.GuideActivity.class);
        androidx.viewpager.widget.ViewPager pages = guide.findViewById(R.id.viewpager_content);
        pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
        idle();
        pages.getChildAt(pages.getChildCount() - 1).performClick();
        return next(guide, MainActivity.class);
    }

    /** Drags a finger over the view from one height to another, as a swipe does, then lets it settle. */
    public static void swipe(View view, float fromY, float toY) {
        long down = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + i * 10,
                    android.view.MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 110, android.view.MotionEvent.ACTION_UP, x, toY, 0));
        idle();
    }
}
