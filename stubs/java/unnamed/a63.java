// The layout coordinates SuspendTask kind 9 brings into view.
package unnamed;

public interface a63 {
}
