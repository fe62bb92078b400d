// androidx.compose.material3.SnackbarHostState under its shrunk name: the message shown now, if
// any (a snapshot state, so the host redraws when it changes).
package unnamed;

public final class xh4 {
    public final d13 currentMessage = l41.J(null);
}
