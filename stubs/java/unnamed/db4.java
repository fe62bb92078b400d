// kotlinx.serialization's SerialDescriptor under its shrunk name: d is the element count, e an
// element's name.
package unnamed;

public interface db4 {
    int d();

    String e(int index);
}
