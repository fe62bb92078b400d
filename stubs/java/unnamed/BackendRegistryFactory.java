// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: the MetadataBackendRegistry provider (kind 15); only kept.
package unnamed;

public final class BackendRegistryFactory {
    public final int kind;
    public final Object context;
    public final Object creationContext;

    public BackendRegistryFactory(int kind, Object context, Object creationContext) {
        this.kind = kind;
        this.context = context;
        this.creationContext = creationContext;
    }
}
