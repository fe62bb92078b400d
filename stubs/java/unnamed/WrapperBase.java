// Stand-in for the shrinker-merged read-only wrapper base (WrappedFlow extends it): it keeps the
// wrapped source.
package unnamed;

public abstract class WrapperBase {
    public final WrapperSource source;

    public WrapperBase(WrapperSource source) {
        this.source = source;
    }
}
