// kotlin.collections.Map.Entry as the callers name it: a key and a value.
package unnamed;

public interface KeyedEntry {
    Object getKey();

    Object getValue();
}
