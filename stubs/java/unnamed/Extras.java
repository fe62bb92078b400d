// kotlinx.coroutines' NodeList as Incomplete.getList returns it (EmptyState has none); no members are called.
package unnamed;

public final class Extras {
}
