// androidx.compose.animation's EnterExitTransition statics under shrunk names: d fadeIn, e fadeOut, f scaleIn,
// j slideInHorizontally, k slideOutHorizontally, c the empty ExitTransition. Each keeps its spec and parameter.
package unnamed;

import java.util.List;

public final class eb1 {
    public static final ed1 c = new ed1(List.of());

    private eb1() {
    }

    public static jb1 d(Object animationSpec, int mask) {
        return new jb1(List.of(List.of("fadeIn", animationSpec)));
    }

    public static ed1 e(Object animationSpec, int mask) {
        return new ed1(List.of(List.of("fadeOut", animationSpec)));
    }

    public static jb1 f(Object animationSpec, float initialScale) {
        return new jb1(List.of(List.of("scaleIn", animationSpec, initialScale)));
    }

    public static jb1 j(Object animationSpec, Object initialOffsetX) {
        return new jb1(List.of(List.of("slideInHorizontally", animationSpec, initialOffsetX)));
    }

    public static ed1 k(Object animationSpec, Object targetOffsetX) {
        return new ed1(List.of(List.of("slideOutHorizontally", animationSpec, targetOffsetX)));
    }
}
