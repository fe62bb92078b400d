// androidx.compose.animation.core.Easing under its shrunk name: j maps a time fraction to progress.
package unnamed;

public interface e81 {
    float j(float fraction);

    // Called by ActionCoroutine.kt: Easing.transform under its own name (j).
    default float transform(float fraction) {
        return j(fraction);
    }
}
