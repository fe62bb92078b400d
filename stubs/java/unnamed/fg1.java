// androidx.datastore.core.Final under its shrunk name: the state after the store was closed.
package unnamed;

public final class fg1 extends nl4 {
}
