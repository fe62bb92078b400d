// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: the component's providers.
package unnamed;

public final class EmojiConfig {
    public Object executorProvider;
    public Object contextFactory;
    public Object registryProvider;
    public Object schemaFactory;
    public Object storeProvider;
    public Object runtimeProvider;
}
