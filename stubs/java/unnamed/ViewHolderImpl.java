// The view holder a constructor reference makes from one View; it keeps that view.
package unnamed;

import android.view.View;

public final class ViewHolderImpl {
    public final View view;

    public ViewHolderImpl(View view) {
        this.view = view;
    }
}
