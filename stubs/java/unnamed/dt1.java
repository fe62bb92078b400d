// androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name: a(type) performs one.
package unnamed;

public interface dt1 {
    void a(int type);
}
