// androidx.compose.runtime.mutableStateOf as the merged code names it.
package unnamed;

public final class States {
    private States() {
    }

    public static PolicyMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}
