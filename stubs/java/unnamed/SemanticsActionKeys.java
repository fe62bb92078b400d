// androidx.compose.ui.semantics.SemanticsActions' keys as AndroidUtils.kt names them.
package unnamed;

public final class SemanticsActionKeys {
    public static final la4 getTextLayoutResult = new la4("GetTextLayoutResult");

    private SemanticsActionKeys() {
    }
}
