// A size value a SizedSource gives (foundation internals); no members are called.
package unnamed;

public interface uh0 {
}
