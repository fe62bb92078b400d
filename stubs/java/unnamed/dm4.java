// androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name, as the UI's locals
// (LocalContext, LocalColorScheme, LocalTypography ...) are declared; a is provides.
package unnamed;

import kotlin.jvm.functions.Function0;

public class dm4 extends StateResolver {
    public dm4(Function0 defaultFactory) {
        super(defaultFactory::invoke);
    }

    @Override
    public vi toRequest(Object value) {
        return new vi(this, value, value == null, null, false);
    }

    public vi a(Object value) {
        return this.toRequest(value);
    }
}
