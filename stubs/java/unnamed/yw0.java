// The receiver scope that SuspendTask kind 4 hands, with k9's value, to its callback.
package unnamed;

public interface yw0 {
}
