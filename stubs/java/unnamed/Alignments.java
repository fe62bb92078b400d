// androidx.compose.ui.Alignment.Companion as the renamed code names its constants (see nt1).
package unnamed;

/**
 * Aliases onto nt1's constants; several names share one value, and columnHorizontal takes nt1.s,
 * as START does.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final j00 TOP_START = nt1.g;
    public static final j00 topStart = nt1.g;
    public static final j00 topCenter = nt1.h;
    public static final j00 CENTER_START = nt1.j;
    public static final j00 CENTER = nt1.k;
    public static final i00 verticalTop = nt1.p;
    public static final i00 VERTICAL_TOP = nt1.p;
    public static final i00 CENTER_VERTICALLY = nt1.q;
    public static final i00 centerVertically = nt1.q;
    public static final i00 VERTICAL_CENTER = nt1.q;
    public static final i00 rowVertical = nt1.q;
    public static final i00 VERTICAL_BOTTOM = nt1.r;
    public static final h00 START = nt1.s;
    public static final h00 start = nt1.s;
    public static final h00 CENTER_HORIZONTALLY = nt1.t;
    public static final h00 HORIZONTAL_CENTER = nt1.t;
    public static final h00 columnHorizontal = nt1.s;
}
