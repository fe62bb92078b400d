// androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the callers use (see px2).
package unnamed;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final px2 instance = px2.b;
}
