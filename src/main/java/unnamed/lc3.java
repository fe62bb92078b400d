// The app's icon colors under a shrunk name: foreground and background (packed colors).
package unnamed;

public final class lc3 {
    public final long foreground;
    public final long background;

    public lc3(long foreground, long background) {
        this.foreground = foreground;
        this.background = background;
    }
}
