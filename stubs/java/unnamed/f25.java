// androidx.datastore.core.UnInitialized under its shrunk name: the state before the first read.
package unnamed;

public final class f25 extends nl4 {
}
