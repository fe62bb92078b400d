// Shrinker-merged statics: f is the app's card surface (modifier, corner radius, content padding,
// colors, press feedback, onClick, content); with onClick it is clickable. One block per layer.
package unnamed;

public final class as3 {
    private as3() {
    }

    // Compose material3 block.

    public static void f(sx2 modifier, float cornerRadius, Object contentPadding, Object colors, bp3 feedback, Object onClick, Object content, Composer composer,
            int changed, int defaults) {
        LayoutTreeNode.clickable(composer, "Card", modifier, null, onClick, true, RowScopeInstance.INSTANCE, content);
    }

    // common: called by AppComponent. k is androidx.core's bundleOf(pairs).
    public static android.os.Bundle k(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // L5fm: called by Hct and h95. a is CAM16's XYZ-to-cone-response matrix.
    public static final double[][] a = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127}};
}
