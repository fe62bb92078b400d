// An element with a size, as AndroidUtils.totalSize sums them.
package unnamed;

public interface SizedItem {
    long getSize();
}
