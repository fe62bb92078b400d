// A ComposeUiNode setter (a Function2 of node and value, applied through Updater.set) under a
// name the callers use; NodeSetter is the one implementation.
package unnamed;

public interface HashApplier extends qp1 {
}
