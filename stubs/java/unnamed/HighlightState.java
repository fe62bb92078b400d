// androidx.compose.foundation.text.LegacyTextFieldState as its draw code reads it: the layout (d()),
// the selection and the composition highlight (A, B: SpanRange states), the highlight paint y and
// the selection background color z.
package unnamed;

public class HighlightState {
    public LayoutSnapshot layout;
    public final PolicyMutableState A = FlagsKt.mutableStateOf(new SpanRange(0L));
    public final PolicyMutableState B = FlagsKt.mutableStateOf(new SpanRange(0L));
    public final PaintHolder y = new PaintHolder();
    public long z;

    public LayoutSnapshot d() {
        return this.layout;
    }
}
