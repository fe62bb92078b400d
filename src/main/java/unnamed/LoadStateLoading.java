/*
 * A stateless marker, tested with instanceof by LoadStateLambda and MainPager, so one shared
 * instance serves.
 */
package unnamed;

/** A load is running. */
public final class LoadStateLoading implements LoadState {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    private LoadStateLoading() {
    }

    @Override
    public String toString() {
        return "LoadStateLoading";
    }
}
