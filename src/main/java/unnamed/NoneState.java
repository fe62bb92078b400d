package unnamed;

/** Nothing is loading and nothing failed. */
public final class NoneState implements LoadState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }

    @Override
    public String toString() {
        return "NoneState";
    }
}
