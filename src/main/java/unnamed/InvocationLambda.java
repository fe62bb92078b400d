/*
 * Captures the full argument list of AnimationHelper.render so it can be called again with a new
 * composer. invoke casts its first argument to the composer and calls getClass on the second,
 * which fails if it is null. It then recomputes both change-flag words through FlagsKt.updateFlags
 * and forwards every stored value to render.
 */
package unnamed;

public final class InvocationLambda implements TwoArgFunction {
    public final ModifierChain scope;
    public final PagerStateHolder params;
    public final DensityValue handler;
    public final LayoutOrientation inputs;
    public final PagerSizing state;
    public final boolean enabled;
    public final FlingSettings listener;
    public final int flags;
    public final ProcessAndDisplayHelper options;
    public final ScrollConnector host;
    public final UnaryFunction callback;
    public final HorizontalAlign extras;
    public final VerticalAlign sink;
    public final SnapPositioner config;
    public final Composer2 dispatcher;
    public final int startFlags;
    public final int endFlags;

    public InvocationLambda(ModifierChain modifier, PagerStateHolder pagerState, DensityValue density, LayoutOrientation orientation, PagerSizing sizing, boolean enabled, FlingSettings fling, int flags, ProcessAndDisplayHelper processAndDisplayHelper, ScrollConnector connector, UnaryFunction function, HorizontalAlign horizontal, VerticalAlign vertical, SnapPositioner positioner, Composer2 content, int startFlags, int endFlags) {
        // The fields are named differently from the constructor parameters, and each holds its
        // parameter's value. For example, scope holds modifier, handler holds density and
        // dispatcher holds content.
        this.scope = modifier;
        this.params = pagerState;
        this.handler = density;
        this.inputs = orientation;
        this.state = sizing;
        this.enabled = enabled;
        this.listener = fling;
        this.flags = flags;
        this.options = processAndDisplayHelper;
        this.host = connector;
        this.callback = function;
        this.extras = horizontal;
        this.sink = vertical;
        this.config = positioner;
        this.dispatcher = content;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // startFlags gets its lowest bit set before updateFlags, while endFlags goes in unchanged.
        // For example, a startFlags of 6 is passed as 7.
        int changed = FlagsKt.updateFlags(this.startFlags | 1);
        int changed1 = FlagsKt.updateFlags(this.endFlags);
        AnimationHelper.render(this.scope, this.params, this.handler, this.inputs, this.state, this.enabled, this.listener, this.flags, this.options, this.host, this.callback, this.extras, this.sink, this.config, this.dispatcher, composer, changed, changed1);
        return UnitValue.INSTANCE;
    }
}
