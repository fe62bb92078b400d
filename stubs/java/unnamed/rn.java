// A composable content lambda's receiver scope under its shrunk name (no members are called on it).
package unnamed;

public interface rn {
}
