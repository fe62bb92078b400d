/*
 * Draws a top bar's back arrow from a stored Function0. h casts its arguments, and only when the W
 * check passes does it emit the ArrowBack icon with a lambda that runs onClick; otherwise it calls
 * Z. kind is stored but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A page's top bar navigation (every kind): the back arrow, which runs onClick. */
public final class SettingsDestination implements qp1 {
    public final int kind;
    public final Function0 onClick;

    public SettingsDestination(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        jq1 composer = (jq1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed are 2; for example,
        // changed 6 gives false and 5 gives true.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            Function0 onClick = this.onClick;
            a61.c(new o42("AutoMirrored.Filled.ArrowBack"), () -> {
                onClick.invoke();
                return o25.a;
            }, null, composer, 0, 4);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
