/*
 * Supplies a fixed configuration key string through Panel's getKey; instance is a static slot for
 * a shared object.
 */
package unnamed;

public final class FirebasePerfSdkEnabledFlag extends Panel {
    public static FirebasePerfSdkEnabledFlag instance;

    @Override
    public final String getKey() {
        return "com.google.firebase.perf.SdkEnabled";
    }
}
