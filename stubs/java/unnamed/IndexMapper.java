// androidx.compose.ui.text.input.OffsetMapping under another name: mapIndex is originalToTransformed.
package unnamed;

public interface IndexMapper {
    int mapIndex(int offset);
}
