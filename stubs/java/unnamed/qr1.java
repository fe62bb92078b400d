// A traversable Modifier.Node under its shrunk name (MappingFunction calls it a GestureNode): t is the
// value a traversal hands on; s() is its traverse key.
package unnamed;

public class qr1 extends rx2 implements pz4 {
    public Object t;

    @Override
    public Object s() {
        return qr1.class;
    }
}
