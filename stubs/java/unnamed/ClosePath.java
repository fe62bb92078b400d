// androidx.compose.ui.graphics.vector.PathNode.Close as the first commit's Kotlin names it (xi3).
package unnamed;

public final class ClosePath {
    private ClosePath() {
    }

    public static final xi3 instance = xi3.c;
}
