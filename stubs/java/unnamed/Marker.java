// Stand-in for the shrinker-merged marker type; UNINITIALIZED is the stdlib's UNINITIALIZED_VALUE
// of lazy values.
package unnamed;

public class Marker {
    public static final Marker UNINITIALIZED = new Marker();
}
