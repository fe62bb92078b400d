// The search bar's field (SearchBarContent): the query as a text field, a search and a clear
// button; while active the suggestions as rows that pick a word, else a row that opens the bar.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchField {
    private SearchField() {
    }

    public static void render(String query, boolean active, Object onActiveChange, Object onQueryChange, Function0 onSearch, Function0 onClear, Object onPick,
            Object modifier, List suggestions, int tagCount, Composer composer, int changed) {
        LayoutTreeNode.textField(composer, query, onQueryChange, modifier, null, null);
        LayoutTreeNode.clickable(composer, "Button", null, "Search", onSearch, true, null, null);
        LayoutTreeNode.clickable(composer, "Button", null, "Clear", onClear, !query.isEmpty(), null, null);
        if (active) {
            for (Object word : suggestions) {
                Function0 pick = () -> ((Function1) onPick).invoke(word);
                LayoutTreeNode.clickable(composer, "Suggestion", null, String.valueOf(word), pick, true, null, null);
            }
        } else {
            Function0 open = () -> ((Function1) onActiveChange).invoke(Boolean.TRUE);
            LayoutTreeNode.clickable(composer, "Button", null, "Open search", open, true, null, null);
        }
    }
}
