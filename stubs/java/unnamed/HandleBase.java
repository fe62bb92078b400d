// A marker the callers' LayoutHandle extends.
package unnamed;

public interface HandleBase {
}
