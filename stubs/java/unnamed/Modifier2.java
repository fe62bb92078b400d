// androidx.compose.ui.Modifier's companion as ComposableContentLambda names it: EMPTY is the empty
// modifier (see px2).
package unnamed;

public final class Modifier2 {
    public static final sx2 EMPTY = px2.b;

    private Modifier2() {
    }
}
