/*
 * Adds count identical skeleton cells to the lazy scope it is given; a count of zero adds none.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** SettingsScreens.skeletonGrid's grid content (kind 1): count placeholder cells, each an illustSkeleton. */
public final class d71 implements mp1 {
    public final int count;
    public final int kind;

    public d71(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        // The cell ignores its index and item scope, so every cell draws the same illustSkeleton
        // with changed 0.
        Function4 cell = (itemScope, index, composer, changed) -> {
            SettingsScreens.illustSkeleton(px2.b, (jq1) composer, 0);
            return o25.a;
        };
        ((LazyScope) scope).items(this.count, null, null, cell);
        return o25.a;
    }
}
