// Coil's coil3.Extras.Key: a key of a request's or options' extras, with the value used when none is set (a).
package unnamed;

public final class CoilExtrasKey {
    public final Object a;

    public CoilExtrasKey(Object a) {
        this.a = a;
    }

    /** The value set under this key in extras, else the default. */
    public Object get(java.util.Map<CoilExtrasKey, Object> extras) {
        Object value = extras.get(this);
        return value != null ? value : a;
    }
}
