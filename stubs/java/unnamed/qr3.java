// The loading bar's draw block under its shrunk name: the track, and the indicator over the
// progress fraction of the width (nothing is drawn here, see DrawScope).
package unnamed;

public final class qr3 implements mp1 {
    public final long trackColor;
    public final long indicatorColor;
    public final PolicyMutableState progress;

    public qr3(long trackColor, long indicatorColor, PolicyMutableState progress) {
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.progress = progress;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
