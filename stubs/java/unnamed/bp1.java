// kotlin.jvm.functions.Function0 under its shrunk name; invoke is called a.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface bp1<R> extends Function0<R>, SimpleAction<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
