// androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its shrunk name: the pass's
// length (300 ms unless set).
package unnamed;

public final class ze2 {
    public int durationMillis = 300;
}
