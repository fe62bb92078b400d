// Stand-in for the shrinker-merged marker interface of EmptyProvider; it declares nothing.
package unnamed;

public interface PolicyMarker {
}
