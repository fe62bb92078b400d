// RotatingIndicator's draw block under its shrunk name: an arc of sweepAngle degrees turned by
// rotation, stroke wide, in a box of size (nothing is drawn here, see DrawScope).
package unnamed;

public final class or3 implements mp1 {
    public final float strokeWidth;
    public final float sweepAngle;
    public final float size;
    public final long color;
    public final PolicyMutableState rotation;

    public or3(float strokeWidth, float sweepAngle, float size, long color, PolicyMutableState rotation) {
        this.strokeWidth = strokeWidth;
        this.sweepAngle = sweepAngle;
        this.size = size;
        this.color = color;
        this.rotation = rotation;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
