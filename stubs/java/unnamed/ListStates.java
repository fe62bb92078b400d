// androidx.compose.foundation.lazy.rememberLazyListState(): a remembered list state at the first item.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static PageOwner remember(Composer composer) {
        // Plain remember, unlike rememberSaveable, so the list position is not restored after
        // recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new PageOwner(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (PageOwner) remembered;
    }
}
