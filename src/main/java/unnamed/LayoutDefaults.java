/*
 * Provides shared layout defaults and two helpers for paged layouts. A static initializer builds
 * one zero-sized, horizontal `PageLayoutResult` that reuses the shared zero padding holder.
 * `computeOffset` derives a scroll bound from such a result. `rememberLayoutState` keeps a
 * `LayoutHelper` across compositions and saved state, so the helper's identity survives
 * recomposition.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final PageStateHolder emptyPadding = new PageStateHolder(0);
    public static final PageLayoutResult emptyLayoutResult;

    static {
        EmptyPageList pages = EmptyPageList.INSTANCE;
        MeasureResultStub measureResult = new MeasureResultStub(2);
        ScopeHandle scope = ScopeFactory.create(ContextDefaults.EMPTY);
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        emptyLayoutResult = new PageLayoutResult(0, 0, 0, Orientation.Horizontal, 0, 0, 0, pages, measureResult, scope, emptyPadding, constraints);
    }

    public static final long computeOffset(PageLayoutResult layout, int count) {
        int spacing = layout.spacing;
        // Total content length minus the trailing spacing. For example, 3 items of size 100 with
        // spacing 10, and no start offset or padding, give 3 * 110 - 10 = 320.
        long maxScroll = (long) count * (layout.itemSize + spacing) + -layout.viewportStartOffset + layout.afterContentPadding - spacing;
        // The viewport size is packed into one long: the high 32 bits are read for horizontal
        // layouts and the low 32 bits otherwise.
        int viewport = (int) (layout.orientation == Orientation.Horizontal ? layout.viewportSize() >> 32 : layout.viewportSize() & 4294967295L);
        long offset = maxScroll - (viewport - RangeUtils.coerceIn(0, 0, viewport));
        // Content shorter than the viewport would give a negative offset, so the result is clamped
        // at zero.
        if (offset < 0) {
            offset = 0;
        }
        return offset;
    }

    public static final LayoutHelper rememberLayoutState(int initialPage, Action action, Composer composer, int changedFlags, int defaultMask) {
        boolean actionChanged;
        // Bit 1 of the default mask means the caller omitted `initialPage`, so it falls back to
        // page 0.
        if ((defaultMask & 1) != 0) {
            initialPage = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = LayoutHelper.SAVER;
        boolean argsChanged = composer.changed(initialPage) | composer.changed(0.0f);
        // The action only counts as changed when the caller's flags do not mark it as stable.
        if ((((changedFlags & 896) ^ 384) <= 256 || !composer.changed(action)) && (changedFlags & 384) != 256) {
            actionChanged = false;
        } else {
            actionChanged = true;
        }
        boolean changed = argsChanged | actionChanged;
        Object remembered = composer.rememberedValue();
        // A new factory is stored when the page or action changed, or when nothing has been
        // remembered yet.
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new LayoutStateFactory(initialPage, action, 3);
            composer.updateRememberedValue(remembered);
        }
        LayoutHelper layoutHelper = (LayoutHelper) AnimationHelper.rememberSaveable(inputs, saver, (Action) remembered, composer, 0);
        // The action is written on every call, so a helper restored from saved state still uses
        // the caller's latest action.
        layoutHelper.actionState.setValue(action);
        return layoutHelper;
    }
}
