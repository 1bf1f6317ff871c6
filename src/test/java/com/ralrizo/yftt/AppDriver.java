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

import java.net.ServerSocket;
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
    private AppDriver() {
    }

    /**
     * A fresh stand-in server at the app's server address; stop it after the test. The address is
     * the app's setting yftt.server.url, pointed once per test run at a free port of this machine,
     * so that runs side by side don't meet.
     */
    public static StandInServer server() throws Exception {
        if (System.getProperty("yftt.server.url") == null) {
            try (ServerSocket free = new ServerSocket(0)) {
                System.setProperty("yftt.server.url", "http://127.0.0.1:" + free.getLocalPort() + "/");
            }
        }
        // The application, made before the test runs, may have read the setting before it was set.
        com.ralrizo.yftt.base.Constant.Base_Url = System.getProperty("yftt.server.url");
        return StandInServer.start(URI.create(System.getProperty("yftt.server.url")).getPort());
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

    /** Lets the main looper run for a while so that answers from the server get delivered. */
    public static void idle() {
        waitFor(() -> false, 600);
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
}
