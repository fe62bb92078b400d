// The loading indicators' colors under their shrunk name: a is the indicator color, c the track color.
package unnamed;

public final class lr3 {
    public final long a;
    public final long c;

    public lr3(long indicatorColor, long trackColor) {
        this.a = indicatorColor;
        this.c = trackColor;
    }
}
