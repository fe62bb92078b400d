// Stand-in for the shrinker-merged supertype of AbstractMarker; it declares nothing they use.
package unnamed;

public abstract class MarkerBase {
}
