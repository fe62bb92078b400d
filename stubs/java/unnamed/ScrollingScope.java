// androidx.compose.foundation.gestures.ScrollingLogic's scroll scope: a is the logic its scrollBy goes through.
package unnamed;

public final class ScrollingScope {
    public final ScrollConverter a;

    public ScrollingScope(ScrollConverter a) {
        this.a = a;
    }
}
