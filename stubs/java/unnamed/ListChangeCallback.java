// androidx.compose.runtime.Applier under its merged name, as an operation runs against it: up moves
// to the current node's parent.
package unnamed;

public interface ListChangeCallback {
    void up();
}
