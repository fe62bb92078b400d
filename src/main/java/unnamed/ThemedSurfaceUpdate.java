// The restart lambda of ComposeUtilKt.ThemedSurface: composes it again with the same arguments.
package unnamed;

/**
 * Holds no composer of its own: h receives one on each restart and casts it to ComposeContext.
 */
public final class ThemedSurfaceUpdate implements qp1 {
    /**
     * These are the arguments of the ThemedSurface call, kept as given so each restart passes the
     * same values again.
     */
    final NetworkMonitor backgroundOverride;
    final ModifierChain modifier;
    final float cornerRadius;
    final GradientColors colors;
    final InsetSpec insets;
    final int changedFlags;

    public ThemedSurfaceUpdate(NetworkMonitor backgroundOverride, ModifierChain modifier, float cornerRadius, GradientColors colors, InsetSpec insets, int changedFlags) {
        this.backgroundOverride = backgroundOverride;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.insets = insets;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The second argument of h is ignored. The flags come from changedFlags with bit 0 set (a
        // stored 6 becomes 7) and then go through RuntimeHelpers.updateChangedFlags.
        ComposeUtilKt.ThemedSurface(this.backgroundOverride, this.modifier, this.cornerRadius, this.colors, this.insets, (ComposeContext) composer,
                RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
