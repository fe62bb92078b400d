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

    // r4clc: called by ComposableLambdaContent. The value in sp.
    static long packIntAsFloat(int value) {
        return AppHelpers.packIntAsFloat(value);
    }
}
