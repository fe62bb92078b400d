/*
 * Composable lambda that draws one navigation entry, composing its Content when the composer's
 * check calls for work and skipping the group otherwise.
 */
package unnamed;

/** A navigation entry's content as a composable lambda (kind 1): composes the entry (NavEntry.Content). */
public final class EntryContentLambda implements qp1 {
    public final NavEntry entry;
    public final int kind;

    public EntryContentLambda(NavEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Low changed bits equal to 2 mean the arguments are unchanged, so the composer may skip;
        // any other value makes the entry compose.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            this.entry.Content(0, composer);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
