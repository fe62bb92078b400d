// appcompat's AppCompatSpinner.DropdownPopup under its shrunk name: a ListPopupWindow whose window is D; d() shows it.
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.ListPopupWindow;

public class vo2 extends ListPopupWindow {
    public final ListPopupWindow D = this;

    public vo2(Context context) {
        super(context);
    }

    public void d() {
        show();
    }
}
