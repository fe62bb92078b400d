// A merged lambda's receiver under a shrunk name (nothing of it is read).
package unnamed;

public class rl3 {
}
