// A magnifier's source-center provider as the renamed code names it: resolve maps a size (packed)
// to a packed Offset.
package unnamed;

public interface JsonKey {
    long resolve(long size);
}
