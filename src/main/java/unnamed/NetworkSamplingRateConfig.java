/*
 * Panel subclass whose key is the Firebase Performance network request sampling-rate setting.
 */
package unnamed;

public final class NetworkSamplingRateConfig extends Panel {
    public static NetworkSamplingRateConfig instance;

    @Override
    public final String getKey() {
        return "com.google.firebase.perf.NetworkRequestSamplingRate";
    }
}
