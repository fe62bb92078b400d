/*
 * Remote config parameter identified by the fixed key string that getKey returns.
 */
package unnamed;

public final class TimeLimitConfig extends RemoteConfigParameter {
    public static TimeLimitConfig instance;

    @Override
    public final String getKey() {
        return "com.google.firebase.perf.TimeLimitSec";
    }
}
