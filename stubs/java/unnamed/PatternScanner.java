// ZXing's WhiteRectangleDetector; detect is called scan.
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.WhiteRectangleDetector;

public final class PatternScanner {
    private final WhiteRectangleDetector detector;

    public PatternScanner(BitMatrix image) throws NotFoundException {
        detector = new WhiteRectangleDetector(image);
    }

    public PatternScanner(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
        detector = new WhiteRectangleDetector(image, initSize, x, y);
    }

    public ResultPoint[] scan() throws NotFoundException {
        return detector.detect();
    }
}
