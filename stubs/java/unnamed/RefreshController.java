// androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under a renamed name: the last
// placement (x high, y low).
package unnamed;

public class RefreshController {
    public long lastValue;
}
