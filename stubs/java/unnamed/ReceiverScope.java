// The receiver of a composable lambda as TrackedComposableLambda names it; no members are called.
package unnamed;

public interface ReceiverScope {
}
