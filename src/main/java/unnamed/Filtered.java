// The search screen's "results showing" value (SearchScreenKt.SearchResults, derivedStateOf): true
// while the state has a non-blank active search word.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Filtered implements Function0 {
    public final int kind;
    public final IllustiaUiState state;

    public Filtered(int kind, IllustiaUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        String word = this.state.activeSearchWord;
        return word != null && !word.trim().isEmpty();
    }
}
