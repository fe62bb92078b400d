/*
 * Confirms finder-pattern candidates in a bit matrix. findCenter takes three horizontal run
 * lengths, re-measures the same column vertically and rejects mismatches against the horizontal
 * total and the module size. It then either merges with a nearby stored candidate and returns the
 * merged pattern, or stores a new one, reports it to the callback and returns null. Candidates
 * persist in one list across calls, and each call resets the stateCounts buffer.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;
import java.util.ArrayList;

public final class FinderPatternSearcher {
    public final ResultPointCallback callback;
    public final ArrayList candidates;
    public final BitMatrix image;
    /**
     * Expected width of one module in pixels; every run must lie within half of it.
     */
    public final float moduleSize;
    public final int startX;
    public final int startY;
    public final int[] stateCounts;
    public final int height;
    public final int width;

    public FinderPatternSearcher(BitMatrix bitMatrix, int startX, int startY, int width, int height, float moduleSize, ResultPointCallback resultPointCallback) {
        this.image = bitMatrix;
        this.candidates = new ArrayList(5);
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.stateCounts = new int[3];
        this.callback = resultPointCallback;
    }

    /**
     * With moduleSize 4 the bound is 2, so each count must be strictly between 2 and 6; a count of
     * 6 fails because |4 - 6| = 2 is not below 2.
     */
    public final boolean matchesModuleSize(int[] counts) {
        float moduleSize = this.moduleSize;
        float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - counts[i]) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    public final FinderPattern findCenter(int row, int endColumn, int[] counts) {
        int firstCount = counts[0];
        int middleCount = counts[1];
        int lastCount = counts[2];
        int totalCount = firstCount + middleCount + lastCount;
        // Center of the middle run, measured back from the end column: endColumn 20 and counts [3,
        // 3, 3] give 20 - 3 - 1.5 = 15.5, scanned at column 15.
        float centerX = (endColumn - lastCount) - (middleCount / 2.0f);
        int column = (int) centerX;
        // Any vertical run longer than twice the horizontal middle run ends the check, which also
        // bounds every loop below.
        int maxCount = middleCount * 2;
        BitMatrix bitMatrix = this.image;
        int maxRow = bitMatrix.getHeight();
        int[] stateCounts = this.stateCounts;
        stateCounts[0] = 0;
        stateCounts[1] = 0;
        stateCounts[2] = 0;
        // Walk up from the given row through the center run, then the run above it.
        int y = row;
        while (y >= 0 && bitMatrix.get(column, y)) {
            if (stateCounts[1] > maxCount) {
                break;
            }
            stateCounts[1] = stateCounts[1] + 1;
            y--;
        }
        // Reaching the top while still inside the set run means the pattern is cut off, so no
        // center can be found.
        if (y < 0 || stateCounts[1] > maxCount) {
            return null;
        }
        while (y >= 0 && !bitMatrix.get(column, y)) {
            if (stateCounts[0] > maxCount) {
                return null;
            }
            stateCounts[0] = stateCounts[0] + 1;
            y--;
        }
        if (stateCounts[0] > maxCount) {
            return null;
        }
        // Walk down from the row below through the center run, then the run below it.
        int y2 = row + 1;
        while (y2 < maxRow && bitMatrix.get(column, y2)) {
            if (stateCounts[1] > maxCount) {
                break;
            }
            stateCounts[1] = stateCounts[1] + 1;
            y2++;
        }
        // Reaching the bottom row while still inside the set run likewise rejects the candidate.
        if (y2 == maxRow || stateCounts[1] > maxCount) {
            return null;
        }
        while (y2 < maxRow && !bitMatrix.get(column, y2)) {
            if (stateCounts[2] > maxCount) {
                return null;
            }
            stateCounts[2] = stateCounts[2] + 1;
            y2++;
        }
        // Beyond the run-length and module-size checks, the vertical total must differ from the
        // horizontal one by under 40%: with a horizontal total of 9, a vertical 12 passes (3 * 5 =
        // 15 < 18) but 13 fails (4 * 5 = 20 >= 18).
        if (stateCounts[2] > maxCount || Math.abs(((stateCounts[0] + stateCounts[1]) + stateCounts[2]) - totalCount) * 5 >= totalCount * 2 || !matchesModuleSize(stateCounts)) {
            return null;
        }
        // Same centering as centerX, counted back from the row where the lower unset run ended.
        float centerY = (y2 - stateCounts[2]) - (stateCounts[1] / 2.0f);
        if (!Float.isNaN(centerY)) {
            float estimatedSize = (counts[0] + counts[1] + counts[2]) / 3.0f;
            ArrayList arrayList = this.candidates;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                FinderPattern finderPattern = (FinderPattern) arrayList.get(i);
                float patternSize = finderPattern.size;
                float patternX = finderPattern.x;
                float patternY = finderPattern.y;
                // A stored candidate matches when both coordinates lie within estimatedSize and
                // the sizes differ by at most 1 pixel or by at most the stored size.
                if (Math.abs(centerY - patternY) <= estimatedSize && Math.abs(centerX - patternX) <= estimatedSize) {
                    float abs = Math.abs(estimatedSize - patternSize);
                    if (abs <= 1.0f || abs <= patternSize) {
                        // Same pattern seen again: return the averaged position and size.
                        return new FinderPattern((patternX + centerX) / 2.0f, (patternY + centerY) / 2.0f, (finderPattern.size + estimatedSize) / 2.0f);
                    }
                }
            }
            // First sighting: stored for later merges and reported to the callback, yet the method
            // still returns null.
            FinderPattern finderPattern2 = new FinderPattern(centerX, centerY, estimatedSize);
            arrayList.add(finderPattern2);
            ResultPointCallback resultPointCallback = this.callback;
            if (resultPointCallback != null) {
                resultPointCallback.foundPattern(finderPattern2);
            }
        }
        return null;
    }
}
