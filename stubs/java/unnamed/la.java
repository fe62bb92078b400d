// The bounds provider (a Function0 of the rectangle, or null) SuspendTask kind 9 brings into view.
package unnamed;

public interface la extends bp1 {
}
