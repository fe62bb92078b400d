// A merged lambda's receiver under a renamed name (its members are read by other callers).
package unnamed;

public class Holder3 {
}
