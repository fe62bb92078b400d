// kotlin.jvm.functions.Function1 under its shrunk name; invoke is called i.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface mp1<P, R> extends Function1<P, R> {
    R i(P p);

    @Override
    default R invoke(P p) {
        return i(p);
    }
}
