// The text field's edit processor callback as the renamed code names it: told the new value.
package unnamed;

public interface EditCallback {
    void onResult(Object previous, PageEntry value);
}
