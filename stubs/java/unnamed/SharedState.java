// The state ComposeLambda case 8 remembers (one per composition, new when its key changes) and returns; no member of it is called.
package unnamed;

public final class SharedState {
}
