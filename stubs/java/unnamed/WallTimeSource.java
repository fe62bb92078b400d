// Firebase datatransport's WallTimeClock as the renamed code names it (a merged class with a kind).
package unnamed;

public final class WallTimeSource {
    public final int kind;

    public WallTimeSource(int kind) {
        this.kind = kind;
    }
}
