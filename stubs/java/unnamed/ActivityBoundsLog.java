// androidx.window's bounds helper log tag, as ProcessAndDisplayHelper logs with it.
package unnamed;

public final class ActivityBoundsLog {
    public static final String TAG = "ActivityBounds";

    private ActivityBoundsLog() {
    }
}
