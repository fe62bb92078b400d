// androidx.compose.foundation.layout.Arrangement as the renamed code names its constants (see zg0).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final aq TOP = zg0.e;
    public static final aq top = zg0.e;
    public static final aq START = zg0.c;
    public static final aq start = zg0.c;
    public static final aq rowArrangement = zg0.c;
    public static final aq center = zg0.h;
    public static final aq SPACE_BETWEEN = zg0.g;

    /** Modifier.alpha(alpha). */
    public static ModifierChain alpha(sx2 modifier, float alpha) {
        return ModifierChain.with(modifier, "alpha", alpha);
    }

    // Called by ComposeUtilKt.SectionColumn: Arrangement.spacedBy(12 dp), the section's spacing.
    public static final aq SPACED = zg0.H(12.0f);
}
