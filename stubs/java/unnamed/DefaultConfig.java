// The scrollable defaults a fling callback reads (nothing of it is used).
package unnamed;

public class DefaultConfig {
}
