// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: the CreationContextFactory provider (kind 5, over the context); only kept.
package unnamed;

public final class CreationContextFactory {
    public final int kind;
    public final Object context;

    public CreationContextFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
