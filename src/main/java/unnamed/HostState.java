// The message host a themed surface shows (like SnackbarHostState): the message shown now, if any.
package unnamed;

public final class HostState {
    public final PolicyMutableState message = Effects.mutableStateOf(null);
}
