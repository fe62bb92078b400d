// androidx.compose.runtime.ComposerKt's reference key under its shrunk name: e is the data key of the
// group rememberCompositionContext opens.
package unnamed;

public final class gk0 {
    public static final Object e = new Object();

    private gk0() {
    }
}
