// The library's startup configuration object; StartupGate only touches its INSTANCE.
package unnamed;

public final class StartupConfig {
    public static final StartupConfig INSTANCE = new StartupConfig();
}
