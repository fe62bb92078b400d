// appcompat's ActionMenuPresenter.OverflowMenuButton: the overflow button of its presenter.
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class OverflowMenuButton extends ImageView {
    public final ActionMenuPresenter presenter;

    public OverflowMenuButton(Context context, ActionMenuPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }
}
