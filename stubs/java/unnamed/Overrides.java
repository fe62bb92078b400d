// A merged class. Its dynamic colour block: the DynamicColor whose functions a 2025-extended color
// (SwitchedMapper) uses for schemes of the other spec version; a null function means none.
package unnamed;

public class Overrides {
    public Object colorOverride;
    public Object numberOverride;
    public Object doubleOverride;
    public Object surfaceOverride;
    public Object containerOverride;
    public Object toneSpecOverride;
    public Object paletteOverride;
    public Object contrastOverride;

    // Called by DelegatingHolder (ZXing's camera thread: its lock, whether it runs, its handler).
    public final Object lock = new Object();
    public boolean running;
    public Object handler;
}
