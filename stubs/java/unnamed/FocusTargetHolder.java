// A merged lambda's receiver as IllustiaActionInvoker kind 5 names it: the focus target whose focus it refreshes.
package unnamed;

public class FocusTargetHolder {
    public FocusTarget target;
}
