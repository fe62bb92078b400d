package unnamed;

/**
 * The Config reference cannot be reassigned, but the object it refers to is shared, not copied.
 */
public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }

    // Called by AppComponent (the install id sent with Crashlytics' settings request)
    public String instanceId;
}
