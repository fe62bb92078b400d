// Shrinker-merged statics of the app's UI helpers as the renamed code names them; one block per caller group.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    // screens: called by ComposeLambda: packSp(n) is n.sp (a packed TextUnit, d41.T).
    public static long packSp(int value) {
        return d41.T(value);
    }
}
