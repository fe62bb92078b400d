/*
 * Remembers the three labels, the inset flag and the changed flags of one illustThumbnail call.
 */
package unnamed;

/** The restart lambda of SettingsScreens.illustThumbnail: composes it again with the same arguments. */
public final class s3 implements qp1 {
    public final String title;
    public final String subtitle;
    public final String pageLabel;
    public final boolean inset;
    public final int changed;

    public s3(String title, String subtitle, String pageLabel, boolean inset, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.pageLabel = pageLabel;
        this.inset = inset;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Replays the call with the composer cast to jq1 and changed | 1 passed through l41.Z, so
        // a stored 0 becomes 1; the second argument of h is unused.
        SettingsScreens.illustThumbnail(this.title, this.subtitle, this.pageLabel, this.inset, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
