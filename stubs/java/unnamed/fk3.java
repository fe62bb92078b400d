// androidx.compose.runtime.CompositionLocalMap under its shrunk name: locals and their value holders.
package unnamed;

import java.util.HashMap;

/** Immutable: plus makes a new map. Instances are PersistentCompositionLocalMap. */
public class fk3 {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    final HashMap<Object, StateHolder> holders;

    fk3(HashMap<Object, StateHolder> holders) {
        this.holders = holders;
    }

    /** The value of local in this map, else its default. */
    public Object read(StateResolver local) {
        StateHolder holder = this.holders.get(local);
        if (holder == null) {
            holder = local.getState();
        }
        return holder.readValue((FocusState) this);
    }

    public PersistentCompositionLocalMap plus(StateResolver local, StateHolder holder) {
        HashMap<Object, StateHolder> copy = new HashMap<>(this.holders);
        copy.put(local, holder);
        return new PersistentCompositionLocalMap(copy);
    }

    public boolean contains(Object local) {
        return this.holders.containsKey(local);
    }
}
