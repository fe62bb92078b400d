// Coil's ImageLoader options as the trim callbacks read them: source is what a running-low trim is told.
package unnamed;

public final class LoaderConfig {
    public final Object source;

    public LoaderConfig(Object source) {
        this.source = source;
    }
}
