// androidx.fragment.app.DialogFragment as DelegatingHolder's view observer reads it: showsDialog
// (true unless set, as a dialog fragment's), the view that onCreateView made and the dialog.
package unnamed;

import android.app.Dialog;
import android.view.View;

public class PopupFragment {
    public boolean showsDialog = true;
    public View view;
    public Dialog dialog;
}
