// kotlin.Unit under its shrunk name; a is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class o25 {
    public static final Unit a = Unit.INSTANCE;

    private o25() {
    }
}
