// A lazy layout's item provider result: the provider, its interval content and the range it covers.
package unnamed;

public final class ResultItem {
    public final Object provider;
    public final StateItem content;
    public final ValueWrapper range;

    public ResultItem(Object provider, StateItem content, ValueWrapper range) {
        this.provider = provider;
        this.content = content;
        this.range = range;
    }
}
