// A Compose animation target value that ValueMapper's size and enter-transition kinds take and ignore.
package unnamed;

public final class uy4 {
}
