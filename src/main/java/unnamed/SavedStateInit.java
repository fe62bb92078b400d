package unnamed;

/**
 * rememberSaveable's initial value for the search results (kind 12): an empty text state, the
 * draft seen before the current one.
 */
public final class SavedStateInit implements Action0 {
    public final int kind;

    public SavedStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FlagsKt.mutableStateOf("");
    }
}
