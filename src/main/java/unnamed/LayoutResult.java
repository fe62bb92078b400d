/*
 * Measure result that passes size, alignment lines, child layout and layout input through to a
 * wrapped MeasureOutcome, and also carries the measured lines and their offsets. shiftLines builds
 * a new result for a small scroll by moving the existing lines in place rather than measuring
 * again, and returns null whenever that is not possible. getPackedSize packs the delegate's height
 * into the upper 32 bits and its width into the lower 32.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutResult implements MeasureOutcome {
    public final float density;
    public final MeasuredLine layoutInput;
    public final int lineIndex;
    public final boolean multiline;
    public final MeasureOutcome delegate;
    public final float shift;
    public final boolean ended;
    public final CoroutineScope textStyle;
    public final CoroutineDispatcherValue textInput;
    public final long packedSize;
    public final List lines;
    public final int startOffset;
    public final int endOffset;
    public final int maxLines;
    public final boolean overflow;
    public final Orientation placement;
    public final int width;
    public final int height;

    public LayoutResult(MeasuredLine layoutInput, int lineIndex, boolean multiline, float density, MeasureOutcome delegate, float shift, boolean ended, CoroutineScope textStyle, CoroutineDispatcherValue textInput, long packedSize, List lines, int startOffset, int endOffset, int maxLines, boolean overflow, Orientation placement, int width, int height) {
        this.layoutInput = layoutInput;
        this.lineIndex = lineIndex;
        this.multiline = multiline;
        this.density = density;
        this.delegate = delegate;
        this.shift = shift;
        this.ended = ended;
        this.textStyle = textStyle;
        this.textInput = textInput;
        this.packedSize = packedSize;
        this.lines = lines;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.placement = placement;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final void layoutChildren() {
        this.delegate.layoutChildren();
    }

    @Override
    public final UnaryFunction getLayoutInput() {
        return this.delegate.getLayoutInput();
    }

    // Moves the measured lines by lineOffset in place; returns null when the shift
    // can't be done without measuring again.
    public final LayoutResult shiftLines(int lineOffset, boolean updateControllers) {
        List list;
        int i = lineIndex;
        // For example, lineIndex 5 with lineOffset 2 gives newLineIndex 3, which must lie in [0,
        // layoutInput.mainAxisSize).
        int newLineIndex = i - lineOffset;
        MeasuredLine input = layoutInput;
        // Any of these refuses the shift: the result is marked ended, there are no lines, there is
        // no layout input, or the new index falls outside the input's main-axis size.
        if ((ended || (list = this.lines).isEmpty()) || input == null ||
                newLineIndex < 0 || newLineIndex >= input.mainAxisSize) {
            return null;
        }
        // Only the two end lines are checked for dirty; dirty lines in between are skipped later
        // instead.
        MeasuredLine first = (MeasuredLine) CollectionUtils.first(list);
        MeasuredLine last = (MeasuredLine) CollectionUtils.last(list);
        if (first.dirty || last.dirty) {
            return null;
        }
        if (lineOffset < 0) {
            // For a backward shift, each end line must extend more than -lineOffset past
            // startOffset or endOffset. For example, first.offset -10 with size 50 and startOffset
            // 0 gives 40, so a lineOffset of -40 is refused and -39 passes if the last line also
            // has room.
            if (Math.min((first.offset + first.mainAxisSize) - startOffset, (last.offset + last.mainAxisSize) - endOffset) <= (-lineOffset)) {
                return null;
            }
        } else {
            // For a forward shift, the room is how far each end line starts before startOffset or
            // endOffset. For example, first.offset -30 with startOffset 0 gives 30, so a shift of
            // 30 is refused and 29 passes if the last line also has room.
            if (Math.min(startOffset - first.offset, endOffset - last.offset) <= lineOffset) {
                return null;
            }
        }
        List list7 = list;
        int size = list7.size();
        for (int index = 0; index < size; index++) {
            MeasuredLine line = (MeasuredLine) list7.get(index);
            boolean vertical = line.vertical;
            int[] offsets = line.placementOffsets;
            if (!line.dirty) {
                line.offset += lineOffset;
                // Only the main-axis coordinate of each (x, y) pair is moved.
                for (int offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
                    // Odd indices are y values and move for vertical lines; even indices are x
                    // values and move for horizontal lines.
                    if ((offsetIndex & 1) != 0 && vertical || ((int) (offsetIndex & 1)) == 0 && !vertical) {
                        offsets[offsetIndex] = offsets[offsetIndex] + lineOffset;
                    }
                }
                // When asked, the controller for each placeable has its last packed position moved
                // the same way as the placement offsets.
                if (updateControllers) {
                    int size2 = line.placeables.size();
                    for (int j = 0; j < size2; j++) {
                        RefreshController controller = line.animator.controllerAt(j, line.key);
                        if (controller != null) {
                            long j2 = controller.lastValue;
                            // lastValue packs x in the high 32 bits and y in the low 32, and only
                            // the main-axis half gets lineOffset. For example, a vertical line
                            // with x=4, y=10 and offset 3 gives x=4, y=13.
                            int n = vertical ?
                                    (int) (j2 >> 32) :
                                    (int) (j2 >> 32) + lineOffset;
                            int n2 = vertical ?
                                    (int) (j2 & 0xffffffffL) + lineOffset :
                                    (int) (j2 & 0xffffffffL);
                            // Masking the low half before ORing stops a negative y from filling
                            // the x bits through sign extension.
                            controller.lastValue = ((long) n & 0xFFFFFFFFL) << 32 | (((long) n2) & 4294967295L);
                        }
                    }
                }
            }
        }
        // lineOffset, as a float, becomes the density value of the returned result.
        float density = lineOffset;
        MeasureOutcome textLayoutResult2 = this.delegate;
        float shift = this.shift;
        boolean ended = this.ended;
        CoroutineScope textStyle = this.textStyle;
        CoroutineDispatcherValue textValue = this.textInput;
        long packedSize = this.packedSize;
        int startOffset = this.startOffset;
        int endOffset = this.endOffset;
        int maxLines = this.maxLines;
        boolean overflow = this.overflow;
        Orientation placement = this.placement;
        int width = this.width;
        int height = this.height;
        // The same lines list, already changed in place, is shared with the new result. multiline
        // becomes true once any positive shift has been applied.
        return new LayoutResult(this.layoutInput, newLineIndex, this.multiline || lineOffset > 0, density, textLayoutResult2, shift, ended, textStyle, textValue, packedSize, list, startOffset, endOffset, maxLines, overflow, placement, width, height);
    }

    public final long getPackedSize() {
        MeasureOutcome d = this.delegate;
        // For example, height 100 and width 200 pack to (100 << 32) | 200. Masking the width stops
        // a negative width from filling the high half.
        return (((long) d.getHeight()) << 32L) | (((long) d.getWidth()) & 4294967295L);
    }
}
