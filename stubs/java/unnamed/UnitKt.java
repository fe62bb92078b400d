// androidx.compose.foundation.layout.PaddingValues(horizontal, vertical) as ScreenContentLambda3 names it.
package unnamed;

public final class UnitKt {
    private UnitKt() {
    }

    public static Insets padding(int horizontal, float vertical) {
        return new Insets(horizontal, vertical, horizontal, vertical);
    }
}
