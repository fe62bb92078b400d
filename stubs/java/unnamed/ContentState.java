// A content's state holders as a dead kind of LambdaTask writes them: the selected value, the items and the pending items.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ContentState {
    public final MutableState selected;
    public final MutableState items;
    public final MutableState pending;

    public ContentState(MutableState selected, MutableState items, MutableState pending) {
        this.selected = selected;
        this.items = items;
        this.pending = pending;
    }
}
