// kotlin.text.StringsKt members (isBlank, trim, indexOf with its default mask) as the merged code names them.
// The app's: repository and suggestionFlow (the search screen's suggestion source).
package unnamed;

import kotlin.text.StringsKt;

public final class AccountUtils {
    private AccountUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** indexOf(other, startIndex, ignoreCase); mask marks the defaulted arguments. */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOfChar(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // Called by SearchScreenKt: the search screen's suggestion source over the API client; SearchEffect
    // 14 puts the client's suggestions for the typed query in the flow (SearchSuggestions).
    public FeedRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow suggestionFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public AccountUtils(FeedRepository repository) {
        this.repository = repository;
    }
}
