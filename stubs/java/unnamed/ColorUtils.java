// The type the renamed code gives Composer.Empty (EmptyMarker) and Kotlin's uninitialized marker,
// with merged statics.
package unnamed;

public interface ColorUtils {
    ColorUtils UNINITIALIZED = new ColorUtils() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    // Called by ComposableLambdaContent. The value in sp.
    static long packIntAsFloat(int value) {
        return AppHelpers.packIntAsFloat(value);
    }

    // Called by ComposeLambda (toBrush: Brush.verticalGradient(colors), from Offset.Zero down to
    // Offset(0, Infinity))
    static Brush toBrush(java.util.List colors) {
        return new Brush(colors, 0L, 2139095040L);
    }
}
