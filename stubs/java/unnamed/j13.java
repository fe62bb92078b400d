// The receiver scope SuspendTask kind 15 runs its drag in (under the drag's mutex).
package unnamed;

public interface j13 {
}
