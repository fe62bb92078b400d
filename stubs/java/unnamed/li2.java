// androidx.compose.foundation.lazy.grid.rememberLazyGridState under its shrunk holder: a is the remembered state (ViewModelHolder) at item 0.
package unnamed;

public final class li2 {
    private li2() {
    }

    public static ViewModelHolder a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ViewModelHolder(0, 0);
            composer.updateRememberedValue(state);
        }
        return (ViewModelHolder) state;
    }
}
