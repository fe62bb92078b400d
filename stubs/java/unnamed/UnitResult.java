// kotlin.Unit as the merged code names it here; INSTANCE and a are Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;

    private UnitResult() {
    }
}
