// androidx.compose.material3.ProgressIndicatorDefaults: size is the circular indicator's diameter in dp.
package unnamed;

public final class IndicatorDefaults {
    public static final float size = 48.0f;

    private IndicatorDefaults() {
    }
}
