// androidx.fragment.app.strictmode.Violation with its fragment read as a field.
package unnamed;

import androidx.fragment.app.strictmode.Violation;

public class FragmentViolation extends Violation {
    public final FragmentNode fragment;

    public FragmentViolation(FragmentNode fragment, String message) {
        super(fragment, message);
        this.fragment = fragment;
    }
}
