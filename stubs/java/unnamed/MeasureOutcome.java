// androidx.compose.ui.layout.MeasureResult under a renamed name.
package unnamed;

import java.util.Map;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void layoutChildren();

    UnaryFunction getLayoutInput();
}
