// Firebase datatransport's UptimeClock as the renamed code names it (a merged class with a kind).
package unnamed;

public final class UptimeSource {
    public final int kind;

    public UptimeSource(int kind) {
        this.kind = kind;
    }
}
