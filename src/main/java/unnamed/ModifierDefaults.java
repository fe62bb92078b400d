package unnamed;

public abstract class ModifierDefaults {
    public static final uf0 defaultModifier = new uf0(zg0.e, nt1.s);

    public static final uf0 composedModifier(bq alignment, h00 contentScale, jq1 scope, int changed) {
        // Both arguments at their defaults: reuse the shared instance
        if (alignment.equals(zg0.e) && contentScale.equals(nt1.s)) {
            // Each branch opens a group with its own key, and r(false) closes it before returning.
            scope.f0(-1446604504);
            scope.r(false);
            return defaultModifier;
        }
        scope.f0(-1446550657);
        // Bits of 'changed' tell whether each argument is already known to have changed
        int alignmentChanged = ((changed & 14 ^ 6) > 4 && scope.g(alignment) || (changed & 6) == 4) ? 1 : 0;
        int contentScaleChanged = (((changed & 112 ^ 48) <= 32 || !scope.g(contentScale)) && (changed & 48) != 32) ? 0 : 1;
        int invalid = alignmentChanged | contentScaleChanged;
        Object object2 = scope.R();
        // A new uf0 is built and stored only when an argument changed or the slot still holds
        // ck0.a. Otherwise the remembered one is reused.
        if (invalid != 0 || object2 == ck0.a) {
            object2 = new uf0(alignment, contentScale);
            scope.o0(object2);
        }
        uf0 modifier = (uf0) object2;
        scope.r(false);
        return modifier;
    }

    // Called by SearchScreenKt (Arrangement.Top)
    public static final aq top = zg0.e;

    // Called by ScreenContentLambda (Modifier.fillMaxSize())
    public static final UiModifier fill = PaddingHelper.FILL;

    // Called by UiContentComposable and MultiContentLambda with a vertical alignment (a Row's) or another
    // composer: the policy of the alignment's axis.
    public static final LayoutPolicy composedModifier(Object arrangement, Object alignment, Composer scope, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }
}
