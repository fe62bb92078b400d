package unnamed;

import kotlin.jvm.functions.Function0;

/** The page picker's select button (ScreenContentLambda3 kind 3, kind 24 here): hands the shown page's index to onSelect. */
public final class IndexCallbackLambda implements Function0 {
    public final int kind;
    public final Function onSelect;
    public final IndexState indexState;

    public IndexCallbackLambda(int kind, Function onSelect, IndexState indexState) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(indexState.currentIndex());
        return kotlin.Unit.INSTANCE;
    }
}
