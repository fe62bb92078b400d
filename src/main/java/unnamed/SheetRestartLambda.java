// The restart block of AndroidUtils.illustPagePicker: composes it again.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one illustPagePicker call, so each restart passes the picker exactly
 * these values again with the Composer that invoke receives.
 */
public final class SheetRestartLambda implements Function2 {
    private final IllustItem illust;
    private final String quality;
    private final int selectedPage;
    private final Function1 onPageClick;
    private final Function0 onDismiss;
    private final Function1 onPageLongClick;
    /**
     * The caller's changed bit flags from that call; each restart starts from this same stored
     * value.
     */
    private final int changed;

    public SheetRestartLambda(IllustItem illust, String quality, int selectedPage, Function1 onPageClick, Function0 onDismiss, Function1 onPageLongClick, int changed) {
        this.illust = illust;
        this.quality = quality;
        this.selectedPage = selectedPage;
        this.onPageClick = onPageClick;
        this.onDismiss = onDismiss;
        this.onPageLongClick = onPageLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored, and the flags passed on come from
        // updateChangedFlags applied to changed with its low bit set.
        AndroidUtils.illustPagePicker(this.illust, this.quality, this.selectedPage, this.onPageClick, this.onDismiss, this.onPageLongClick, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
