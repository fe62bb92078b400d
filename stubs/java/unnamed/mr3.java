// The loading spinner's draw block under its shrunk name: a track circle and an arc of sweep degrees
// turned by rotation, stroke wide, in a box of size (nothing is drawn here, see DrawScope).
package unnamed;

public final class mr3 implements mp1 {
    public final float strokeWidth;
    public final float size;
    public final long trackColor;
    public final long indicatorColor;
    public final PolicyMutableState rotation;
    public final PolicyMutableState sweep;

    public mr3(float strokeWidth, float size, long trackColor, long indicatorColor, PolicyMutableState rotation, PolicyMutableState sweep) {
        this.strokeWidth = strokeWidth;
        this.size = size;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.rotation = rotation;
        this.sweep = sweep;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
