// androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name: K composes content for a slot and gives its measurables.
package unnamed;

import java.util.List;

public interface pn4 {
    List K(Object content, Object slotId);
}
