// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: the EventStoreConfig provider (kind 7); only kept.
package unnamed;

public final class ConfigFactory {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }
}
