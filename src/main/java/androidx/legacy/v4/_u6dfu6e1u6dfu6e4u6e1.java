/*
 * Static wrappers that cast untyped arguments to digest, preferences, intent, Rx, layout and SIP
 * types and forward one call each. Each forward is guarded by ۥۤ۟ۡ, so the guard's fixed value
 * decides whether the call runs. Builder-style calls hand back what the library returns, so
 * callers can keep chaining.
 */
package androidx.legacy.v4;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.sip.SipProfile;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;
import com.ralrizo.yftt.share.MMessageAct;

import java.security.MessageDigest;
import java.text.ParseException;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class _u6dfu6e1u6dfu6e4u6e1 {

    public static String _۟۠ۤۧۨ() {
        return null;
    }

    public static String _ۡۥۦ() {
        return null;
    }

    public static String _ۣۢۨۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۦۢۤ() {
        return null;
    }

    public static String ۦۤۢۦ() {
        return null;
    }

    /**
     * Returns 1, so every `> 0` guard here passes and the null branches are not taken.
     */
    public static int ۥۤ۟ۡ() {
        return 1;
    }

    /**
     * MessageDigest.reset clears any bytes already fed in, so the next digest starts from an empty
     * state.
     */
    public static void _۟۟ۦۨۥ(Object digest) {
        if (ۥۤ۟ۡ() > 0) {
            ((MessageDigest) digest).reset();
        }
    }

    /**
     * Returns the editor for chaining; the value is only staged until the caller invokes apply or
     * commit.
     */
    public static SharedPreferences.Editor _ۡۦۨۧ(Object editor, Object key, long value) {
        return ۥۤ۟ۡ() > 0 ? ((SharedPreferences.Editor) editor).putLong((String) key, value) : null;
    }

    /**
     * Intent.putExtra returns the same intent, so the result can be chained; an earlier extra with
     * the same name is replaced.
     */
    public static Intent _ۣ۟ۥۤ۟(Object intent, Object name, long value) {
        return ۥۤ۟ۡ() > 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }

    /**
     * Returns the static shareClient list itself, so changes made through the result are seen by
     * every other reader of that field.
     */
    public static List<ShareWeiChatBeen> _ۧ۟ۨ۠() {
        return ۥۤ۟ۡ() > 0 ? MMessageAct.shareClient : null;
    }

    /**
     * subscribeOn returns a new Observable and leaves the given one unchanged; the scheduler only
     * takes effect once something subscribes.
     */
    public static Observable ۦۢۥۣ(Object observable, Object scheduler) {
        return ۥۤ۟ۡ() > 0 ? ((Observable) observable).subscribeOn((Scheduler) scheduler) : null;
    }

    /**
     * With a non-null root, the inflated layout is attached to it and the root is returned; with a
     * null root, the inflated view itself is returned.
     */
    public static View _ۣ۟۟ۧۡ(Object inflater, int layout, Object root) {
        return ۥۤ۟ۡ() > 0 ? ((LayoutInflater) inflater).inflate(layout, (ViewGroup) root) : null;
    }

    /**
     * SipProfile.Builder.build creates the profile from whatever the builder holds at this point.
     */
    public static SipProfile _ۣ۟۠ۤۥ(Object builder) {
        return ۥۤ۟ۡ() > 0 ? ((SipProfile.Builder) builder).build() : null;
    }
}
