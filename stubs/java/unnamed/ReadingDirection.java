// androidx.compose.ui.unit.LayoutDirection as the renamed code names it.
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}
