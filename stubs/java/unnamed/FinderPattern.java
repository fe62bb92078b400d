// ZXing's QR AlignmentPattern (a ResultPoint with its module size); position and size read as fields.
package unnamed;

import com.google.zxing.ResultPoint;

public final class FinderPattern extends ResultPoint {
    public final float x;
    public final float y;
    public final float size;

    public FinderPattern(float x, float y, float size) {
        super(x, y);
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
