/*
 * Holds an object and a ua4 value in two final fields, as a pz2.
 */
package unnamed;

public final class KeyedValue implements pz2 {
    public final Object a;
    public final ua4 b;

    public KeyedValue(Object obj, ua4 ua4Value) {
        this.a = obj;
        this.b = ua4Value;
    }
}
