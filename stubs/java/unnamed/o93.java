// The Modifier.Node of n93 (an onPlaced-style callback modifier): t is the callback.
package unnamed;

public final class o93 extends rx2 {
    public mp1 t;
}
