// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: a provider read from the context (kind 0 the package name, 1 the schema); only kept.
package unnamed;

public final class ContextScopedFactory {
    public final Object context;
    public final int kind;

    public ContextScopedFactory(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
