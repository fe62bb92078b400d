/*
 * Keeps the four arguments of one skeletonGrid call plus its changed flags so that h can repeat
 * the same call later.
 */
package unnamed;

/** The restart lambda of SettingsScreens.skeletonGrid: composes it again with the same arguments. */
public final class mx1 implements qp1 {
    public final int columns;
    public final sx2 modifier;
    public final int itemCount;
    public final dd3 contentPadding;
    public final int changed;

    public mx1(int columns, sx2 modifier, int itemCount, dd3 contentPadding, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The low bit of the saved flags is set before l41.Z (a stored 4 becomes 5); the composer
        // is cast to jq1 and h's second argument is not used.
        SettingsScreens.skeletonGrid(this.columns, this.modifier, this.itemCount, this.contentPadding, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
