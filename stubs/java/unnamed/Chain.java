// A merged lambda's receiver under a renamed name (nothing of it is read).
package unnamed;

public class Chain {
}
