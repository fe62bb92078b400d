// A Compose UI value that ValueTransform kind 4 tests for being a wh3.
package unnamed;

public interface uh {
}
