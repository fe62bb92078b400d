package unnamed;

/** The load state of the current screen: NoneState, LoadStateLoading or ErrorMessageState. */
public interface LoadState extends gp2 {
}
