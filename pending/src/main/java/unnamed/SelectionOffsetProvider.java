package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionOffsetProvider implements Function0 {

    public final LayoutState layoutState;
    public final int startIndex;
    public final int targetIndex;
    public final LayoutNodeHost focusState;
    public final Lazy2 selectedState;

    public SelectionOffsetProvider(LayoutState layoutState, int startIndex, int targetIndex,
            LayoutNodeHost focusState, Lazy2 selectedState) {
        this.layoutState = layoutState;
        this.startIndex = startIndex;
        this.targetIndex = targetIndex;
        this.focusState = focusState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int selected = ((Number) selectedState.getValue()).intValue();
        LayoutNodeHost nodeHost = focusState;
        boolean anchorAbove = nodeHost.isAttached();
        CrossState crossState = nodeHost.getCrossState();
        boolean reversed = crossState == CrossState.CROSSED;
        LayoutState state = layoutState;
        Chain chain = state.chain;
        long range = chain.rangeAt(startIndex);
        Chain chain2 = state.chain;
        Bounds metaData = chain2.bounds;
        int size = RangeDefaults.SEED;
        int startPos = (int) (range >> 32);
        int mappedStart = metaData.mapIndex(startPos);
        int count = metaData.count;
        if (mappedStart != selected) {
            if (selected >= count) {
                startPos = chain2.indexAt(count - 1);
            } else {
                startPos = chain2.indexAt(selected);
            }
        }
        boolean anchorBelow = reversed;
        int endPos = (int) (range & 0xffffffffL);
        int mappedEnd = metaData.mapIndex(endPos);
        if (mappedEnd != selected) {
            if (selected >= count) {
                endPos = metaData.clampIndex(count - 1, false);
            } else {
                endPos = metaData.clampIndex(selected, false);
            }
        }
        if (startPos == targetIndex) {
            return state.offsetAt(endPos);
        }
        if (endPos == targetIndex) {
            return state.offsetAt(startPos);
        }
        int result = anchorAbove ^ anchorBelow ? (startIndex > endPos ? endPos : startPos)
                : (startIndex >= startPos ? endPos : startPos);
        return state.offsetAt(result);
    }
}
