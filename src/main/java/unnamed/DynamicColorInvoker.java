/*
 * Holds every argument for one AppHelpers.BookmarkIcon call and replays it each time h is invoked.
 * The box scope comes from the first argument of h, and the second is ignored. The stored flags
 * are combined with 1 and passed through l41.Z before each call, and h returns o25.a.
 */
package unnamed;

public final class DynamicColorInvoker implements qp1 {
    public final boolean dark;
    public final int flags;
    public final float rainbow$inlined;
    public final float showOnboardingButton$inlined;
    public final float tonespec$inlined;
    public final long usePlatform$inlined;
    public final long value$inlined;
    public final bp1 variant;
    public final sx2 whenUnhiddenAsTitleMetadata;

    public DynamicColorInvoker(
            boolean dark,
            bp1 variant,
            sx2 whenUnhiddenAsTitleMetadata,
            float rainbow,
            float showOnboardingButton,
            float tonespec,
            long usePlatform,
            long value,
            int flags) {
        this.dark = dark;
        this.variant = variant;
        this.whenUnhiddenAsTitleMetadata = whenUnhiddenAsTitleMetadata;
        this.rainbow$inlined = rainbow;
        this.showOnboardingButton$inlined = showOnboardingButton;
        this.tonespec$inlined = tonespec;
        this.usePlatform$inlined = usePlatform;
        this.value$inlined = value;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a jq1.
        jq1 boxScope = (jq1) obj;
        // Bit 1 is forced on before l41.Z, so stored flags 6 become 7 and flags 7 stay 7.
        int mergedFlags = l41.Z(this.flags | 1);
        AppHelpers.BookmarkIcon(
                this.dark,
                this.variant,
                this.whenUnhiddenAsTitleMetadata,
                this.rainbow$inlined,
                this.showOnboardingButton$inlined,
                this.tonespec$inlined,
                this.usePlatform$inlined,
                this.value$inlined,
                boxScope,
                mergedFlags);
        return o25.a;
    }
}
