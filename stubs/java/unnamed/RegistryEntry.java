// The entry a saveable-state registry hands back for a registered value provider
// (SaveableStateRegistry.Entry); its callers only keep it.
package unnamed;

public interface RegistryEntry {
}
