// androidx.compose.ui.text.style.TextForegroundStyle under another name: the members its callers use.
package unnamed;

public interface ForegroundStyle {
    long color();

    BrushValue brush();

    float alpha();
}
