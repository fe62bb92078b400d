/*
 * Computes one text offset for a selection end each time it is invoked. It reads the selected
 * index, takes the packed range at startIndex, and corrects each end that does not map to that
 * index. It then returns the offset of the end opposite targetIndex, or else chooses an end from
 * the direction flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionOffsetProvider implements Function0 {

    public final SelectableTextInfo layoutState;
    public final int startIndex;
    public final int targetIndex;
    public final n94 focusState;
    public final Lazy2 selectedState;

    public SelectionOffsetProvider(SelectableTextInfo layoutState, int startIndex, int targetIndex,
            n94 focusState, Lazy2 selectedState) {
        this.layoutState = layoutState;
        this.startIndex = startIndex;
        this.targetIndex = targetIndex;
        this.focusState = focusState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int selected = ((Number) selectedState.getValue()).intValue();
        n94 nodeHost = focusState;
        boolean anchorAbove = nodeHost.a();
        at0 crossState = nodeHost.l();
        boolean reversed = crossState == at0.CROSSED;
        SelectableTextInfo state = layoutState;
        du4 chain = state.chain;
        long range = chain.rangeAt(startIndex);
        du4 chain2 = state.chain;
        dz2 metaData = chain2.b;
        int size = TextRangeUtil.DEFAULT_FLAG;
        // The range packs the start in its high 32 bits and the end in its low 32 bits.
        int startPos = (int) (range >> 32);
        int mappedStart = metaData.d(startPos);
        int count = metaData.count;
        if (mappedStart != selected) {
            // A selected index at or past count is clamped to count - 1 before the start is
            // replaced.
            if (selected >= count) {
                startPos = chain2.g(count - 1);
            } else {
                startPos = chain2.g(selected);
            }
        }
        boolean anchorBelow = reversed;
        int endPos = (int) (range & 0xffffffffL);
        int mappedEnd = metaData.d(endPos);
        if (mappedEnd != selected) {
            // The end uses the same clamp, but replaces its value through metaData.c with false.
            if (selected >= count) {
                endPos = metaData.c(count - 1, false);
            } else {
                endPos = metaData.c(selected, false);
            }
        }
        // When one end already sits on targetIndex, the offset of the other end is returned.
        if (startPos == targetIndex) {
            return state.offsetAt(endPos);
        }
        if (endPos == targetIndex) {
            return state.offsetAt(startPos);
        }
        // If anchorAbove differs from reversed, the end is picked by startIndex > endPos;
        // otherwise by startIndex >= startPos. Example: with equal flags, startIndex 5, startPos 3
        // and endPos 9, the check 5 >= 3 picks endPos 9.
        int result = anchorAbove ^ anchorBelow ? (startIndex > endPos ? endPos : startPos)
                : (startIndex >= startPos ? endPos : startPos);
        return state.offsetAt(result);
    }
}
