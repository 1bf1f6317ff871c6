// Stand-in for zxing's Android camera module BeepManager (not served): whether a scan beeps and vibrates,
// read from the default preferences.
package com.google.zxing.common;

import android.content.Context;
import android.preference.PreferenceManager;

public class BeepManager {

    private final Context context;
    private boolean playBeep;
    private boolean vibrate;

    public BeepManager(Context context) {
        this.context = context;
        updatePrefs();
    }

    public synchronized void updatePrefs() {
        playBeep = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("preferences_play_beep", true);
        vibrate = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("preferences_vibrate", false);
    }
}
