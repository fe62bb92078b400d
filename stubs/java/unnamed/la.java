// The bounds (a rectangle) SuspendTask kind 9 brings into view.
package unnamed;

public interface la {
}
