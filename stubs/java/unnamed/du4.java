// A Compose value that ValueTransform kind 13 takes and ignores.
package unnamed;

public final class du4 {
}
