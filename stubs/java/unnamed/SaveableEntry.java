// A key's saveable state registry in a SaveableRegistry.
package unnamed;

public class SaveableEntry {
}
