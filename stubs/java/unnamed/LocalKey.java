// androidx.compose.runtime.ProvidableCompositionLocal as the merged code names it; StateResolver (its
// first-commit copy) extends it. provides gives a value to a provider.
package unnamed;

public abstract class LocalKey {
    public abstract StateRequest toRequest(Object value);

    public final StateRequest provides(Object value) {
        return this.toRequest(value);
    }
}
