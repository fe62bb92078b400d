// Firebase Crashlytics' SettingsController as AppComponent reads it: the settings parser, cache file,
// install ids, context, current settings and their listener; logSettings logs a settings JSON.
package unnamed;

import android.util.Log;
import org.json.JSONObject;

public class SettingsCache {
    public Object parser;
    public Object cacheFileHolder;
    public Object instanceIdHolder;
    public Object context;
    public Object settingsRef;
    public Object listenerRef;

    public static void logSettings(JSONObject json, String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString());
        }
    }
}
