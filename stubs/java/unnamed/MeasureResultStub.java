// The empty pager layout's MeasureResult (kind 2): no size, no alignment lines, nothing to place.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MeasureResultStub implements MeasureOutcome {
    public final int kind;

    public MeasureResultStub(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void layoutChildren() {
    }

    @Override
    public UnaryFunction getLayoutInput() {
        return null;
    }
}
