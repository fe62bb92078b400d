// androidx.appcompat.view.CollapsibleActionView under its shrunk name; the copy that implements it overrides none of its methods.
package unnamed;

public interface me0 {
}
