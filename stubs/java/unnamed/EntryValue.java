// The value type PersistentHashMap.withEntry stores; its callers use no members.
package unnamed;

public interface EntryValue {
}
