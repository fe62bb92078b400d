// The Aztec detector's integer point; the third constructor argument is the merged class's kind (always 2).
package unnamed;

import com.google.zxing.ResultPoint;

public final class GridPoint {
    public final int x;
    public final int y;

    public GridPoint(int x, int y, int kind) {
        this.x = x;
        this.y = y;
    }

    public ResultPoint toResultPoint() {
        return new ResultPoint(x, y);
    }
}
