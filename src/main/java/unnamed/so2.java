/*
 * Keeps the held vo2 in step with changes to the observed data set.
 */
package unnamed;

import android.database.DataSetObserver;

public final class so2 extends DataSetObserver {
    public final vo2 a;

    public so2(vo2 dropdownPopup) {
        super();
        this.a = dropdownPopup;
    }

    /**
     * A change only calls d while D reports showing, so a hidden popup is left alone; invalidation
     * always dismisses.
     */
    @Override // android.database.DataSetObserver
    public final void onChanged() {
        vo2 dropdownPopup = this.a;
        if (dropdownPopup.D.isShowing()) {
            dropdownPopup.d();
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        this.a.dismiss();
    }
}
