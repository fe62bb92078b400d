/*
 * Four-argument lambda whose seven captured objects change meaning with variant. In the gesture
 * variants, p1 is the zoom pivot, p2 the pan delta and p3 the zoom factor: any running job is
 * cancelled, the scale is multiplied and clamped to 1–6, and the offset is shifted so the pivot
 * stays put, then bounded by what the new scale can reveal. The results go to the main and mirror
 * holders before the zoomed state is reported. In the page variant, p2 indexes the page list and
 * the page is composed with a remembered callback.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Variants 0 and 1 handle a pinch-zoom gesture; variant 2 renders one novel page of a list.
public final class ZoomBounceAnimation implements Fn4 {
    /**
     * The seven-object constructor sets 2 and the other takes it from its caller; any value but 0
     * and 1 runs the page branch.
     */
    public final int variant;
    /**
     * Untyped because each variant stores different objects here; invoke recasts them with the
     * types its constructor used.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured4;
    public final Object captured2;
    public final Object captured3;
    public final Object captured5;
    public final Object captured6;

    /**
     * Stores options in captured4 and controller in captured2, out of argument order; invoke reads
     * the same slots.
     */
    public ZoomBounceAnimation(List pages, IllustiaViewModel viewModel, StringConsumer options, CoroutineScope controller, LazyItemProvider actions, Callbacks theme, Density insets) {
        this.variant = 2;
        this.captured0 = pages;
        this.captured1 = viewModel;
        this.captured4 = options;
        this.captured2 = controller;
        this.captured3 = actions;
        this.captured5 = theme;
        this.captured6 = insets;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                Job[] animatingJobHolder = (Job[]) this.captured0;
                FadeAnimatable zoomAnimatable = (FadeAnimatable) this.captured1;
                ReadableState sizeState = (MutableValue) this.captured2;
                MutableValue offsetState = (MutableValue) this.captured3;
                FadeAnimatable zoomMirror = (FadeAnimatable) this.captured4;
                MutableValue offsetMirror = (MutableValue) this.captured5;
                Fn1 onZoomedChange = (Fn1) this.captured6;
                DurationValue zoomPivotOffset = (DurationValue) p1;
                DurationValue panDelta = (DurationValue) p2;
                float zoomDelta = (Float) p3;

                // Cancelling the running job first keeps it from writing scale or offset over the
                // values this gesture sets; the array slot itself is left as it is.
                Job job = animatingJobHolder[0];
                if (job != null) {
                    job.cancel(null);
                }

                float oldScale = zoomAnimatable.getFloatValue();
                // Example: scale 5 with zoom 1.5 gives 7.5, clamped to 6, so scaleFactor is 1.2
                // rather than 1.5.
                float newScale = RangeUtils.clamp(oldScale * zoomDelta, 1.0f, 6.0f);
                float scaleFactor = newScale / oldScale;

                // Half the width and height, read from the high and low 32 bits of the packed int
                // size, are packed as float bits into center, with x in the high half and y in the
                // low half.
                float w = (int) (((PackedSize) sizeState.getValue()).packedSize >> 32) / 2.0f;
                float h = (int) (4294967295L & ((PackedSize) sizeState.getValue()).packedSize) / 2.0f;
                long center = Float.floatToRawIntBits(w);
                center = (center << 32) | (Float.floatToRawIntBits(h) & 4294967295L);

                long fromPivot = DurationValue.minus(zoomPivotOffset.packedOffset, center);
                long baseOffset = ((DurationValue) offsetState.getValue()).packedOffset;
                // The offset moves by (pivot − center − offset) × (1 − scaleFactor). Example: size
                // 1000×800 gives center (500, 400); with pivot (700, 400), offset (100, 0) and
                // scale 2 to 3, this is (100, 0) × −0.5 = (−50, 0), so with no pan the proposed
                // offset is (50, 0).
                long scaledPivotDelta = DurationValue.times(DurationValue.minus(fromPivot, baseOffset), 1.0f - scaleFactor);

                long proposedOffset = DurationValue.plus(DurationValue.plus(baseOffset, panDelta.packedOffset), scaledPivotDelta);

                zoomAnimatable.setFloatValue(newScale);

                // Keeps the offset inside the area that the current scale can reveal.
                long clampedOffset = 0;
                // At 1.02 or below, clampedOffset stays 0, which packs x and y of 0f, so the
                // offset resets to zero.
                if (zoomAnimatable.getFloatValue() > 1.02f) {
                    // Each bound is half the extra size at this scale: width 1000 at scale 3
                    // allows x from −1000 to 1000, and at scale 1.5 from −250 to 250.
                    float maxX = (((int) (((PackedSize) sizeState.getValue()).packedSize >> 32)) * (zoomAnimatable.getFloatValue() - 1.0f)) / 2.0f;
                    float maxY = (((int) (((PackedSize) sizeState.getValue()).packedSize & 4294967295L)) * (zoomAnimatable.getFloatValue() - 1.0f)) / 2.0f;

                    float proposedX = Float.intBitsToFloat((int) (proposedOffset >> 32));
                    float clampedX = RangeUtils.clamp(proposedX, -maxX, maxX);

                    float proposedY = Float.intBitsToFloat((int) (proposedOffset & 4294967295L));
                    float clampedY = RangeUtils.clamp(proposedY, -maxY, maxY);

                    // Repacks the clamped pair the same way as center, with x bits high and y bits
                    // low.
                    long x2 = Float.floatToRawIntBits(clampedX);
                    long y2 = Float.floatToRawIntBits(clampedY) & 4294967295L;
                    clampedOffset = (x2 << 32) | y2;
                }

                offsetState.setValue(new DurationValue(clampedOffset));

                // The mirror scale and offset are copied from the main holders only after both are
                // final.
                zoomMirror.setFloatValue(zoomAnimatable.getFloatValue());
                offsetMirror.setValue(new DurationValue(((DurationValue) offsetState.getValue()).packedOffset));

                // Reports only when the scale crosses the 1.02 threshold, passing the new zoomed
                // state; changes that stay on one side are silent.
                boolean wasZoomed = oldScale > 1.02f;
                boolean isZoomed = zoomAnimatable.getFloatValue() > 1.02f;
                if (wasZoomed != isZoomed) {
                    onZoomedChange.invoke(isZoomed);
                }

                return UnitResult.INSTANCE;
            }
            // Matches variant 0 step for step except the last, where the zoomed-state report goes
            // through RoomDbUtil.notifyZoomThreshold with the old and new scale.
            case 1: {
                Job[] animatingJobHolder = (Job[]) this.captured0;
                FadeAnimatable zoomAnimatable = (FadeAnimatable) this.captured1;
                ReadableState sizeState = (MutableValue) this.captured2;
                MutableValue offsetState = (MutableValue) this.captured3;
                FadeAnimatable zoomMirror = (FadeAnimatable) this.captured4;
                MutableValue offsetMirror = (MutableValue) this.captured5;
                Fn1 onZoomChange = (Fn1) this.captured6;
                DurationValue zoomPivotOffset = (DurationValue) p1;
                DurationValue panDelta = (DurationValue) p2;
                float zoomDelta = (Float) p3;

                Job job = animatingJobHolder[0];
                if (job != null) {
                    job.cancel(null);
                }

                float oldScale = zoomAnimatable.getFloatValue();
                float newScale = RangeUtils.clamp(oldScale * zoomDelta, 1.0f, 6.0f);
                float scaleFactor = newScale / oldScale;

                float w = (int) (((PackedSize) sizeState.getValue()).packedSize >> 32) / 2.0f;
                float h = (int) (4294967295L & ((PackedSize) sizeState.getValue()).packedSize) / 2.0f;
                long center = Float.floatToRawIntBits(w);
                center = (center << 32) | (Float.floatToRawIntBits(h) & 4294967295L);

                long fromPivot = DurationValue.minus(zoomPivotOffset.packedOffset, center);
                long baseOffset = ((DurationValue) offsetState.getValue()).packedOffset;
                long scaledPivotDelta = DurationValue.times(DurationValue.minus(fromPivot, baseOffset), 1.0f - scaleFactor);

                long proposedOffset = DurationValue.plus(DurationValue.plus(baseOffset, panDelta.packedOffset), scaledPivotDelta);

                zoomAnimatable.setFloatValue(newScale);

                // Keeps the offset inside the area that the current scale can reveal.
                long clampedOffset = 0;
                if (zoomAnimatable.getFloatValue() > 1.02f) {
                    float maxX = (((int) (((PackedSize) sizeState.getValue()).packedSize >> 32)) * (zoomAnimatable.getFloatValue() - 1.0f)) / 2.0f;
                    float maxY = (((int) (((PackedSize) sizeState.getValue()).packedSize & 4294967295L)) * (zoomAnimatable.getFloatValue() - 1.0f)) / 2.0f;

                    float proposedX = Float.intBitsToFloat((int) (proposedOffset >> 32));
                    float clampedX = RangeUtils.clamp(proposedX, -maxX, maxX);

                    float proposedY = Float.intBitsToFloat((int) (proposedOffset & 4294967295L));
                    float clampedY = RangeUtils.clamp(proposedY, -maxY, maxY);

                    long x2 = Float.floatToRawIntBits(clampedX);
                    long y2 = Float.floatToRawIntBits(clampedY) & 4294967295L;
                    clampedOffset = (x2 << 32) | y2;
                }

                offsetState.setValue(new DurationValue(clampedOffset));

                zoomMirror.setFloatValue(zoomAnimatable.getFloatValue());
                offsetMirror.setValue(new DurationValue(((DurationValue) offsetState.getValue()).packedOffset));

                RoomDbUtil.notifyZoomThreshold(onZoomChange, oldScale, zoomAnimatable.getFloatValue());

                return UnitResult.INSTANCE;
            }
            default: {
                List pages = (List) this.captured0;
                IllustiaViewModel viewModel = (IllustiaViewModel) this.captured1;
                StringConsumer options = (StringConsumer) this.captured4;
                CoroutineScope controller = (CoroutineScope) this.captured2;
                LazyItemProvider actions = (LazyItemProvider) this.captured3;
                Callbacks theme = (Callbacks) this.captured5;
                Density insets = (Density) this.captured6;
                int index = (Integer) p2;
                UiComposer composer = (UiComposer) p3;
                int changed = (Integer) p4;
                // The index from p2 must lie within pages; the page, the list size and the index
                // all go to novelPageItem.
                NovelPage2 page = (NovelPage2) pages.get(index);
                int size = pages.size();
                // The page callback is rebuilt when the composer reports pages, controller or
                // actions changed, or when the slot is empty; otherwise the remembered one is
                // reused.
                boolean invalid = composer.changed(pages) | composer.changed(controller) | composer.changedInstance(actions);
                Object callback = composer.rememberedValue();
                if (invalid || callback == EmptyMarker.INSTANCE) {
                    callback = new PageCallbackLambda(pages, controller, actions, 0);
                    composer.updateRememberedValue(callback);
                }
                // Only the change bits under mask 0x70 are passed on; the padding comes from
                // PaddingHelper with the insets.
                UiUtilsKt.novelPageItem(page, index, size, viewModel, options, (Fn1) callback, theme, PaddingHelper.padding(px2.b, insets), composer, changed & 0x70);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Gesture constructor; the caller picks variant 0 or 1, which differ only in how the
     * zoomed-state change is reported.
     */
    public ZoomBounceAnimation(Job[] animatingJobHolder, FadeAnimatable zoomAnimatable, MutableValue sizeState, MutableValue offsetState, FadeAnimatable zoomMirror, MutableValue offsetMirror, Fn1 onZoomChange, int variant) {
        this.variant = variant;
        this.captured0 = animatingJobHolder;
        this.captured1 = zoomAnimatable;
        this.captured2 = sizeState;
        this.captured3 = offsetState;
        this.captured4 = zoomMirror;
        this.captured5 = offsetMirror;
        this.captured6 = onZoomChange;
    }
}
