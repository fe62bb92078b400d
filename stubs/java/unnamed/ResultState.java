// A lazy list's measured state: its holder, scope and the range it covers.
package unnamed;

public final class ResultState {
    public final Object holder;
    public final Object scope;
    public final ValueWrapper range;

    public ResultState(Object holder, Object scope, ValueWrapper range) {
        this.holder = holder;
        this.scope = scope;
        this.range = range;
    }
}
