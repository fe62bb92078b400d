// Stand-in for the boxed form of kotlin.UShortArray, as the shrunk code builds it.
package unnamed;

public final class ShortList {
    public final short[] storage;

    public ShortList(short[] storage) {
        this.storage = storage;
    }
}
