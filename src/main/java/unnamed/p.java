/*
 * Shows a button's label as text through q71.g when the composer's W check passes, and calls Z
 * otherwise.
 */
package unnamed;

/** A button's content (kind 5: the show-comments button): its label as text. */
public final class p implements rp1 {
    public final String label;
    public final int kind;

    public p(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        jq1 composer = (jq1) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 tests bits 0 and 4: a changed of 16 fails the second test, while 0 or 17
        // passes it.
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            q71.g(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
