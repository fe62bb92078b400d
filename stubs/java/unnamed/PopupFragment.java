// androidx.fragment.app.DialogFragment as DelegatingHolder's view observer reads it: showsDialog
// (true unless set, as a dialog fragment's).
package unnamed;

public class PopupFragment {
    public boolean showsDialog = true;
}
