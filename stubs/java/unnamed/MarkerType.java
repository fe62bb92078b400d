// Stand-in for the shrinker-merged marker interface of EmptyMarker2; it declares nothing.
package unnamed;

public interface MarkerType {
}
