// The receiver scope that SuspendTask kind 17 hands, with its node, to the scroll action.
package unnamed;

public interface zw0 {
}
