// androidx.compose.ui.text.input.OffsetMapping as the renamed code names it: r maps an offset of
// the original text to the transformed text.
package unnamed;

public interface OffsetMapper {
    int r(int offset);
}
