// androidx.datastore.core.State under its shrunk name: what a DataStore currently holds (au0 is the read data).
package unnamed;

public abstract class nl4 {
}
