// Stand-in for the shrinker-merged require helper: an IllegalArgumentException; merged with Coil's CachePolicy (CacheMode), as ConfigBuilder names it.
package unnamed;

public class Spacing {
    Spacing() {
    }

    // Called by IllustiaDetailLambda: the merged lambda class zb1 (see AlignLambda) under this
    // name; kind 10 is the alignment Arrangement.spacedBy is given.
    public int kind;

    public Spacing(int kind) {
        this.kind = kind;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
