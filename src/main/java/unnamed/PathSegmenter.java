/*
 * Copies part of a measured Android path into a PathWrapper's path.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathSegmenter {
    public final PathMeasure measure;

    public PathSegmenter(PathMeasure measure) {
        this.measure = measure;
    }

    public final void extractSegment(float f, float f2, PathWrapper pathWrapper) {
        if (pathWrapper != null) {
            // The distances f to f2 select the part, and true starts it with a moveTo; a null
            // wrapper goes to ErrorHelper.raise instead.
            this.measure.getSegment(f, f2, pathWrapper.path, true);
        } else {
            ErrorHelper.raise("Unable to obtain android.graphics.Path");
        }
    }
}
