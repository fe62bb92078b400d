// androidx.compose.foundation.text.LegacyTextFieldState as its draw code reads it.
package unnamed;

public class HighlightState {
    public LayoutSnapshot layout;
    // The selection (A) and composition (B) ranges; y paints highlights, z is the selection color.
    public final PolicyMutableState A = FlagsKt.mutableStateOf(new SpanRange(0L));
    public final PolicyMutableState B = FlagsKt.mutableStateOf(new SpanRange(0L));
    public final PaintHolder y = new PaintHolder();
    public long z;

    public LayoutSnapshot d() {
        return this.layout;
    }
}
