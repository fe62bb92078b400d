/*
 * Saves all ten inputs of one itemGrid call, including the tab list, the column count, the
 * editable flag and its three item callbacks, and replays the call when h runs.
 */
package unnamed;

import java.util.ArrayList;

/** The restart lambda of SettingsScreens.itemGrid: composes it again with the same arguments. */
public final class qx1 implements qp1 {
    /**
     * The list reference itself is stored, so changes made to that list before h runs are seen by
     * the replayed call.
     */
    public final ArrayList tabs;
    public final String info;
    public final mp1 onVisibilityChange;
    public final sx2 modifier;
    public final int columns;
    public final mp1 onItemLongClick;
    public final boolean editable;
    public final mp1 onMove;
    public final fd3 contentPadding;
    public final int changed;

    public qx1(ArrayList tabs, String info, mp1 onVisibilityChange, sx2 modifier, int columns, mp1 onItemLongClick, boolean editable, mp1 onMove,
            fd3 contentPadding, int changed) {
        this.tabs = tabs;
        this.info = info;
        this.onVisibilityChange = onVisibilityChange;
        this.modifier = modifier;
        this.columns = columns;
        this.onItemLongClick = onItemLongClick;
        this.editable = editable;
        this.onMove = onMove;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The composer is cast to jq1, and the stored flags get bit 0 set through changed | 1; h's
        // own second argument plays no part.
        SettingsScreens.itemGrid(this.tabs, this.info, this.onVisibilityChange, this.modifier, this.columns, this.onItemLongClick, this.editable, this.onMove,
                this.contentPadding, (jq1) composer, l41.Z(this.changed | 1));
        return o25.a;
    }
}
