/*
 * Captures the arguments of ContentViews.showContent and replays the call when invoked. The first
 * argument is the composer scope; the second is read as a number and ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda8 implements SuspendFunction2 {
    public final ContentModel $model;
    public final BorderSpec $screen;
    public final int $$changed;
    public final long $seed;
    public final ModifierChain $theme;
    public final String $title;

    public ContentLambda8(BorderSpec screen, String title, long seed, ContentModel model, ModifierChain theme, int changed) {
        this.$screen = screen;
        this.$title = title;
        this.$seed = seed;
        this.$model = model;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeGroupScope scope = (ComposeGroupScope) obj;
        ((Number) obj2).intValue();
        // The captured change mask is passed on with bit 0 set, through updatedFlags. For example,
        // a captured 6 becomes updatedFlags(7).
        int i = FlagsKt.updatedFlags(this.$$changed | 1);
        ContentViews.showContent(this.$screen, this.$title, this.$seed, this.$model, this.$theme, scope, i);
        return Unit.INSTANCE;
    }
}
