// androidx.concurrent.futures.AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES under its merged name.
package unnamed;

public final class AppFlags {
    public static final boolean enabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private AppFlags() {
    }
}
