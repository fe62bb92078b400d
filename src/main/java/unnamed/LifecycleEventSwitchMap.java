/*
 * Builds once, at class load, a table that gives each of the seven named yl2 lifecycle constants a
 * case number from 1 to 7.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    // Maps each yl2 constant's ordinal to its switch case index
    public static final int[] $SwitchMap$unnamed$yl2;

    static {
        // Sized from yl2.values(), so any constant not assigned below keeps 0.
        int[] map = new int[yl2.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant skips just that entry
        // and the rest are still filled.
        try {
            map[yl2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[yl2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[yl2.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[yl2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[yl2.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[yl2.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[yl2.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$yl2 = map;
    }
}
