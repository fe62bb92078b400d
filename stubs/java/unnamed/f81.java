// androidx.compose.animation.core's easings under their shrunk holder: b is LinearEasing.
package unnamed;

public final class f81 {
    public static final e81 b = fraction -> fraction;

    private f81() {
    }
}
