// A navigation entry provider's entry for one key: content key, default metadata and content.
package unnamed;

public class KeyFactory {
    public final Object key;
    public final ImmutableValueState defaultValue;
    public final ComposableContent content;

    public KeyFactory(Object key, ImmutableValueState defaultValue, ComposableContent content) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.content = content;
    }
}
