// The DataStore an updateData call runs on, as DataStore's nested-update guard compares it (by identity).
package unnamed;

public interface DataStoreHandle {
}
