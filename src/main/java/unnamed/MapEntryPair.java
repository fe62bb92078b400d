/*
 * Immutable holder of a key function, a two-argument mapper, a value function and a Composer2.
 * Through KeyedEntry it exposes only the key and value; mapper and config are read as public
 * fields.
 */
package unnamed;

public final class MapEntryPair implements KeyedEntry {
    public final UnaryFunction key;
    public final TwoArgFunction mapper;
    public final UnaryFunction value;
    public final Composer2 config;

    public MapEntryPair(UnaryFunction key, TwoArgFunction mapper, UnaryFunction value, Composer2 config) {
        this.key = key;
        this.mapper = mapper;
        this.value = value;
        this.config = config;
    }

    @Override
    public final UnaryFunction getValue() {
        return this.value;
    }

    @Override
    public final UnaryFunction getKey() {
        return this.key;
    }
}
