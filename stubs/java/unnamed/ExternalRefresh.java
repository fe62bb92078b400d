// A value a WindowInsets parent-data node keeps (foundation internals); no members are called.
package unnamed;

public interface ExternalRefresh {
}
