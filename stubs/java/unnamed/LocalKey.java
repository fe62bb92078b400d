// androidx.compose.runtime.ProvidableCompositionLocal as the merged code names it: a local with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The default comes from defaultFactory on first read; provides gives a value to a provider. */
public abstract class LocalKey extends StateResolver {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory::invoke);
    }

    public final StateRequest provides(Object value) {
        return this.toRequest(value);
    }
}
