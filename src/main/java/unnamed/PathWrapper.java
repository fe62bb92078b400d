/*
 * Wraps an android.graphics.Path, keeping a RectF and an eight-float radii array that are created
 * on first need and reused by later calls. setRoundRect unpacks packed corner radii into that
 * array and adds a counter-clockwise rounded rectangle. getBounds measures into the shared RectF
 * and copies the result out. combine replaces this path with a boolean Path.Op of two others.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {

    public final Path path;
    public RectF bounds;
    public float[] radii;
    public Matrix matrix;

    public static void appendPath(PathWrapper p1, PathWrapper p2){
        // Float.intBitsToFloat(0) is +0.0f, so the second path is added with no offset.
        p1.path.addPath(p2.path,Float.intBitsToFloat(0),Float.intBitsToFloat(0));
    }

    public static void setRoundRect(PathWrapper p1, RoundRectSpec arg){
        if(p1.bounds==null)
            p1.bounds = new RectF();
	    RectF rect = p1.bounds;
	    rect.getClass();
        long bottomLeft = arg.bottomLeftRadius;
        long bottomRight = arg.bottomRightRadius;
        long topRight = arg.topRightRadius;
        long topLeft = arg.topLeftRadius;
        // The reused RectF is overwritten, so bounds from earlier calls are lost.
        rect.set(arg.left,arg.top,arg.right,arg.bottom);
        if (p1.radii == null)
            p1.radii = new float[8];

        // Each corner radius packs x in the high and y in the low 32 bits
        float[] radii = p1.radii;
        radii.getClass();
        // Slots follow Path.addRoundRect order: top-left, top-right, bottom-right, bottom-left,
        // each as an x then a y radius.
        radii[0] = Float.intBitsToFloat((int)(topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int)(topLeft & 0xffffffffL));
        radii[2] = Float.intBitsToFloat((int)(topRight >> 32));
        radii[3] = Float.intBitsToFloat((int)(topRight & 0xffffffffL));
        radii[4] = Float.intBitsToFloat((int)(bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int)(bottomRight & 0xffffffffL));
        radii[6] = Float.intBitsToFloat((int)(bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int)(bottomLeft & 0xffffffffL));

        Path.Direction dir = Path.Direction.CCW;
		Path path = p1.path;
		RectF bounds = p1.bounds;
		bounds.getClass();
		float[] arr = p1.radii;
		arr.getClass();
		// Adds to the existing contour rather than replacing it; call reset first to get a lone
		// rectangle.
		path.addRoundRect(bounds, arr, dir);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final BoundsRect getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }

        RectF rect = this.bounds;
        rect.getClass();
        Path p = this.path;
        p.computeBounds(rect, true);
        // A new BoundsRect is returned, so callers never hold the shared RectF.
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final boolean combine(PathWrapper p1, PathWrapper p2, int i) {
		Path.Op op = null;
		// Codes map 0 to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE; any
		// other value, 3 included, maps to XOR.
		switch (i) {
            case 0: {
                op = Path.Op.DIFFERENCE;
                break;
            }
            case 1: {
                op = Path.Op.INTERSECT;
                break;
            }
            case 4: {
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            }
            case 2: {
                op = Path.Op.UNION;
                break;
            }
            default: {
                op = Path.Op.XOR;
                break;
            }
        }

        // Both parameters are already PathWrapper, so these tests fail only for null, which calls
        // Errors.fail and returns false.
        if (p1 instanceof PathWrapper) {
		    Path path1 = p1.path;
		    if (p2 instanceof PathWrapper) {
		    	Path path2 = p2.path;
		    	// this.path becomes the op's result, and the return value is Path.op's success
		    	// flag.
		    	return this.path.op(path1, path2, op);
		    } else {
		    	Errors.fail("Unable to obtain android.graphics.Path");
		    	return false;
		    }
		} else {
		    Errors.fail("Unable to obtain android.graphics.Path");
		    return false;
		}
    }

	public final void reset() {
		this.path.reset();
	}

	/**
	 * The given Path is stored, not copied, so changes made through the wrapper show on it.
	 */
	public PathWrapper(Path path) {
		this.path = path;
	}
}
