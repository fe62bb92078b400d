// A node value a ContentNodeHost keeps and merges (foundation internals); no members are called.
package unnamed;

public interface zl4 {
}
